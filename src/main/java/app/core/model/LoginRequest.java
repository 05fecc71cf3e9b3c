package app.core.model;

import o4.FieldError;
import o4.LoginFormState;

/** An email and password as typed into the sign-in form. */
public final class LoginRequest {
    public final String email;
    public final String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /**
     * Checks both fields: the email must not be blank and must look like an address (something
     * before and after one '@', a dot in the domain); the password must hold at least 8 characters.
     */
    public LoginFormState validate() {
        String trimmed = email == null ? "" : email.trim();
        FieldError emailError;
        if (trimmed.isEmpty()) {
            emailError = FieldError.Empty;
        } else {
            int at = trimmed.indexOf('@');
            boolean valid = at > 0 && at == trimmed.lastIndexOf('@') && trimmed.indexOf('.', at) > at + 1
                    && !trimmed.endsWith(".") && trimmed.indexOf(' ') < 0;
            emailError = valid ? null : FieldError.InvalidEmail;
        }
        String pass = password == null ? "" : password;
        FieldError passwordError = pass.isEmpty() ? FieldError.Empty : pass.length() < 8 ? FieldError.TooShort : null;
        return new LoginFormState(emailError, passwordError, emailError == null && passwordError == null);
    }
}
