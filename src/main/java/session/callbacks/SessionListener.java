/*
 * Receives an access state with its result through handle, and is shut down through close.
 */
package session.callbacks;

import app.coroutines.p_2;

import e1.z_2;

import g2.h_2;

public interface SessionListener extends h_2 {
    void handle(z_2 accessState, p_2 result);

    void close();
}
