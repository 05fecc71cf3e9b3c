/*
 * Holds the Base64 IV and ciphertext of one encrypted value, refusing at construction any part
 * that a0 flags or that R matches against a colon.
 */
package app.session;

import t5.j_2;

public final class StoredSecretPayload {

    public final String ciphertextBase64;

    public final String ivBase64;

    public StoredSecretPayload(String ivBase64, String ciphertextBase64) {
        j_2.e(ivBase64, "ivBase64");
        j_2.e(ciphertextBase64, "ciphertextBase64");
        this.ivBase64 = ivBase64;
        this.ciphertextBase64 = ciphertextBase64;
        // The checks run after the fields are set, but a throw means no caller ever receives the
        // half-checked object.
        if (b6.f_2.a0(ivBase64)) {
            throw new IllegalArgumentException("iv must not be blank");
        }
        if (b6.f_2.a0(ciphertextBase64)) {
            throw new IllegalArgumentException("ciphertext must not be blank");
        }
        if (b6.f_2.R(ivBase64, ":", false)) {
            throw new IllegalArgumentException("iv must not contain delimiter");
        }
        if (b6.f_2.R(ciphertextBase64, ":", false)) {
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
        StoredSecretPayload other = (StoredSecretPayload) obj;
        if (!j_2.a(this.ivBase64, other.ivBase64) || !j_2.a(this.ciphertextBase64, other.ciphertextBase64)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: IV "A" (hash 65) and ciphertext "B" (hash 66) give 65 * 31 + 66 = 2081.
        return this.ciphertextBase64.hashCode() + (this.ivBase64.hashCode() * 31);
    }

    public final String toString() {
        // Both parts are printed in full.
        return "StoredSecretPayload(ivBase64=" + this.ivBase64 + ", ciphertextBase64=" + this.ciphertextBase64 + ")";
    }
}
