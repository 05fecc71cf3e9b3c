// Stand-in for the minified androidx.collection.MutableScatterSet: a adds (j too), k removes, b clears, g tells whether it is empty. The fields a
// (control bytes, 8 slots a word, below 0x80 for a full slot, the last word holds no slots) and b (elements by slot) mirror the
// elements in the library's slot layout, for code that walks them.
package j;

import java.util.LinkedHashSet;

public class i0_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    private void layOut() {
        int capacity = 7;
        while (capacity < elements.size()) {
            capacity = capacity * 2 + 1;
        }
        long[] control = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(control, 0x8080808080808080L);
        Object[] slots = new Object[capacity];
        int slot = 0;
        for (Object element : elements) {
            slots[slot] = element;
            control[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        a = control;
        b = slots;
    }

    public boolean a(Object element) {
        boolean added = elements.add(element);
        layOut();
        return added;
    }

    public boolean k(Object element) {
        boolean removed = elements.remove(element);
        layOut();
        return removed;
    }

    /** plusAssign. */
    public void j(Object element) {
        a(element);
    }

    /** clear. */
    public void b() {
        elements.clear();
        layOut();
    }

    public boolean g() {
        return elements.isEmpty();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
