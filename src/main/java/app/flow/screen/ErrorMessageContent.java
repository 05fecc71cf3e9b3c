/*
 * Builds the arguments for one y.g_2.a call. e starts from the given modifier and adds an optional
 * leading-icon decoration. When showDefaultMessage is set, it also attaches the localized default
 * error message. It then passes text, callbacks, layout values and a background colour on. An
 * AlertContent built from the same fields is wrapped by a1.q_2.d and passed as the inner content.
 * When composer.S returns false, only composer.V runs.
 */
package app.flow.screen;

import android.content.Context;

import com.sydevel.app.R;
import f5.l_2;
import g1.p_2;
import n1.p0_2;
import n1.r0_2;
import q0.d0_2;
import r2.o0_2;
import s5.c_2;
import s5.e_2;
import w2.f0_2;
import y.k0;

public final class ErrorMessageContent implements e_2 {
    public final e_2 fallback;
    public final r.j_2 events;
    public final boolean enabled;
    public final String text;
    public final y.j0_2 onState;
    public final boolean showDefaultMessage;
    public final e_2 onClickAction;
    public final k0 onAction;
    public final e_2 leadingIcon;
    public final ColorScheme colors;
    public final boolean visible;
    public final p_2 modifier;
    public final c_2 trailing;
    public final f0_2 textStyle;
    public final o0_2 shape;
    public final p0_2 colorProvider;
    public final int width;
    public final int height;

    public ErrorMessageContent(p_2 modifier, e_2 leadingIcon, boolean showDefaultMessage, ColorScheme colors, String text, c_2 trailing, boolean enabled, o0_2 shape, k0 onAction, y.j0_2 onState, boolean visible, int width, int height, f0_2 textStyle, r.j_2 events, e_2 onClickAction, e_2 fallback, p0_2 colorProvider) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.showDefaultMessage = showDefaultMessage;
        this.colors = colors;
        this.text = text;
        this.trailing = trailing;
        this.enabled = enabled;
        this.shape = shape;
        this.onAction = onAction;
        this.onState = onState;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.events = events;
        this.onClickAction = onClickAction;
        this.fallback = fallback;
        this.colorProvider = colorProvider;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        d0_2 composer = (d0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e_2 leadingIcon = this.leadingIcon;
            p_2 decoration = g1.m_2.a;
            // The decoration is added only when there is a leading icon. Both branches open
            // composer.a0 under their own key and close with composer.q(false), so the calls stay
            // paired whichever branch runs.
            if (leadingIcon != null) {
                composer.a0(-903490605);
                Object rememberedValue = composer.P();
                // The object from composer.P is reused; only when it equals q0.j_2.a is a new
                // m.b1_2(5) made and stored through composer.j0, so later calls get the same
                // instance.
                if (rememberedValue == q0.j_2.a) {
                    rememberedValue = new m.b1_2(5);
                    composer.j0(rememberedValue);
                }
                decoration = t.b_2.k(o2.o_2.a(decoration, true, (c_2) rememberedValue), 0.0f, o0.t_2.d(composer), 0.0f, 13);
                composer.q(false);
            } else {
                composer.a0(-903106918);
                composer.q(false);
            }
            p_2 then = this.modifier.e(decoration);
            composer.j(h2.j0_2.a);
            // The message comes from the default_error_message string resource of the Context
            // obtained through composer.j(h2.j0_2.b).
            String string = ((Context) composer.j(h2.j0_2.b)).getResources().getString(R.string.default_error_message);
            float dimension = o0.t_2.a;
            // With showDefaultMessage, the chain gets that message attached through o2.o_2.a
            // before t.x0_2.a applies START_ALIGNMENT and END_ALIGNMENT.
            p_2 align = t.x0_2.a(this.showDefaultMessage ? o2.o_2.a(then, false, new c5.g2_2(string, 3)) : then, Insets.START_ALIGNMENT, Insets.END_ALIGNMENT);
            ColorScheme colorScheme = this.colors;
            e_2 fallback = this.fallback;
            p0_2 colorProvider = this.colorProvider;
            // The colour starts as the scheme's surface and switches to accent only when
            // showDefaultMessage is true.
            long color = colorScheme.surface;
            if (this.showDefaultMessage) {
                color = colorScheme.accent;
            }
            // AlertContent takes its arguments by position: enabled fills its cancelable slot,
            // visible fills isError, showDefaultMessage fills enabled, leadingIcon fills
            // onConfirm, onClickAction fills onCancel and fallback fills extraContent. The change
            // mask passed on is 0.
            y.g_2.a(this.text, this.trailing, align, this.enabled, this.shape, this.onAction, this.onState, this.visible, this.width, this.height, this.textStyle, null, this.events, new r0_2(color), a1.q_2.d(-1189274459, new AlertContent(this.text, this.enabled, this.visible, this.textStyle, this.events, this.showDefaultMessage, this.leadingIcon, this.onClickAction, fallback, colorScheme, colorProvider), composer), composer, 0);
        } else {
            composer.V();
        }
        return l_2.a;
    }
}
