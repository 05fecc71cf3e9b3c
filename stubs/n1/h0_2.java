// Stand-in for the minified androidx.compose.ui.graphics.Outline.Generic: f is its path.
package n1;

public final class h0_2 extends b0_2 {
    public final j_2 f;

    public h0_2(j_2 path, m1.c_2 bounds) {
        super(bounds);
        this.f = path;
    }
}
