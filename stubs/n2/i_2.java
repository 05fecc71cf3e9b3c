// Stand-in for the minified androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: a scrollable node with its depth, bounds and coordinator.
package n2;

public final class i_2 {
    public final o2.q_2 a;
    public final int b;
    public final d3.k_2 c;
    public final g2.h1_2 d;

    public i_2(o2.q_2 node, int depth, d3.k_2 viewportBoundsInWindow, g2.h1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
