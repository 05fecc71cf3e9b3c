// Stand-in for the minified androidx.compose.foundation.gestures.ScrollableState: a canScrollForward, b
// isScrollInProgress, c canScrollBackward, d dispatchRawDelta, e scroll(priority, block).
package q;

public interface w1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(o.w0_2 priority, e0.l_2 block, l5.c_2 continuation);
}
