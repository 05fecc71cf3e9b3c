// Stand-in for the minified androidx.compose.ui.semantics.SemanticsConfiguration: d maps the property keys to their values.
package o2;

public class l_2 {
    public final j.h0_2 d = new j.h0_2();
}
