// Stand-in for the minified kotlinx.collections.immutable PersistentHashMap: a read-only map over a node (d) of e
// entries; f is the empty map.
package x0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap {
    public static final b_2 f = new b_2(j_2.e, 0);

    public final j_2 d;
    public final int e;

    public b_2(j_2 node, int size) {
        this.d = node;
        this.e = size;
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public boolean containsKey(Object key) {
        return d.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return d.entries.get(key);
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return (Set) d.entries.entrySet();
    }
}
