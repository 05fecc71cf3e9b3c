/*
 * A map keyed by k1_2 with j2 values, built on x0.b_2, whose putEntry yields a map that includes
 * the new entry. Lookups by a key or value of any other type answer as absent without reaching the
 * base class.
 */
package app.compose;

import q0.h1_2;
import q0.j2;
import q0.k1_2;

public final class PersistentHashMap extends x0.b_2 implements runtime.LocalValues {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(x0.j_2.e, 0);

    public PersistentHashMap(x0.j_2 node, int size) {
        super(node, size);
    }

    public final PersistentHashMap putEntry(k1_2 key, j2 value) {
        int hash = key.hashCode();
        // A null result means the node did not change, so the same map comes back. Otherwise
        // result.d is added to the size: with this.e of 3 and result.d of 1, the new map has size
        // 4.
        b2.c_2 result = this.d.u(hash, 0, key, value);
        if (result != null) {
            return new PersistentHashMap((x0.j_2) result.e, this.e + result.d);
        }
        return this;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof k1_2) {
            return super.containsKey(key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof j2) {
            return super.containsValue(value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof k1_2) {
            return super.get(key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof k1_2) {
            // With a k1_2 key, defaultValue must be a j2 or null, or this cast throws
            // ClassCastException.
            return super.getOrDefault((k1_2) key, (j2) defaultValue);
        }
        return defaultValue;
    }
}
