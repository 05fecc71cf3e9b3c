/*
 * Growable object list backed by a plain array, with the items in slots 0 to size-1. Every
 * insertion path first calls ensureCapacity when the array is too short, then shifts the tail
 * right with System.arraycopy and writes into the gap. clear, removeAt and removeRange null out
 * the slots they free, so the array keeps no references past size. asList hands out one cached
 * ListView over this instance.
 */
package collect;

import lists.ListView;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import t5.j_2;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public ListView listView;
    public int size;

    /**
     * The given array is adopted as the backing store and size starts at zero, so anything it
     * already holds counts as empty capacity.
     */
    public ObjectArrayList(Object[] initial) {
        this.elements = initial;
        this.size = 0;
    }

    /**
     * No bounds check is made; index must be within 0 to size. Example: with size 3, inserting at
     * 1 moves slots 1 and 2 to 2 and 3 and then writes slot 1, while an index equal to size skips
     * the shift.
     */
    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + 1, oldSize - index);
        }
        array[index] = element;
        this.size++;
    }

    /**
     * Same as insert at index size, without the shift branch.
     */
    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        array[oldSize] = element;
        this.size = oldSize + 1;
    }

    /**
     * An empty list returns at once with nothing changed. Elements are read with list.get by
     * position, so each read is cheap only for random-access lists.
     */
    public final void addAll(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int added = list.size();
        int newSize = this.size + added;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            // Opens a gap of added slots at index by moving the tail right, then fills the gap in
            // list order.
            System.arraycopy(array, index, array, index + added, oldSize - index);
        }
        int count = list.size();
        for (int offset = 0; offset < count; offset++) {
            array[index + offset] = list.get(offset);
        }
        this.size += added;
    }

    public final void addAllFrom(int index, ObjectArrayList other) {
        int added = other.size;
        if (added == 0) {
            return;
        }
        int newSize = this.size + added;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + added, oldSize - index);
        }
        // Copies the other list's live prefix in one block; its slots past its size are never
        // read.
        System.arraycopy(other.elements, 0, array, index, added);
        this.size += added;
    }

    /**
     * Returns false and changes nothing for an empty collection, otherwise true. The gap is sized
     * from elements.size(), so the iterator must yield exactly that many items.
     */
    public final boolean addAllCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int added = elements.size();
        int newSize = this.size + added;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + added, oldSize - index);
        }
        int offset = 0;
        for (Object element : elements) {
            int next = offset + 1;
            // offset counts up from zero and can only turn negative after passing
            // Integer.MAX_VALUE.
            if (offset < 0) {
                a.a_2.g0();
                throw null;
            }
            array[offset + index] = element;
            offset = next;
        }
        this.size += added;
        return true;
    }

    /**
     * The view is created on the first call and cached in listView, so every later call returns
     * the same object.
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
     * Only live slots are nulled; capacity stays as it was.
     */
    public final void clear() {
        Object[] array = this.elements;
        for (int i = 0; i < this.size; i++) {
            array[i] = null;
        }
        this.size = 0;
    }

    /**
     * Linear scan using j_2.a for equality; with size 0, last is -1 and the method returns false
     * without touching the array.
     */
    public final boolean contains(Object element) {
        int last = this.size - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                if (j_2.a(this.elements[index], element)) {
                    return true;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return false;
    }

    /**
     * Only the first match is removed, through removeAt, and the return value tells whether any
     * match was found.
     */
    public final boolean remove(Object element) {
        Object[] array = this.elements;
        int oldSize = this.size;
        int found = -1;
        for (int index = 0; index < oldSize; index++) {
            if (j_2.a(element, array[index])) {
                found = index;
                break;
            }
        }
        if (found >= 0) {
            removeAt(found);
            return true;
        }
        return false;
    }

    /**
     * Closes the gap by shifting the tail left by one and nulls the freed last slot. Example: with
     * size 4, removing index 1 moves slots 2 and 3 to 1 and 2, clears slot 3 and leaves size 3;
     * removing the last index skips the copy.
     */
    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int oldSize = this.size;
        if (index != oldSize - 1) {
            System.arraycopy(array, index + 1, array, index, oldSize - (index + 1));
        }
        int newSize = this.size - 1;
        this.size = newSize;
        array[newSize] = null;
        return removed;
    }

    /**
     * Removes the half-open range from start to end; nothing happens when end <= start. Example:
     * size 5, range 1 to 3 moves slots 3 and 4 down to 1 and 2, clears slots 3 and 4, and leaves
     * size 3.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int oldSize = this.size;
            // When end reaches size there is no tail to move, only slots to clear.
            if (end < oldSize) {
                Object[] array = this.elements;
                System.arraycopy(array, end, array, start, oldSize - end);
            }
            int newSize = oldSize - (end - start);
            int last = oldSize - 1;
            // Clear the slots left behind at the tail.
            if (newSize <= last) {
                int slot = newSize;
                while (true) {
                    this.elements[slot] = null;
                    if (slot == last) {
                        break;
                    } else {
                        slot++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Always allocates a new array of the larger of minCapacity and twice the current length, so
     * callers first check that growth is needed. Example: length 4 and need 5 gives 8; length 0
     * and need 3 gives 3, since doubling zero stays zero.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] array = this.elements;
        int length = array.length;
        Object[] grown = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(array, 0, grown, 0, length);
        this.elements = grown;
    }

    public final void sort(Comparator comparator) {
        // Only the live prefix is sorted; Arrays.sort on objects is stable, and a null comparator
        // sorts by natural order.
        Arrays.sort(this.elements, 0, this.size, comparator);
    }
}
