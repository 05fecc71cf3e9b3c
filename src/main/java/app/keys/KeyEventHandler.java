/*
 * Declares two key event handlers, each returning a boolean result.
 */
package app.keys;

import android.view.KeyEvent;

import g2.h_2;

public interface KeyEventHandler extends h_2 {
    boolean handleKeyEvent(KeyEvent keyEvent);

    boolean handlePreKeyEvent(KeyEvent keyEvent);
}
