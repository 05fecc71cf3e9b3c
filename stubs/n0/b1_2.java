// Stand-in for the minified androidx.compose.material3.NavigationBarItemColors: a selected icon, b_3 selected text,
// c selected indicator, d unselected icon, e unselected text, f disabled icon, g disabled text.
package n0;

public final class b1_2 {
    public final long a, b_3, c, d, e, f, g;

    public b1_2(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b_3 = selectedText;
        this.c = selectedIndicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
