// Stand-in for the minified androidx.compose.ui.semantics.SemanticsNode: d is its configuration, d() its coordinator, i(...) its children.
package o2;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final l_2 d = new l_2();
    public final List<q_2> children = new ArrayList<>();
    public g2.h1_2 coordinator;

    public g2.h1_2 d() {
        return coordinator;
    }

    public List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}
