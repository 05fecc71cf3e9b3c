// Stand-in for the minified androidx.compose.foundation.text.contextmenu helpers: b collects the menu data that the
// context-menu data nodes under a node give. The stand-in links no modifier nodes into a tree, so none is found under
// the node and the data has no items.
package e0;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static b0.c_2 b(g1.o_2 node) {
        return new b0.c_2(new ArrayList<>());
    }
}
