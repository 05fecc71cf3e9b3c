// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues: start, top, end and bottom in dp.
package t;

public class p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
