package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This class forwards stored arguments to one of three cards, chosen by caseIndex.
 */
public final class StateRecomposeAction implements Function2 {
    public final int caseIndex;
    public final Object payload;
    public final boolean enabled;
    public final Function0 modifier;
    public final Function handler;
    public final int flags;

    /**
     * The order here differs from the fields. The last argument is caseIndex and the one before it
     * is flags.
     */
    public StateRecomposeAction(Object obj, boolean z10, Function0 a_2Var, Function c_2Var, int k_22, int i10) {
        this.caseIndex = i10;
        this.payload = obj;
        this.enabled = z10;
        this.modifier = a_2Var;
        this.handler = c_2Var;
        this.flags = k_22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj5;
        switch (this.caseIndex) {
            case 0:
                ((Integer)obj2).intValue();
                // handler must be a Function1 in this case and a Function0 in the others, or the
                // cast throws.
                AppListComponents.ServerRow((DiagnosticsReport)this.payload, this.enabled, (s5.a_2)this.modifier, (s5.c_2)this.handler, (q0.d0_2)obj, q0.h_2.A(this.flags | 1));
                obj5 = Unit.INSTANCE;
                break;
            case 1:
                ((Integer)obj2).intValue();
                SessionUtils.statusCard((PendingPayment)this.payload, this.enabled, (app.function.ComposableFunction)this.modifier, (app.function.ComposableFunction)this.handler, (q0.d0_2)obj, q0.h_2.A(this.flags | 1));
                obj5 = Unit.INSTANCE;
                break;
            default:
                ((Integer)obj2).intValue();
                AppListComponents.showConnectButton((link.LinkCodeConfig)this.payload, this.enabled, (s5.a_2)this.modifier, (s5.a_2)this.handler, (q0.d0_2)obj, q0.h_2.A(this.flags | 1));
                obj5 = Unit.INSTANCE;
        }
        return obj5;
    }
}
