/*
 * Captures the arguments of one ScreenActions.simpleAction call, which takes no overlay, unlike
 * ScreenAction. e drops the incoming change value and forwards the stored fields with the
 * composer.
 */
package app.flow.screen;

import a1.k_2;
import f5.l_2;
import g1.p_2;
import n1.p0_2;
import q0.d0_2;
import q0.h_2;
import s5.a_2;
import s5.e_2;

public final class ScreenActionSimple implements e_2 {
    public final k_2 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final t.p0_2 options;
    public final p0_2 provider;
    public final p_2 style;
    public final ScreenStyle title;
    public final int changedFlags;
    public final a_2 modifier;

    public ScreenActionSimple(a_2 modifier, p_2 style, boolean enabled, p0_2 provider, ScreenStyle title, t.p0_2 options, k_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.provider = provider;
        this.title = title;
        this.options = options;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        d0_2 composer = (d0_2) composerObject;
        ((Number) changedObject).intValue();
        // The low bit of changedFlags is set before h_2.A, e.g. 2 becomes 3; defaultFlags passes
        // unchanged. The unboxed change argument above is discarded, but a non-Number still
        // throws.
        int changed = h_2.A(this.changedFlags | 1);
        ScreenActions.simpleAction(this.modifier, this.style, this.enabled, this.provider, this.title, this.options, this.content, composer, changed, this.defaultFlags);
        return l_2.a;
    }
}
