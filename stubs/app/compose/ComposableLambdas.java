// Stand-in: a readable name of androidx.compose.runtime.internal.rememberComposableLambda (a1.q_2.d).
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.k_2 rememberLambda(int key, Object body, Object composer) {
        return a1.q_2.d(key, body, (q0.d0_2) composer);
    }
}
