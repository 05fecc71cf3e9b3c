package account;

/** The signed-in account: the session's access key (the bearer token), the user id and email. */
public final class AccountProfile {
    public final String accessKey;
    public final long id;
    public final String email;

    public AccountProfile(String accessKey, long id, String email) {
        this.accessKey = accessKey;
        this.id = id;
        this.email = email;
    }

    @Override
    public String toString() {
        // The access key is a secret and never shows in the text.
        return "AccountProfile(id=" + id + ", email=" + email + ")";
    }
}
