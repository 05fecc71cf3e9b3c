// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputChange; a consumes it, c is its position (x and y floats packed).
package a2;

public class x_2 {
    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }

    public long c;
}
