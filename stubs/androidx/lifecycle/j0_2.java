// Stand-in for a minified androidx.lifecycle helper of the ViewModel glue, called with the activity: f gives the
// owner's ViewModel store, here a plain map from key to ViewModel that is kept as long as the owner is.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class j0_2 {
    private static final Map<Object, Map<String, Object>> stores = new WeakHashMap<>();

    private j0_2() {
    }

    public static synchronized Map<String, Object> f(t_2 owner) {
        return stores.computeIfAbsent(owner, key -> new HashMap<>());
    }
}
