// Stand-in for the minified androidx.compose.ui.semantics.SemanticsProperties: j is a key whose node the scroll search skips with its subtree, w the scroll axis range, a the content description, role the Role, c the progress range info; d and M two further keys that screens set.
package o2;

public final class u_2 {
    public static final x_2 j = new x_2("j");
    public static final x_2 w = new x_2("ScrollAxisRange");
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 d = new x_2("d");
    public static final x_2 M = new x_2("M");
    public static final x_2 role = new x_2("Role");
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
}
