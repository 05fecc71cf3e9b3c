// Stand-in for the minified androidx.compose.ui.graphics.Outline.Rounded: f is its rounded rectangle.
package n1;

public final class j0_2 extends b0_2 {
    public final m1.d_2 f;

    public j0_2(m1.d_2 roundRect) {
        super(new m1.c_2(roundRect.a, roundRect.b_3, roundRect.c, roundRect.d));
        this.f = roundRect;
    }
}
