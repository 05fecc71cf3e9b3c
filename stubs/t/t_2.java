// Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout with the
// arrangement along it and the horizontal alignment across it.
package t;

public final class t_2 implements e2.c0_2, g2.h0_2.Policy, app.layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    private final f_2 arrangement;
    private final g1.e_2 alignment;

    public t_2(f_2 arrangement, g1.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.ViewGroup group(android.content.Context context) {
        return new r_2.Lines(context, true, arrangement, alignment.gravity());
    }
}
