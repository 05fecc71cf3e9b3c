// Stand-in for the minified androidx.compose.foundation.gestures.ScrollableNode: t0 is the node's coroutine scope, N
// its nested-scroll dispatcher (h gives the scope flings run in); scrollBy/fling record what the semantics actions and
// the drag end asked for (the view stand-in lets Android views scroll themselves).
package q;

public class v1_2 extends g1.o_2 {
    /** The nested-scroll dispatcher: h is the scope of the node it belongs to. */
    public final class Dispatcher {
        public kotlinx.coroutines.CoroutineScope h() {
            return scope;
        }
    }

    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public final Dispatcher N = new Dispatcher();
    public float scrolledX;
    public float scrolledY;
    public long lastFlingVelocity;

    public kotlinx.coroutines.CoroutineScope t0() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }

    public void fling(long velocity) {
        lastFlingVelocity = velocity;
    }
}
