// Stand-in for the minified androidx.compose.foundation.text.contextmenu TextContextMenuData: the menu's items
// (b0.d_2 labels); b is the empty menu.
package b0;

public class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final java.util.List<Object> items;

    public c_2(java.util.List<Object> items) {
        this.items = items;
    }
}
