// Stand-in for the minified androidx.compose.ui.text.font.FontSynthesis boxed: a is the bit set (65535 = all).
package v2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
