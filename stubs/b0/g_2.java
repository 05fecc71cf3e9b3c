// Stand-in for a minified androidx.compose.foundation popup state: open while shown; close() hides it.
package b0;

public class g_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
