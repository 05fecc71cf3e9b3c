// Stand-in for the minified androidx.compose.ui.Alignment companion: d TopStart, e TopCenter, h Center (boxes);
// m Top, n CenterVertically (rows); o Start, p CenterHorizontally, q End (columns).
package g1;

public final class b_2 {
    public static final g_2 d = new g_2(-1f, -1f);
    public static final g_2 e = new g_2(0f, -1f);
    public static final g_2 h = new g_2(0f, 0f);
    public static final f_2 m = new f_2(-1f);
    public static final f_2 n = new f_2(0f);
    public static final e_2 o = new e_2(-1f);
    public static final e_2 p = new e_2(0f);
    public static final e_2 q = new e_2(1f);

    private b_2() {
    }
}
