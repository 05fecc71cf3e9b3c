// Stand-in for the minified kotlinx.collections.immutable TrieNode of a persistent hash map: an unchanging node that
// holds its entries (in insertion order); e is the empty node, u(hash, shift, key, value) puts an entry and gives the
// new node with the size change (b2.c_2), or null when the key already holds that value.
package x0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public static final j_2 e = new j_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    private j_2(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public b2.c_2 u(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.put(key, value);
        return new b2.c_2(new j_2(Collections.unmodifiableMap(next)), present ? 0 : 1);
    }
}
