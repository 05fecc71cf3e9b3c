// Stand-in for the minified androidx.compose.foundation.text.contextmenu TextContextMenuDataNode: r is the callback that
// adds its items to a context-menu builder.
package e0;

public class a_2 extends g1.o_2 implements g2.e2_2 {
    public s5.c_2 r;

    public a_2(s5.c_2 onDataRequest) {
        this.r = onDataRequest;
    }
}
