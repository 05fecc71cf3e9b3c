/*
 * Set that answers membership through its map and iterates through a g_2 built from root and the
 * map; EMPTY uses the shared z0.b_2.a node for both root and sentinel and x0.b_2.f as its map.
 */
package app.persistent;

import a6.g_2;

import g5.i_2;

import java.util.Iterator;

public final class PersistentSet extends i_2 implements v0.b_2 {

    public static final PersistentSet EMPTY;
    public final Object root;
    public final Object sentinel;
    public final x0.b_2 map;

    static {
        z0.b_2 trieNode = z0.b_2.a;
        EMPTY = new PersistentSet(trieNode, trieNode, x0.b_2.f);
    }

    public PersistentSet(Object obj, Object obj2, x0.b_2 persistentHashMap) {
        this.root = obj;
        this.sentinel = obj2;
        this.map = persistentHashMap;
    }

    @Override
    public final int a() {
        x0.b_2 persistentHashMap = this.map;
        // getClass throws NullPointerException for a null map before field e is read.
        persistentHashMap.getClass();
        return persistentHashMap.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new g_2(this.root, this.map);
    }
}
