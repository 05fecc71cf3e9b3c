// Stand-in for kotlin.collections.CollectionsKt under a readable name, handing on to Kotlin's own.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
