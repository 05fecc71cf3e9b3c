// Stand-in: a readable name of n0.t2_2 (Material3's Text); text hands on to n0.t2_2.b.
package app.flow.screen;

public final class TextContent {
    private TextContent() {
    }

    public static void text(String text, g1.p_2 modifier, long color, long fontSize, v2.k_2 fontWeight, long letterSpacing,
            c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r2.o0_2 style,
            q0.d0_2 composer, int changed, int changed1, int mask) {
        n0.t2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
