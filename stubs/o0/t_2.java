// Stand-in for a minified androidx.compose.material3 text-field constants holder: d and e are two sizes in dp
// (the stand-in's values) between which a fraction interpolates; a and d(composer) are the outlined field's supporting
// and top paddings.
package o0;

public final class t_2 {
    public static final float d = 16.0f;
    public static final float e = 4.0f;
    /** The supporting text's top padding (dp). */
    public static final float a = 4.0f;

    /** The outlined field's top padding (dp) that leaves room for the label. */
    public static float d(q0.d0_2 composer) {
        return 8.0f;
    }

    private t_2() {
    }
}
