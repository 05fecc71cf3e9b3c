// Stand-in for the minified androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, composer, changed)
// is rowMeasurePolicy.
package t;

public final class t0_2 {
    private t0_2() {
    }

    public static u0_2 a(f_2 arrangement, g1.f_2 alignment, q0.d0_2 composer, int changed) {
        return new u0_2(arrangement, alignment);
    }
}
