// Stand-in for the minified kotlinx.coroutines.CancellableContinuation: j(value) resumes it with the value.
package c6;

public interface g_2 {
    void j(Object value);
}
