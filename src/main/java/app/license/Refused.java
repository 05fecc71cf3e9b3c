/*
 * Holds the Result error of a LicenseResult that was refused, as an immutable value. toString,
 * hashCode and equals depend only on error, so two Refused holding equal errors compare and hash
 * alike.
 */
package app.license;

public final class Refused implements LicenseResult {
    public final Result error;

    public Refused(Result error) {
        this.error = error;
    }

    public final Result getError() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "Refused(error=" + this.error + ")";
    }


    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) other;
        if (!t5.j_2.a(this.error, refused.error)) {
            return false;
        }
        return true;
    }
}
