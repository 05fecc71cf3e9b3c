// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its group
// key; invoking it with (composer, changed), or with a scope first, runs its body (a Function2 or Function3) inside a
// group of that key.
package a1;

public final class k_2 implements app.compose.ComposableBlock, lambda.ComposableLambda, s5.e_2, s5.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public k_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the body (rememberComposableLambda does so on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    private q0.d0_2 start(Object composer) {
        q0.d0_2 c = (q0.d0_2) composer;
        c.a0(key);
        return c;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.d0_2 c = start(composer);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        } finally {
            c.q(false);
        }
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        q0.d0_2 c = start(composer);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        } finally {
            c.q(false);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        q0.d0_2 c = start(composer);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        } finally {
            c.q(false);
        }
    }
}
