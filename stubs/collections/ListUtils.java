// Stand-in for kotlin.collections.CollectionsKt.sortedWith under a readable name, handing on to Kotlin's own.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
