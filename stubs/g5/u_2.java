// Stand-in for the minified kotlin.collections.EmptyMap: d is the instance, a read-only map without entries.
package g5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
