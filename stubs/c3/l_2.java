// Stand-in for the minified androidx.compose.ui.text.style.TextDecoration: a the mask (0 none, 1 underline, 2 line-through).
package c3;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
