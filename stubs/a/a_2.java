// Stand-in for a minified class of small Kotlin and Compose helpers: f0 and N are listOf(vararg), P makes a read-only list, Y rounds a Rect to an IntRect, u is compareValues, K is lerp, E packs n sp, J is lazy, k is arrayListOf, d the handle popup, g a box around content.
package a;

public class a_2 {
    /** lazy(initializer): hands on to the stdlib. */
    public static kotlin.Lazy<Object> J(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** n sp as a packed TextUnit. */
    public static long E(int n) {
        return n0.Render.spUnit(n);
    }

    public static java.util.List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static java.util.List N(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The read-only list of the given elements (Kotlin's optimizeReadOnlyList). */
    public static java.util.List P(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** arrayListOf(vararg elements), the form a listSaver saves. */
    public static java.util.List k(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** The selection-handle popup (HandlePopup): the stand-in composes the handle's content in place. */
    public static void d(j0.n_2 positionProvider, g1.g_2 alignment, Object content, q0.d0_2 composer, int changed) {
        ((s5.e_2) content).e(composer, 0);
    }

    /** The same popup for any Alignment. */
    public static void d(j0.n_2 positionProvider, g1.c_2 alignment, Object content, q0.d0_2 composer, int changed) {
        ((s5.e_2) content).e(composer, 0);
    }

    /** listOf(element). */
    public static java.util.List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** checkRadix: the radix if it lies in 2..36. */
    public static int s(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static int u(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static d3.k_2 Y(m1.c_2 rect) {
        return new d3.k_2(Math.round(rect.a), Math.round(rect.b_3), Math.round(rect.c), Math.round(rect.d));
    }

    /** lerp: the value at fraction between start and stop. */
    public static float K(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A box with the modifier whose content composes inside it. */
    public static void g(g1.p_2 modifier, a1.k_2 content, q0.d0_2 composer, int changed) {
        n0.Render.emit(composer, modifier, android.widget.FrameLayout::new, n0.Render.UNSPECIFIED, () -> content.e(composer, 0));
    }

    /** The inspector's path to a group (and slot) of a slot table; the stand-in's table has no source information. */
    public static java.util.ArrayList h0(t0.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** throwIndexOverflow: an index ran past Int.MAX_VALUE. */
    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
