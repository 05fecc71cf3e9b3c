// Stand-in: a readable name of androidx.compose.material3.Text (n0.t2_2.b); the weight is app.font.FontWeight.
package app.flow.screen;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, app.font.FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        // Material3 Text takes the FontWeight itself; here only fontWeight.weight is rewrapped.
        n0.t2_2.b(text, (g1.p_2) modifier, color, fontSize, fontWeight == null ? null : new v2.k_2(fontWeight.weight), letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (r2.o0_2) style, (q0.d0_2) composer, changed, changed1, mask);
    }
}
