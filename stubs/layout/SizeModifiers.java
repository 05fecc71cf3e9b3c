// Stand-in: readable names of androidx.compose.foundation.layout.SizeKt (t.x0_2); sizes in dp.
package layout;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = t.x0_2.a;
    public static final FillModifier FILL_MAX_SIZE = t.x0_2.b;

    private SizeModifiers() {
    }

    public static g1.p_2 size(Object modifier, float size) {
        return t.x0_2.i((g1.p_2) modifier, size);
    }

    public static g1.p_2 width(float width) {
        return t.x0_2.l(width);
    }

    public static g1.p_2 height(Object modifier, float height) {
        return t.x0_2.d((g1.p_2) modifier, height);
    }

    /**
     * Identical to height: both pass the value to the same call.
     */
    public static g1.p_2 fillHeight(Object modifier, float height) {
        return t.x0_2.d((g1.p_2) modifier, height);
    }
}
