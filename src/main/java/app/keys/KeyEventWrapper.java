/*
 * Wraps a platform KeyEvent; equals, hashCode and toString all defer to the wrapped event.
 */
package app.keys;

import android.view.KeyEvent;

import t5.j_2;

public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        return j_2.a(this.nativeKeyEvent, keyEvent);
    }

    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
