// Stand-in: readable names of androidx.compose.foundation.layout.Arrangement (t.h_2).
package layout;

public final class Arrangements {
    public static final t.c_2 START = t.h_2.a;
    public static final t.f_2 TOP = t.h_2.c;
    public static final t.c_2 SPACE_BETWEEN = t.h_2.e;

    private Arrangements() {
    }

    public static t.e_2 spacedBy(float gap) {
        return t.h_2.g(gap);
    }
}
