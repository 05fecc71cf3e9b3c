// Stand-in for the minified androidx.compose.ui.text.style.TextAlign: a value class over an int (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package c3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
