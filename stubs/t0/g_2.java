// Stand-in for the minified androidx.compose.runtime.SlotReader over a t0.h_2: b_3 the groups (five ints each), c the
// group count, e the slot count; l says whether a group is a node, n its node, h a slot of a group, c() closes it.
package t0;

public class g_2 {
    public final int[] b_3 = new int[0];
    public final int c;
    public final int e = 0;
    public boolean closed;

    public g_2(h_2 table) {
        this.c = table.e;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
        closed = true;
    }
}
