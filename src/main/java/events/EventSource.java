/*
 * Exposes an event flow through getFlow; EventChannel implements it.
 */
package events;

import f6.e_2;

public interface EventSource {
    e_2 getFlow();
}
