// Stand-in for the minified androidx.compose.runtime.MutableFloatState: g/get read the float, h sets it (a change
// recomposes the screens).
package q0;

public final class b1_2 {
    private float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public float get() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
