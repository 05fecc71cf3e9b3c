/*
 * Draws the login form body from a snapshot of form state, field texts, callbacks and the busy
 * flag. e() first lets composer.S decide whether to do any work. If it proceeds, it sets up the
 * container and then emits, in order: the email field, a spacer, the password field, a spacer, the
 * submit button, and, when errorMessage is set, a spacer and the error text. Each field's
 * supporting text comes from a FieldValidationMessage of the matching kind, and the button label
 * comes from ButtonLabelContent with busy, authMode and kind 1.
 */
package app.ui;

/**
 * Column with email field, password field, submit button and an optional error line.
 * changedObject carries the change flags.
 */
public final class ProfileFormContent implements s5.e_2 {
    public final String errorMessage;
    public final o4.LoginFormState form;
    public final String email;
    public final s5.c_2 onEmailChanged;
    public final String password;
    public final s5.c_2 onPasswordChanged;
    public final boolean busy;
    public final s5.a_2 onSubmit;
    public final app.auth.AuthMode authMode;

    public ProfileFormContent(o4.LoginFormState form, String email, s5.c_2 onEmailChange, String password, s5.c_2 onPasswordChange, boolean isLoading, s5.a_2 onLogin, String error, app.auth.AuthMode authMode) {
        this.form = form;
        this.email = email;
        this.onEmailChanged = onEmailChange;
        this.password = password;
        this.onPasswordChanged = onPasswordChange;
        this.busy = isLoading;
        this.onSubmit = onLogin;
        this.errorMessage = error;
        this.authMode = authMode;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        int changed = (Integer) changedObject;
        // Same gate as FieldValidationMessage: when composer.S returns false, only V() runs and
        // none of the children below are emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
            t.t_2 rememberState = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            q0.h1_2 localMap = composer.l();
            g1.p_2 outerModifier = g1.a_2.c(paddedModifier, composer);
            g2.z_2 zVar = g2.e_2.b;
            composer.c0();
            // composer.R selects k(zVar) or m0(). Either way, the five q0.h_2 calls that follow
            // store rememberState, localMap, hashCode and outerModifier.
            if (composer.R) {
                composer.k(zVar);
            } else {
                composer.m0();
            }
            q0.h_2.z(rememberState, composer, g2.e_2.e);
            q0.h_2.z(localMap, composer, g2.e_2.d);
            q0.h_2.z(hashCode, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(outerModifier, composer, g2.e_2.c);
            t.x_2 fillWidth = t.x0_2.a;
            // A field is marked invalid only when the form has an error for it and b6.f_2.a0 on
            // its text is false. This matches FieldValidationMessage, which also hides the
            // required message when a0 is true.
            boolean emailInvalid = this.form.emailError != null && !b6.f_2.a0(this.email);
            y.k0 emailKeyboard = new y.k0(6, 123);
            // Kind 0 makes the message read emailError; the password block below uses kind 1 for
            // passwordError.
            a1.k_2 emailMessage = a1.q_2.d(-1014151796, new FieldValidationMessage(this.form, this.email, 0), composer);
            n0.t1_2.a(this.email, this.onEmailChanged, fillWidth, false, null, ComposableLambdas.composableN, null, emailMessage, emailInvalid, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
            t.b_2.c(t.x0_2.d(modifier, 10), composer);
            boolean passwordInvalid = this.form.passwordError != null && !b6.f_2.a0(this.password);
            y.k0 passwordKeyboard = new y.k0(7, 123);
            a1.k_2 passwordMessage = a1.q_2.d(-1739749771, new FieldValidationMessage(this.form, this.password, 1), composer);
            // The password field differs from the email field in its keyboard value, in passing
            // new w2.r_2() where the email field passes null, and in its last flag argument.
            n0.t1_2.a(this.password, this.onPasswordChanged, fillWidth, false, null, ComposableLambdas.composableO, null, passwordMessage, passwordInvalid, new w2.r_2(), passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8196024);
            t.b_2.c(t.x0_2.d(modifier, 12), composer);
            // The button is disabled while busy is true, even if the form can be submitted, and
            // also whenever form.canSubmit is false.
            boolean submitEnabled = this.form.canSubmit && !this.busy;
            g1.p_2 buttonModifier = t.x0_2.d(fillWidth, 54);
            x.d_2 shape = x.e_2.a(12f);
            t.p0_2 buttonPadding = n0.n_2.a;
            long white = n1.u_2.c;
            // Color inputs are white, AppListComponents.selectedTextColor, and white at alpha 0.24
            // and 0.48.
            n0.m_2 colors = n0.n_2.a(white, AppListComponents.selectedTextColor, n1.u_2.c(0.24f, white), n1.u_2.c(0.48f, white), composer, 0);
            a1.k_2 buttonContent = a1.q_2.d(-1001791517, new ButtonLabelContent(this.busy, this.authMode, 1), composer);
            n0.l_2.b(this.onSubmit, buttonModifier, submitEnabled, shape, colors, null, null, null, buttonContent, composer, 805306416, 480);
            String error = this.errorMessage;
            // A null errorMessage only calls a0 with another key. Both paths then reach q(false),
            // so the calls that follow run in the same order either way.
            if (error != null) {
                composer.a0(-1388059131);
                t.b_2.c(t.x0_2.d(modifier, 10), composer);
                n0.t2_2.b(error, null, AppListComponents.accentColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            } else {
                composer.a0(-1522735345);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.l_2.a;
    }
}
