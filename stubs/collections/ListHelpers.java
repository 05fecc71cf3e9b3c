// Stand-in: readable name of kotlin.collections.CollectionsKt.toList; hands on to the stdlib.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
