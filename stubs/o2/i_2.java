// Stand-in for the minified androidx.compose.ui.semantics.ScrollAxisRange: b gives the maximum scroll value.
package o2;

public class i_2 {
    public final s5.a_2 a;
    public final s5.a_2 b;

    public i_2(s5.a_2 value, s5.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
