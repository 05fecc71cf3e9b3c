/*
 * An immutable holder for a list of checks. Equality compares the two lists through t5.j_2.a. The
 * hash code and the string form come straight from the list, so hashCode needs a non-null list.
 */
package app.ui;

import java.util.List;

public final class DiagnosticsReport {
    public final List checks;

    public DiagnosticsReport(List checks) {
        this.checks = checks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosticsReport)) {
            return false;
        }
        DiagnosticsReport other = (DiagnosticsReport) o;
        // Any two reports whose lists pass t5.j_2.a are equal, whatever their identity.
        if (!t5.j_2.a(checks, other.checks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return checks.hashCode();
    }

    @Override
    public final String toString() {
        return "DiagnosticsReport(checks=" + checks + ")";
    }
}
