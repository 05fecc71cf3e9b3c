// Stand-in for the minified kotlinx.coroutines Job companion: e is the context key of a Job.
package c6;

public final class q_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
