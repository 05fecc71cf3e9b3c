// Stand-in for the minified androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (default: a dark scheme),
// b reads the colour of a colour-scheme token (fromToken).
package n0;

public final class d0_2 {
    public static final q0.g2_2 a = new q0.g2_2(c0_2::dark);

    private d0_2() {
    }

    public static long b(c0_2 scheme, p0.c_2 token) {
        switch (token) {
            case a:
                return scheme.a;
            case c:
                return scheme.b;
            case f:
                return scheme.s;
            case b:
            case e:
            default:
                return scheme.q;
        }
    }
}
