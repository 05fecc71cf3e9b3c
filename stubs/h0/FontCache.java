// Stand-in for Compose's TypefaceRequestCache (a minified class made by kind): its lock and an LRU cache of 16 results.
package h0;

public class FontCache {
    public final Object lock;
    public final Object lruCache;

    public FontCache(int kind) {
        this.lock = new w3.LockObject();
        this.lruCache = new j.LruCache(16);
    }
}
