/*
 * Each handler wraps the platform KeyEvent in a fresh KeyEventWrapper, passes it to the matching
 * callback field and unboxes the returned Boolean, answering false when that field is null;
 * KeyEventModifier writes both public fields.
 */
package app.keys;

import android.view.KeyEvent;

import g1.o_2;

import s5.c_2;

public final class KeyEventNode extends o_2 implements KeyEventHandler {
    public c_2 onKeyEvent;
    public c_2 onPreKeyEvent;

    @Override // app.keys.KeyEventHandler
    public final boolean handleKeyEvent(KeyEvent nativeKeyEvent) {
        c_2 callback = this.onKeyEvent;
        if (callback != null) {
            return ((Boolean) callback.f(new KeyEventWrapper(nativeKeyEvent))).booleanValue();
        }
        return false;
    }

    @Override // app.keys.KeyEventHandler
    public final boolean handlePreKeyEvent(KeyEvent nativeKeyEvent) {
        c_2 callback = this.onPreKeyEvent;
        if (callback != null) {
            return ((Boolean) callback.f(new KeyEventWrapper(nativeKeyEvent))).booleanValue();
        }
        return false;
    }
}
