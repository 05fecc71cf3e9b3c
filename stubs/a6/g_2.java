// Stand-in for the minified kotlinx.collections.immutable PersistentOrderedSetIterator: walks the set's elements (the
// keys of its map, in their order) from the first one.
package a6;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<?> keys;

    public g_2(Object first, x0.b_2 map) {
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
