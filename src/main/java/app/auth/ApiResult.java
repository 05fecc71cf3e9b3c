package app.auth;

/**
 * The stored auth token, which the licence checks send as the licence key.
 */
public final class ApiResult {
    public final String licenseKey;

    public ApiResult(String licenseKey) {
        this.licenseKey = licenseKey;
    }
}
