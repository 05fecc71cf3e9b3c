/*
 * Holds the settings of one alert and, when c is called with an inner content lambda, a composer
 * and a change mask, passes them all to Insets.showAlert. A Query built from cancelable, enabled,
 * events, scheme and colorProvider is wrapped by a1.q_2.d and handed over too. When composer.S
 * returns false, only composer.V runs. Every field is final and set once in the constructor, so
 * each call shows the same alert.
 */
package app.flow.screen;

import a1.q_2;
import f5.l_2;
import n1.p0_2;
import q0.d0_2;
import r.j_2;
import s5.e_2;
import s5.f_2;
import w2.f0_2;

public final class AlertContent implements f_2 {
    public final boolean cancelable;
    public final boolean enabled;
    public final j_2 events;
    public final e_2 extraContent;
    public final boolean isError;
    public final e_2 onCancel;
    public final e_2 onConfirm;
    public final p0_2 colorProvider;
    public final ColorScheme scheme;
    public final String message;
    public final f0_2 textStyle;

    public AlertContent(String message, boolean cancelable, boolean isError, f0_2 textStyle, j_2 events, boolean enabled, e_2 onConfirm, e_2 onCancel, e_2 extraContent, ColorScheme scheme, p0_2 colorProvider) {
        this.message = message;
        this.cancelable = cancelable;
        this.isError = isError;
        this.textStyle = textStyle;
        this.events = events;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extraContent = extraContent;
        this.scheme = scheme;
        this.colorProvider = colorProvider;
    }

    @Override
    public Object c(Object content, Object composerObject, Object changedObject) {
        e_2 innerContent = (e_2) content;
        d0_2 composer = (d0_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
        // composer.h(innerContent); e.g. 0 with h true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerContent) ? 4 : 2;
        }
        // The second argument is false only when bits 16, 2 and 1 read exactly 18; for mask 4, 4 &
        // 19 = 4, so it is true.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            Insets insets = Insets.INSTANCE;
            Query query = new Query(this.cancelable, this.enabled, this.events, this.scheme, this.colorProvider);
            // The mask is shifted left by three and kept to bits 16 to 64 (112), so 4 becomes 32.
            insets.showAlert(this.message, innerContent, this.cancelable, this.isError, this.textStyle, this.events, this.enabled, this.onConfirm, this.onCancel, this.extraContent, this.scheme, null, q_2.d(-656940872, query, composer), composer, (intValue << 3) & 112);
        } else {
            composer.V();
        }
        return l_2.a;
    }
}
