// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda, which
// keeps one a1.k_2 per call site in the composer's slots and gives it the latest body.
package a1;

public final class q_2 {
    private q_2() {
    }

    public static k_2 d(int key, Object body, q0.d0_2 composer) {
        Object remembered = composer.P();
        if (remembered == q0.j_2.a) {
            remembered = new k_2(key, true, body);
            composer.j0(remembered);
        } else {
            ((k_2) remembered).update(body);
        }
        return (k_2) remembered;
    }

    /** bitsForSlot: the changed bits of one parameter slot (3 bits each, after the force bit). */
    public static int a(int bits, int slot) {
        return bits << ((slot % 10) * 3 + 1);
    }

    /** replacableWith: whether a recorded scope may be replaced by another (it is gone, or the same one). */
    public static boolean e(q0.m1_2 recorded, q0.m1_2 other) {
        return recorded == null || recorded == other || recorded.d == null;
    }
}
