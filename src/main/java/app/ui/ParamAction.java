package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This class stores the arguments for one IconTextRow call and replays them on each invoke.
 */
public final class ParamAction implements Function2 {
    public final String description;
    public final long duration;
    public final String label;
    public final t1.f_2 scope;
    public final g1.p_2 target;
    public final int flags;

    public ParamAction(g1.p_2 p_2Var, t1.f_2 f_2Var, String string, String string2, long j, int k) {
        super();
        this.target = p_2Var;
        this.scope = f_2Var;
        this.label = string;
        this.description = string2;
        this.duration = j;
        this.flags = k;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // label comes before description here, the same as in the constructor's string arguments.
        // Bit 0 is always set on flags before the call.
        AppListComponents.ActionButton(this.target, this.scope, this.label, this.description, this.duration, (q0.d0_2)obj, q0.h_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
