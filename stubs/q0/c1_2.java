// Stand-in for the minified androidx.compose.runtime.MutableIntState: g reads the int, h sets it (a change recomposes
// the screens).
package q0;

public final class c1_2 {
    private int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
