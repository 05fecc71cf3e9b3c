package app.auth;

/** Whether the account form signs in or creates an account; the order is the order of the form's tabs. */
public enum AuthMode {
    Login,
    CreateAccount;

    public static final g5.e_2 ENTRIES = new g5.e_2(values());
}
