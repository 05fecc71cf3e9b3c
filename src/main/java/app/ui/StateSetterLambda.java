/*
 * Stores a new input in the value state and then clears the error state on every call; kind 0
 * takes an AuthMode, and the other kinds take strings, with the last one uppercased first.
 */
package app.ui;

import java.util.Locale;

import app.auth.AuthMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final q0.v0_2 value;
    /**
     * Set to null after each input is stored, so an earlier error does not outlive a new value.
     */
    public final q0.v0_2 error;

    public StateSetterLambda(q0.v0_2 value, q0.v0_2 error, int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke(Object input) {
        int k = kind;
        Object in = input;
        switch (k) {
            case 0:
                AuthMode mode = (AuthMode) in;
                // A null input throws here, before either state changes.
                Intrinsics.checkNotNullParameter(mode, "it");
                value.setValue(mode);
                error.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str = (String) in;
                Intrinsics.checkNotNullParameter(str, "it");
                value.setValue(str);
                error.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) in;
                Intrinsics.checkNotNullParameter(str2, "it");
                value.setValue(str2);
                error.setValue(null);
                return Unit.INSTANCE;
            default:
                String str3 = (String) in;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Locale.ROOT keeps the result independent of the device locale, so for example
                // "i" becomes "I" even under a Turkish locale.
                String upperCase = str3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                value.setValue(upperCase);
                error.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
