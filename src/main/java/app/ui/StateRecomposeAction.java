/*
 * Captures a payload, an enabled flag, two callbacks and change flags. On each invoke it casts
 * them to the types the selected card expects and calls that card with the given composer. The
 * casts happen only at invoke time, so a payload or callback of the wrong type fails there, not at
 * construction.
 */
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
    public final Function0 action;
    public final Function handler;
    public final int flags;

    public StateRecomposeAction(Object payload, boolean enabled, Function0 action, Function handler, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.enabled = enabled;
        this.action = action;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                ((Integer)changedObject).intValue();
                // flags | 1 always sets bit 0: flags 4 becomes 5, and flags 5 stays 5. The
                // incoming changed value is unboxed and discarded.
                AppListComponents.ServerRow((DiagnosticsReport)this.payload, this.enabled, (s5.a_2)this.action, (s5.c_2)this.handler, (q0.d0_2)composerObject, q0.h_2.A(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            case 1:
                ((Integer)changedObject).intValue();
                SessionUtils.statusCard((PendingPayment)this.payload, this.enabled, (app.function.ComposableFunction)this.action, (app.function.ComposableFunction)this.handler, (q0.d0_2)composerObject, q0.h_2.A(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            // Any caseIndex other than 0 or 1, negative included, lands here and needs a
            // link.LinkCodeConfig payload and an s5.a_2 for both callbacks.
            default:
                ((Integer)changedObject).intValue();
                AppListComponents.showConnectButton((link.LinkCodeConfig)this.payload, this.enabled, (s5.a_2)this.action, (s5.a_2)this.handler, (q0.d0_2)composerObject, q0.h_2.A(this.flags | 1));
                result = Unit.INSTANCE;
        }
        return result;
    }
}
