package app.session;

import t5.j_2;

/**
 * Both parts must be non-blank and free of ':', which is treated as the delimiter. Otherwise
 * construction throws IllegalArgumentException.
 */
public final class StoredSecretPayload {

    public final String ciphertextBase64;

    public final String ivBase64;

    public StoredSecretPayload(String str, String str2) {
        j_2.e(str, "ivBase64");
        j_2.e(str2, "ciphertextBase64");
        // The fields are set before the checks, but a failed check still throws, so no invalid
        // instance is returned.
        this.ivBase64 = str;
        this.ciphertextBase64 = str2;
        if (b6.f_2.a0(str)) {
            throw new IllegalArgumentException("iv must not be blank");
        }
        if (b6.f_2.a0(str2)) {
            throw new IllegalArgumentException("ciphertext must not be blank");
        }
        if (b6.f_2.R(str, ":", false)) {
            throw new IllegalArgumentException("iv must not contain delimiter");
        }
        if (b6.f_2.R(str2, ":", false)) {
            throw new IllegalArgumentException("ciphertext must not contain delimiter");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSecretPayload)) {
            return false;
        }
        StoredSecretPayload storedSecretPayload = (StoredSecretPayload) obj;
        if (!j_2.a(this.ivBase64, storedSecretPayload.ivBase64) || !j_2.a(this.ciphertextBase64, storedSecretPayload.ciphertextBase64)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ivHash*31 + ciphertextHash, consistent with equals over both fields.
        return this.ciphertextBase64.hashCode() + (this.ivBase64.hashCode() * 31);
    }

    public final String toString() {
        return "StoredSecretPayload(ivBase64=" + this.ivBase64 + ", ciphertextBase64=" + this.ciphertextBase64 + ")";
    }
}
