// Stand-in for the minified androidx.compose.ui.text.font.TypefaceRequest: a font family, b_3 weight, c style,
// d synthesis, e the resource loader's cache key.
package v2;

public final class s_2 {
    public final r_2 a;
    public final k_2 b_3;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b_3 = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
