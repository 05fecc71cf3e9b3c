// Stand-in for a minified androidx.compose.foundation.gestures default size holder: a is a size in dp, read and unused.
package q;

public final class d0_2 {
    public static final float a = 0.0f;

    private d0_2() {
    }
}
