package app.keys;

import android.view.KeyEvent;

import g1.p_2;

import s5.c_2;

public abstract class KeyEventUtils {
    public static final long eventToId(KeyEvent keyEvent) {
        return keyCodeToId(keyEvent.getKeyCode());
    }

    // Packs the key code into the upper 32 bits of the id.
    public static final long keyCodeToId(int keyCode) {
        int lowBits = AccountType.DEFAULT;
        // Because & binds tighter than |, this is (keyCode << 32) | lowBits, and lowBits is 0, so
        // the low 32 bits are always zero. For example, key code 29 gives 124554051584.
        return (long) keyCode << 32 | lowBits & 0xffffffffL;
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0.
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Raw constants: 0 is ACTION_DOWN and 1 is ACTION_UP.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final p_2 onKeyEventModifier(c_2 onKeyEvent) {
        // Sets only onKeyEvent. The pre-event slot stays null, so pre-events are not handled.
        return new KeyEventModifier(onKeyEvent, null);
    }

    public static final p_2 withPreKeyEventModifier(p_2 modifier, c_2 onPreKeyEvent) {
        return modifier.e(new KeyEventModifier(null, onPreKeyEvent));
    }
}
