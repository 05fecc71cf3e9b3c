// Stand-in for a minified kotlinx.coroutines-side class that Compose records as the reader of a state; q resumes it.
package e6;

public interface r_2 {
    /** Resumes the waiting reader with the value. */
    void q(Object value);
}
