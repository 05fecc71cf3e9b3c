// Stand-in for a minified androidx.compose.material3 tokens holder: a is the horizontal and b the vertical inset (dp)
// that the inset measure cases take off.
package o0;

public final class b_2 {
    public static final float a = 8.0f;
    public static final float b = 8.0f;

    private b_2() {
    }
}
