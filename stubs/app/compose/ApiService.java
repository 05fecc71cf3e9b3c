// Stand-in: a readable name of rememberComposableLambda (a1.q_2.d).
package app.compose;

public final class ApiService {
    private ApiService() {
    }

    public static a1.k_2 composableLambda(int key, Object body, q0.d0_2 composer) {
        return a1.q_2.d(key, body, composer);
    }
}
