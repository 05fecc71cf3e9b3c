// Stand-in for the minified androidx.compose.foundation.text.contextmenu builder scope: the items added to a text
// context menu (b0.d_2 labels), in order.
package a0;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
