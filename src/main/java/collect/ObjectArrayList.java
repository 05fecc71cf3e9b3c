package collect;

import lists.ListView;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import t5.j_2;

/**
 * Growable array list: only slots 0 to size-1 are live, and slots past size are kept null so
 * removed elements can be collected.
 */
public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public ListView listView;
    public int size;

    public ObjectArrayList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * The index must lie in 0..size; inserting at size appends without shifting anything.
     */
    public final void insert(int i, Object element) {
        int i2 = this.size + 1;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = element;
        this.size++;
    }

    public final void add(Object element) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            ensureCapacity(i);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        objArr[i2] = element;
        this.size = i2 + 1;
    }

    /**
     * An empty list returns before any growth or shifting, so the array is left untouched.
     */
    public final void addAll(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i2 = this.size + size;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            // Opens a gap of size slots at i by moving the tail right, then fills the gap in list
            // order.
            System.arraycopy(objArr, i, objArr, i + size, i3 - i);
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr[i + i4] = list.get(i4);
        }
        this.size += size;
    }

    public final void addAllFrom(int i, ObjectArrayList other) {
        int i2 = other.size;
        if (i2 == 0) {
            return;
        }
        int i3 = this.size + i2;
        if (this.elements.length < i3) {
            ensureCapacity(i3);
        }
        Object[] objArr = this.elements;
        int i4 = this.size;
        if (i != i4) {
            System.arraycopy(objArr, i, objArr, i + i2, i4 - i);
        }
        System.arraycopy(other.elements, 0, objArr, i, i2);
        this.size += i2;
    }

    /**
     * Returns false and changes nothing when the collection is empty; otherwise always returns
     * true.
     */
    public final boolean addAllCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int size = elements.size();
        int i = this.size + size;
        if (this.elements.length < i) {
            ensureCapacity(i);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (index != i2) {
            System.arraycopy(objArr, index, objArr, index + size, i2 - index);
        }
        int i5 = 0;
        for (Object obj : elements) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                a.a_2.g0();
                throw null;
            }
            objArr[i5 + index] = obj;
            i5 = i6;
        }
        this.size += size;
        return true;
    }

    /**
     * The view is created once and cached, so repeated calls return the same object backed by this
     * list.
     */
    public final List asList() {
        ListView listView = this.listView;
        if (listView != null) {
            return listView;
        }
        ListView listView2 = new ListView(1, this);
        this.listView = listView2;
        return listView2;
    }

    /**
     * Nulls the live slots but keeps the array, so capacity is not shrunk.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        for (int i = 0; i < this.size; i++) {
            objArr[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                if (j_2.a(this.elements[i2], element)) {
                    return true;
                }
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        return false;
    }

    /**
     * Removes only the first equal element; later duplicates stay.
     */
    public final boolean remove(Object element) {
        Object[] objArr = this.elements;
        int i = this.size;
        int i2 = -1;
        for (int i3 = 0; i3 < i; i3++) {
            if (j_2.a(element, objArr[i3])) {
                i2 = i3;
                break;
            }
        }
        if (i2 >= 0) {
            removeAt(i2);
            return true;
        }
        return false;
    }

    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        int i3 = this.size - 1;
        this.size = i3;
        // The vacated last slot is nulled so the moved element is not referenced twice.
        objArr[i3] = null;
        return obj;
    }

    /**
     * Removes the half-open range from i to i2; nothing happens when i2 <= i. Example: size 5,
     * range 1 to 3 moves slots 3 and 4 down to 1 and 2, clears slots 3 and 4, and leaves size 3.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int i4 = this.size;
            int i5 = i4 - (i2 - i);
            int i6 = i4 - 1;
            // Clear the slots left behind at the tail.
            if (i5 <= i6) {
                int i7 = i5;
                while (true) {
                    this.elements[i7] = null;
                    if (i7 == i6) {
                        break;
                    } else {
                        i7++;
                    }
                }
            }
            this.size = i5;
        }
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // Grows to at least double the current length. Example: length 4 needing 5 gives 8;
        // needing 20 gives 20.
        Object[] objArr2 = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.elements = objArr2;
    }

    public final void sort(Comparator comparator) {
        // Sorts only the live prefix, so the comparator never sees the null tail.
        Arrays.sort(this.elements, 0, this.size, comparator);
    }
}
