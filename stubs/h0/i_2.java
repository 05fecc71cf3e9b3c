// Stand-in for a minified androidx.compose.foundation.text field-state holder of the legacy text field: y its offset
// mapping, w whether it has focus, u its value, z its selection manager and v the field state (whose v is
// onValueChange).
package h0;

public class i_2 {
    public w2.OffsetMapping y = w2.OffsetMapping.IDENTITY;
    public boolean w;
    public w2.x_2 u = new w2.x_2(new r2.g_2("", null), 0L, null);
    public final j0.d1_2 z = new j0.d1_2();
    public final y.l0 v = new y.l0();
}
