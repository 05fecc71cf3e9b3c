// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.SpacedAligned: children packed at the
// start with a fixed gap in dp (Arrangement.spacedBy).
package t;

public final class e_2 implements c_2 {
    private final float gap;

    public e_2(float gap) {
        this.gap = gap;
    }

    @Override
    public int mode() {
        return 0;
    }

    @Override
    public float spacing() {
        return gap;
    }
}
