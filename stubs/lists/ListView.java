// Stand-in: a readable name of the minified androidx.collection list view of a MutableObjectList (asList): a
// java.util.List that reads and writes straight through to the collect.ObjectArrayList it is made for (kind 1).
package lists;

import collect.ObjectArrayList;

public final class ListView extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ObjectArrayList list;

    public ListView(int kind, ObjectArrayList list) {
        this.list = list;
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + list.size);
        }
        return list.elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + list.size);
        }
        list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return list.removeAt(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
