/*
 * Carries an optional key callback and an optional pre-key callback and hands them to a
 * KeyEventNode: f creates a new node holding both, and g copies them into a node that already
 * exists.
 */
package app.keys;

import g1.o_2;

import g2.y0_2;

import s5.c_2;

final class KeyEventModifier extends y0_2 {

    public final c_2 onKeyEvent;

    public final c_2 onPreKeyEvent;

    public KeyEventModifier(c_2 onKeyEvent, c_2 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyEventModifier)) {
            return false;
        }
        KeyEventModifier other = (KeyEventModifier) obj;
        // Callbacks are compared by reference, so two modifiers built from distinct but identical
        // lambda objects are unequal.
        if (this.onKeyEvent != other.onKeyEvent) {
            return false;
        }
        return this.onPreKeyEvent == other.onPreKeyEvent;
    }

    @Override
    public final o_2 f() {
        KeyEventNode keyEventNode = new KeyEventNode();
        keyEventNode.onKeyEvent = this.onKeyEvent;
        keyEventNode.onPreKeyEvent = this.onPreKeyEvent;
        return keyEventNode;
    }

    @Override
    public final void g(o_2 modifierNode) {
        // A node of any other class makes this cast throw ClassCastException.
        KeyEventNode keyEventNode = (KeyEventNode) modifierNode;
        keyEventNode.onKeyEvent = this.onKeyEvent;
        keyEventNode.onPreKeyEvent = this.onPreKeyEvent;
    }

    public final int hashCode() {
        c_2 onKey = this.onKeyEvent;
        int hashCode = 0;
        // A null callback counts as 0; for example, both null gives 0 * 31 + 0 = 0.
        int keyHash = (onKey != null ? onKey.hashCode() : 0) * 31;
        c_2 onPreKey = this.onPreKeyEvent;
        if (onPreKey != null) {
            hashCode = onPreKey.hashCode();
        }
        return keyHash + hashCode;
    }
}
