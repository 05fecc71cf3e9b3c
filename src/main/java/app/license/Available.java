/*
 * Holds the FlowProfile of a LicenseResult that carries a profile, as an immutable value. Only the
 * profile feeds toString, hashCode and equals, so two instances with equal profiles compare and
 * hash alike.
 */
package app.license;

public final class Available implements LicenseResult {
    public final FlowProfile profile;

    public Available(FlowProfile profile) {
        this.profile = profile;
    }

    public final FlowProfile getProfile() {
        return this.profile;
    }

    @Override
    public final String toString() {
        return "Available(profile=" + this.profile + ")";
    }


    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        Available available = (Available) other;
        if (!t5.j_2.a(this.profile, available.profile)) {
            return false;
        }
        return true;
    }
}
