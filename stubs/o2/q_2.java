// Stand-in for the minified androidx.compose.ui.semantics.SemanticsNode: d is its configuration, d() its coordinator, i(...) its children, c its layout node, f its id.
package o2;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final l_2 d = new l_2();
    public g2.h0_2 c;
    public int f;
    public final List<q_2> children = new ArrayList<>();
    public g2.h1_2 coordinator;

    public g2.h1_2 d() {
        return coordinator;
    }

    public List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}
