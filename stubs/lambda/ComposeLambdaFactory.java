// Stand-in: a readable name of androidx.compose.runtime.internal.rememberComposableLambda (a1.q_2.d).
package lambda;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static a1.k_2 create(int key, Object body, Object composer) {
        return a1.q_2.d(key, body, (q0.d0_2) composer);
    }
}
