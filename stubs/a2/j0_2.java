// Stand-in for the minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is
// Modifier.pointerInput(key, handler); the view stand-in does not map pointer input, so the modifier stays as it is.
package a2;

public final class j0_2 {
    private j0_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
