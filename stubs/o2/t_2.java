// Stand-in for the minified androidx.compose.ui.semantics.SemanticsNodeKt helpers: g tells whether a node is hidden (set InvisibleToUser).
package o2;

public final class t_2 {
    public static final x_2 invisibleToUser = new x_2("InvisibleToUser");

    public static boolean g(q_2 node) {
        return node.d.d.c(invisibleToUser);
    }
}
