package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This class stores the arguments for one ActionButton call and replays them on each invoke.
 */
public final class ParamAction implements Function2 {
    public final String detail;
    public final long iconTint;
    public final String subtitle;
    public final t1.f_2 icon;
    public final g1.p_2 modifier;
    public final int changed;

    public ParamAction(g1.p_2 modifier, t1.f_2 icon, String subtitle, String detail, long iconTint, int changed) {
        super();
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.detail = detail;
        this.iconTint = iconTint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer)changedObject).intValue();
        // subtitle comes before detail here, the same as in the constructor.
        // Bit 0 is always set on changed before the call.
        AppListComponents.ActionButton(this.modifier, this.icon, this.subtitle, this.detail, this.iconTint, (q0.d0_2)composerObject, q0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
