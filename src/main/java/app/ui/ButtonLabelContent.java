/*
 * Supplies the content of several button-like slots through one three-argument callback, and the
 * int variant picks which body runs. Variants 0 to 2 emit one text label whose wording depends on
 * busy and on value, which is read as a String, an AuthMode or a PaymentMethod. Variant 1 first
 * emits n0.p0_2 and a width-8 t.b_2.c item, then its text. Any other variant, including the 3 set
 * by the action constructor, builds a g1.p_2 from the receiver and a remembered j0.h_2.
 */
package app.ui;

import app.auth.AuthMode;

public final class ButtonLabelContent implements s5.f_2 {
    public final int variant;
    public final Object value;
    public final boolean busy;

    /**
     * Fixes variant at 3, which no case label matches, so c always takes the default branch and
     * casts value back to s5.a_2.
     */
    public ButtonLabelContent(s5.a_2 action, boolean busy) {
        this.variant = 3;
        this.value = action;
        this.busy = busy;
    }

    public ButtonLabelContent(boolean busy, Object value, int variant) {
        this.variant = variant;
        this.busy = busy;
        this.value = value;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                t.v0_2 buttonScope = (t.v0_2) receiver;
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                // Bits 1 and 16 of changed gate the body: for example, changed 16 makes the second
                // argument false, and when S returns false only composer.V() runs. Busy is tested
                // before value, so a busy button never shows the null-dependent wording.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n0.t2_2.b(this.busy ? "Создаём..." : ((String) this.value) == null ? "Получить код" : "Скопировать", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return f5.l_2.a;

            case 1:
                t.v0_2 buttonScope2 = (t.v0_2) receiver;
                q0.d0_2 composer2 = (q0.d0_2) composerObject;
                int changed2 = (Integer) changedObject;
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    n0.p0_2.b(j0.i1_2.v(), null, t.x0_2.i(g1.m_2.a, 19), 0L, composer2, 432, 8);
                    t.b_2.c(t.x0_2.l(8), composer2);
                    String label;
                    if (this.busy) {
                        label = "Проверяем...";
                    } else {
                        // Only ordinals 0 and 1 have labels; an AuthMode with any other ordinal
                        // makes c throw c6.n_2 rather than emit text.
                        int ordinal = ((AuthMode) this.value).ordinal();
                        if (ordinal == 0) {
                            label = "Войти";
                        } else if (ordinal == 1) {
                            label = "Создать аккаунт";
                        } else {
                            throw new c6.n_2(0);
                        }
                    }
                    n0.t2_2.b(label, null, 0L, a.a_2.E(16), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.V();
                }
                return f5.l_2.a;

            case 2:
                t.v0_2 buttonScope3 = (t.v0_2) receiver;
                q0.d0_2 composer3 = (q0.d0_2) composerObject;
                int changed3 = (Integer) changedObject;
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    String payLabel = this.busy ? "Открываем..." : ((PaymentMethod) this.value) == PaymentMethod.Telegram ? "В Telegram" : "Оплатить";
                    n0.t2_2.b(payLabel, null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer3, 1597440, 24576, 245678);
                } else {
                    composer3.V();
                }
                return f5.l_2.a;

            default:
                g1.p_2 modifier = (g1.p_2) receiver;
                q0.d0_2 composer4 = (q0.d0_2) composerObject;
                ((Integer) changedObject).intValue();
                composer4.a0(-196777734);
                long color = ((j0.k1_2) composer4.j(j0.l1_2.a)).a;
                boolean busy = this.busy;
                // The checks are joined with | rather than ||, so e, f and g all run on every
                // pass, even after one of them reports a change.
                boolean inputsChanged = composer4.e(color) | composer4.f((s5.a_2) this.value) | composer4.g(busy);
                Object remembered = composer4.P();
                if (inputsChanged || remembered == q0.j_2.a) {
                    remembered = new j0.h_2(color, (s5.a_2) this.value, busy);
                    composer4.j0(remembered);
                }
                g1.p_2 result = k1.g_2.d(modifier, (s5.c_2) remembered);
                composer4.q(false);
                return result;
        }
    }
}
