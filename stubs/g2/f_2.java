// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode: b_3 is its companion, whose members are in g2.e_2.
package g2;

public final class f_2 {
    public static final f_2 b_3 = new f_2();

    private f_2() {
    }
}
