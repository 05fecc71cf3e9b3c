// Stand-in for a minified androidx.compose.material3 tokens holder: l is a horizontal inset and k a height (dp).
package p;

public final class f_2 {
    public static final float k = 1.0f;
    public static final float l = 16.0f;

    private f_2() {
    }
}
