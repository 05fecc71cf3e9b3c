/*
 * Captures the arguments of one ScreenActions.actionWithAnchor call. It holds the same fields as
 * ScreenAction plus an EdgeFloats, which is passed between title and overlay. e drops the incoming
 * change value and forwards everything with the composer.
 */
package app.flow.screen;

import f5.l_2;
import g1.p_2;
import n1.p0_2;
import q0.d0_2;
import q0.h_2;
import s5.a_2;
import s5.e_2;
import s5.f_2;

public final class ScreenActionWithAnchor implements e_2 {
    public final f_2 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final EdgeFloats fraction;
    public final o.u_2 overlay;
    public final p0_2 provider;
    public final t.p0_2 options;
    public final p_2 style;
    public final ScreenStyle title;
    public final int changedFlags;
    public final a_2 modifier;

    public ScreenActionWithAnchor(a_2 modifier, p_2 style, boolean enabled, p0_2 provider, ScreenStyle title, EdgeFloats fraction, o.u_2 overlay, t.p0_2 options, f_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.provider = provider;
        this.title = title;
        this.fraction = fraction;
        this.overlay = overlay;
        this.options = options;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        d0_2 composer = (d0_2) composerObject;
        ((Number) changedObject).intValue();
        // The low bit of changedFlags is set before h_2.A, e.g. 4 becomes 5; defaultFlags passes
        // unchanged. The unboxed change argument above is discarded, but a non-Number still
        // throws.
        int changed = h_2.A(this.changedFlags | 1);
        ScreenActions.actionWithAnchor(this.modifier, this.style, this.enabled, this.provider, this.title, this.fraction, this.overlay, this.options, this.content, composer, changed, this.defaultFlags);
        return l_2.a;
    }
}
