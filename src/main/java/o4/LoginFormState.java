package o4;

/** The sign-in form's check: the email's and the password's error (null when the field is fine) and whether it may be sent. */
public final class LoginFormState {
    public final FieldError emailError;
    public final FieldError passwordError;
    public final boolean canSubmit;

    public LoginFormState(FieldError emailError, FieldError passwordError, boolean canSubmit) {
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.canSubmit = canSubmit;
    }
}
