// Stand-in for the minified androidx.compose.ui.text.font.TypefaceResult.Immutable: d is the resolved typeface.
package v2;

public class t_2 {
    public final Object d;

    public t_2(Object typeface) {
        this.d = typeface;
    }
}
