// Stand-in for the minified androidx.collection.MutableScatterMap: keys b and values c in slots, with one control byte a slot in
// the words of a (below 0x80 for a full slot, 0x80 for a free one, 8 slots a word; the last word holds no slots).
// f finds a key's slot or claims a free one (returning ~slot), g gets, c tells whether a key is there, j removes a key, k a slot.
package j;

import java.util.Arrays;

public class h0_2 {
    private static final long EMPTY = 0x80L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public h0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        // Slots scanned: every word but the last, and 7 of the one before it.
        int words = (capacity + 1) / 8 + 1;
        a = new long[words];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < EMPTY;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int f(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if (size == b.length) {
            long[] oldControl = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = oldKeys.length;
            allocate(oldCapacity * 2 + 1);
            long[] newControl = a;
            a = oldControl;
            int next = 0;
            for (int old = 0; old < oldCapacity; old++) {
                if (isFull(old)) {
                    b[next] = oldKeys[old];
                    c[next] = oldValues[old];
                    next++;
                }
            }
            a = newControl;
            for (int filled = 0; filled < next; filled++) {
                setControl(filled, (b[filled] == null ? 0 : b[filled].hashCode()) & 0x7F);
            }
        }
        for (slot = 0; slot < b.length; slot++) {
            if (!isFull(slot)) {
                setControl(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return ~slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public Object j(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        return k(slot);
    }

    public Object k(int slot) {
        Object old = c[slot];
        setControl(slot, EMPTY);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }
}
