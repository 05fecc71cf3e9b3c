// Stand-in for the minified kotlin.collections.CollectionsKt (part): z0 is Iterable.toList(), v0 plus, m0 any element in common, x0 sortedWith, B0 toSet.
package g5;

public final class m_2 {
    public static java.util.List z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** plus(Collection, Iterable). */
    public static java.util.List v0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static java.util.List x0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet(). */
    public static java.util.Set B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** Whether any element of first is in second. */
    public static boolean m0(Iterable first, java.util.Collection second) {
        for (Object element : first) {
            if (second.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
