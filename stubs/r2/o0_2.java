// Stand-in for the minified androidx.compose.ui.text.TextStyle: the colour (packed, 16 = Unspecified), font size
// (packed sp, 0 = unspecified) and weight (null = unspecified) that a Text takes when its own are not given.
package r2;

public class o0_2 {
    public final long color;
    public final long fontSize;
    public final v2.k_2 fontWeight;
    /** spanStyle: its font part (weight as given, the rest unspecified). */
    public final f0_2 a = new f0_2();

    public o0_2(long color, long fontSize, v2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a.c = fontWeight;
    }
}
