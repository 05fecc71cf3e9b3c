/*
 * Signals an expired session as an IOException with a fixed message.
 */
package app.license;

import java.io.IOException;

public final class FlowSessionExpiredException extends IOException {
    public FlowSessionExpiredException() {
        super("Corvane Link session expired");
    }
}
