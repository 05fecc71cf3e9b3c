// Stand-in for the minified kotlin.collections.CollectionsKt (Iterables): j0 is collectionSizeOrDefault(10).
package g5;

public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
