// Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values in force at a point of the composition.
package q0;

import java.util.HashMap;
import java.util.Map;

public final class h1_2 implements runtime.LocalValues {
    final Map<Object, Object> values;

    h1_2(Map<Object, Object> values) {
        this.values = values;
    }

    h1_2 plus(l1_2[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (l1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new h1_2(next);
    }
}
