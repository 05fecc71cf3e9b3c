/*
 * Immutable value that holds a check's title, detail text and status. Equality, the hash code and
 * the readable string are all built from those same three fields.
 */
package app.ui;

public final class DiagnosticCheck {

    public final String title;

    public final String detail;

    public final CheckStatus status;

    public DiagnosticCheck(String title, String detail, CheckStatus status) {
        t5.j_2.e(detail, "detail");
        this.title = title;
        this.detail = detail;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticCheck)) {
            return false;
        }
        DiagnosticCheck diagnosticCheck = (DiagnosticCheck) obj;
        // Status is compared with ==, which matches equality for enum constants. Title and detail
        // go through the same two-argument helper.
        return t5.j_2.a(this.title, diagnosticCheck.title) && t5.j_2.a(this.detail, diagnosticCheck.detail) && this.status == diagnosticCheck.status;
    }

    @Override
    public final int hashCode() {
        // Folds the title's hash times 31 together with detail, then adds the status hash. A null
        // title or status throws here.
        return this.status.hashCode() + b.b_2.d(this.title.hashCode() * 31, 31, this.detail);
    }

    @Override
    public final String toString() {
        return "DiagnosticCheck(title=" + this.title + ", detail=" + this.detail + ", status=" + this.status + ")";
    }
}
