// Stand-in for the minified androidx.compose.foundation.IndicationKt: a is LocalIndication (default o.b0_2.a).
package o;

public final class o0_2 {
    public static final q0.r_2 a = new q0.r_2(() -> b0_2.a);

    private o0_2() {
    }
}
