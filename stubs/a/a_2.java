// Stand-in for a minified class of small Kotlin and Compose helpers: f0 is listOf(vararg), Y rounds a Rect to an IntRect, u is compareValues.
package a;

public class a_2 {
    public static java.util.List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int u(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static d3.k_2 Y(m1.c_2 rect) {
        return new d3.k_2(Math.round(rect.a), Math.round(rect.b_3), Math.round(rect.c), Math.round(rect.d));
    }
}
