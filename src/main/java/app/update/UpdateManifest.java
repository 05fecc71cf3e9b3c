/*
 * Holds one update offer in final public fields that the constructor sets once, with a toString
 * that prints the offer's package, version, link and size.
 */
package app.update;

/**
 * The update manifest as AppHelpers.parseManifest checked it.
 */
public final class UpdateManifest {
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final String apkUrl;
    public final long sizeBytes;
    public final String sha256;
    public final String notes;
    public final int minSdk;

    public UpdateManifest(String packageName, long versionCode, String versionName, String apkUrl, long sizeBytes, String sha256, String notes, int minSdk) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.notes = notes;
        this.minSdk = minSdk;
    }

    public String toString() {
        // Leaves out sha256, notes and minSdk, so a printed manifest shows only which package and
        // build it offers and where it is downloaded from.
        return "UpdateManifest(packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
