// Stand-in for the entry map of androidx.collection's LruCache: map keeps the entries in access order.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class CacheEntries {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
}
