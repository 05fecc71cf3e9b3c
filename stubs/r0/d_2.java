// Stand-in for the minified androidx.compose.runtime.collection.ScatterSetWrapper: a Set view of a MutableScatterSet d.
package r0;

/**
 * Presents the stub scatter set as a Java Set by copying its occupied slots.
 */
public class d_2 extends java.util.AbstractSet<Object> {
    public final j.i0_2 d;

    public d_2(j.i0_2 set) {
        this.d = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < d.b.length; i++) {
            if ((d.a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                items.add(d.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }
}
