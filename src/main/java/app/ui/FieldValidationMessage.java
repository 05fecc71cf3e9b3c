/*
 * Composable slot content that shows the validation message under one login field. Kind 0 reads
 * the form's emailError and any other kind reads passwordError, with value holding that field's
 * current text. The error's ordinal maps to a message or to none. A message is passed to
 * n0.t2_2.b, and both paths call a0 with their own key and then q(false). When composer.S reports
 * no work, V() runs instead and nothing is drawn.
 */
package app.ui;

public final class FieldValidationMessage implements s5.e_2 {
    public final int kind;
    public final o4.LoginFormState form;
    public final String value;

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        String message;
        switch (this.kind) {
            case 0: {
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                // Bit 0 of changed and the test (changed & 3) != 2 go to composer.S. For example,
                // changed = 2 passes false as the second argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    o4.FieldError error = this.form.emailError;
                    if (error == null) {
                        message = null;
                    } else {
                        // Ordinal 0 shows the required-email message only while b6.f_2.a0(value)
                        // is false. Ordinal 1 gives the format message, ordinal 2 gives none, and
                        // any higher ordinal throws c6.n_2.
                        switch (error.ordinal()) {
                            case 0:
                                message = b6.f_2.a0(this.value) ? null : "Введите email";
                                break;
                            case 1:
                                message = "Проверьте формат email";
                                break;
                            case 2:
                                message = null;
                                break;
                            default:
                                throw new c6.n_2(0);
                        }
                    }
                    // Distinct a0 keys for the shown and hidden cases keep the two paths apart,
                    // and both paths reach the same q(false) below.
                    if (message != null) {
                        composer.a0(357703958);
                        n0.t2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(-1928455946);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return f5.l_2.a;
            }
            default: {
                q0.d0_2 composer2 = (q0.d0_2) composerObject;
                int changed2 = (Integer) changedObject;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    o4.FieldError error2 = this.form.passwordError;
                    if (error2 == null) {
                        message = null;
                    } else {
                        // The mapping differs from the email branch: here ordinal 1 gives no
                        // message and ordinal 2 gives the minimum-length text, so ordinals 1 and 2
                        // each show under only one field.
                        switch (error2.ordinal()) {
                            case 0:
                                message = b6.f_2.a0(this.value) ? null : "Введите пароль";
                                break;
                            case 1:
                                message = null;
                                break;
                            case 2:
                                message = "Минимум 8 символов";
                                break;
                            default:
                                throw new c6.n_2(0);
                        }
                    }
                    if (message != null) {
                        composer2.a0(-1157247777);
                        n0.t2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.a0(-1648058515);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return f5.l_2.a;
            }
        }
    }

    /**
     * Parameter order (form, value, kind) differs from field order. ProfileFormContent passes 0
     * with the email text and 1 with the password text.
     */
    public FieldValidationMessage(o4.LoginFormState validation, String value, int kind) {
        this.kind = kind;
        this.form = validation;
        this.value = value;
    }
}
