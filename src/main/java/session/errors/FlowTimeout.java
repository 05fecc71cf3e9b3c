/*
 * Adds nothing to h5.e_2; it only gives that type a separate name.
 */
package session.errors;

import h5.e_2;

public final class FlowTimeout extends e_2 {
}
