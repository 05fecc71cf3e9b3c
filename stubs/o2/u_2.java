// Stand-in for the minified androidx.compose.ui.semantics.SemanticsProperties: j is a key whose node the scroll search skips with its subtree, w the scroll axis range.
package o2;

public final class u_2 {
    public static final x_2 j = new x_2("j");
    public static final x_2 w = new x_2("ScrollAxisRange");
}
