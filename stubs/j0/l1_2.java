// Stand-in for the minified androidx.compose.foundation.text.selection.TextSelectionColorsKt: a is
// LocalTextSelectionColors (default: a blue handle, the same blue at 40% as background).
package j0;

public final class l1_2 {
    public static final q0.g2_2 a = new q0.g2_2(() -> new k1_2(((long) 0xFF4286F4) << 32, ((long) 0x664286F4) << 32));

    private l1_2() {
    }
}
