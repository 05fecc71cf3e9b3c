/*
 * Wraps one state holder as a one-argument callback whose behaviour depends on mode. Modes 0 to 4
 * store the argument, mode 5 maps a float through the function stored in the holder, and any other
 * mode calls that function and ignores its result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1 {
    public final int mode;
    public final q0.v0_2 targetState;

    public StateSetterAction(q0.v0_2 targetState, int mode) {
        this.mode = mode;
        this.targetState = targetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                PaymentMethod paymentMethod = (PaymentMethod) value;
                // Modes 0 and 1 throw on a null argument, while modes 2 to 4 only cast, so they
                // store null as given.
                Intrinsics.checkNotNullParameter(paymentMethod, "it");
                this.targetState.setValue(paymentMethod);
                return Unit.INSTANCE;
            case 1:
                AccountType accountType = (AccountType) value;
                Intrinsics.checkNotNullParameter(accountType, "it");
                this.targetState.setValue(accountType);
                return Unit.INSTANCE;
            case 2:
                this.targetState.setValue((e2.s_2) value);
                return Unit.INSTANCE;
            case 3:
                this.targetState.setValue((e2.s_2) value);
                return Unit.INSTANCE;
            case 4:
                this.targetState.setValue((e2.s_2) value);
                return Unit.INSTANCE;
            case 5:
                float floatValue = ((Float) value).floatValue();
                // The holder must contain a function returning a Number. For example, a stored
                // doubler given 1.5 makes this return 3.0.
                return Float.valueOf(((Number) ((Function1) this.targetState.getValue()).invoke(Float.valueOf(floatValue))).floatValue());
            default:
                // The stored function's result is discarded, and Unit is returned.
                m1.b_2 drawScope = (m1.b_2) value;
                ((Function1) this.targetState.getValue()).invoke(drawScope);
                return Unit.INSTANCE;
        }
    }
}
