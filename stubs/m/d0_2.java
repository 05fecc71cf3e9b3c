// Stand-in for the minified androidx.compose.animation.core.InfiniteTransition: a keeps its animations (m.a0_2; b adds one, i removes it), b is the state that says they need a frame.
package m;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 implements app.animation.InfiniteTransition {
    public final Callbacks a = new Callbacks();
    public final q0.v0_2<Object> b;

    public d0_2(q0.v0_2<Object> registered) {
        this.b = registered;
    }

    /** The registered callbacks, in order of registration. */
    public static final class Callbacks {
        public final List<a0_2> callbacks = new ArrayList<>();

        public void b(a0_2 callback) {
            callbacks.add(callback);
        }

        public void i(a0_2 callback) {
            callbacks.remove(callback);
        }
    }

    /** run(composer): the real transition asks for frames here; the stand-in recomposes on state writes instead, so it
     * only opens and closes its group. */
    public void a(int changed, q0.d0_2 composer) {
        composer.b0(-318043801);
        composer.u();
    }
}
