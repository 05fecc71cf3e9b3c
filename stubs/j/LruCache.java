// Stand-in for androidx.collection.LruCache under a readable name: at most maxSize entries, the least recently used dropped first.
package j;

import androidx.lifecycle.CacheEntries;

public class LruCache {
    public final Object lock = new Object();
    public final CacheEntries entries = new CacheEntries();
    public int size;
    private final int maxSize;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return entries.map.get(key);
        }
    }

    /**
     * A null key or value is stored here without a check, unlike androidx.collection.LruCache,
     * which throws on either.
     */
    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = entries.map.put(key, value);
            if (previous == null) {
                size++;
            }
            java.util.Iterator<Object> eldest = entries.map.keySet().iterator();
            while (size > maxSize && eldest.hasNext()) {
                eldest.next();
                eldest.remove();
                size--;
            }
            return previous;
        }
    }
}
