// Stand-in for the minified androidx.compose.ui.layout.ContentScale companion: a is Fit.
package e2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
