// Stand-in for the minified androidx.compose.runtime.collection.MutableVector: an array list; f is its size, c inserts a list at an index, i removes an element, j removes at an index.
package r0;

import java.util.List;

public class b_2 {
    public Object[] a;
    public int f;

    public b_2(Object[] content) {
        this.a = content;
        this.f = 0;
    }

    private void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    public boolean c(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(f + count);
        System.arraycopy(a, index, a, index + count, f - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = elements.get(i);
        }
        f += count;
        return true;
    }

    /** remove: drops the first element equal to the given one; false when there is none. */
    public boolean i(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                j(index);
                return true;
            }
        }
        return false;
    }

    public Object j(int index) {
        Object removed = a[index];
        if (index != f - 1) {
            System.arraycopy(a, index + 1, a, index, f - index - 1);
        }
        f--;
        a[f] = null;
        return removed;
    }
}
