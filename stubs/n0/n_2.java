// Stand-in for the minified androidx.compose.material3.ButtonDefaults: a (field) is ContentPadding, a(...) buttonColors
// and d(...) outlinedButtonColors (its content and disabled content colours); the last int is the $default mask over
// (container, content, disabledContainer, disabledContent).
package n0;

public final class n_2 {
    /** ContentPadding (24dp horizontal, 8dp vertical); the screens read it without using it. */
    public static final t.p0_2 a = new t.p0_2(24, 8, 24, 8);

    private n_2() {
    }

    public static m_2 a(long container, long content, long disabledContainer, long disabledContent, q0.d0_2 composer, int mask) {
        c0_2 scheme = Render.scheme(composer);
        return new m_2(
                (mask & 1) != 0 ? scheme.a : container,
                (mask & 2) != 0 ? scheme.b : content,
                (mask & 4) != 0 ? Render.withAlpha(scheme.q, 0.12f) : disabledContainer,
                (mask & 8) != 0 ? Render.withAlpha(scheme.q, 0.38f) : disabledContent);
    }

    public static m_2 d(long content, long disabledContent, q0.d0_2 composer, int mask) {
        c0_2 scheme = Render.scheme(composer);
        return new m_2(0L,
                (mask & 2) != 0 ? scheme.a : content,
                0L,
                (mask & 8) != 0 ? Render.withAlpha(scheme.q, 0.38f) : disabledContent);
    }
}
