// Stand-in for the minified androidx.compose.ui.text TextInclusionStrategy kind: a 0 keeps rects that overlap the area,
// anything else rects whose centre lies inside it.
package r2;

public final class i0_2 {
    public final int a;

    public i0_2(int kind) {
        this.a = kind;
    }
}
