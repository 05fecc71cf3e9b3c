// Stand-in for the minified androidx.compose.material3.CheckboxKt: a is the checkbox's default stroke width in dp.
package n0;

public final class x_2 {
    public static final float a = 2.0f;

    private x_2() {
    }
}
