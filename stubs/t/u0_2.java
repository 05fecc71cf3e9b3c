// Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout with the
// arrangement along it and the vertical alignment across it.
package t;

public final class u0_2 implements e2.c0_2, g2.h0_2.Policy, app.layout.RowMeasurePolicy, layout.RowPolicy {
    private final f_2 arrangement;
    private final g1.f_2 alignment;

    public u0_2(f_2 arrangement, g1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.ViewGroup group(android.content.Context context) {
        return new r_2.Lines(context, false, arrangement, alignment.gravity());
    }
}
