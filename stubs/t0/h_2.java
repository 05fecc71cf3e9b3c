// Stand-in for the minified androidx.compose.runtime.SlotTable: e is its group count and d() opens a reader. The
// stand-in composer keeps its slots elsewhere, so the table it exposes is empty.
package t0;

public class h_2 {
    public int e;

    public g_2 d() {
        return new g_2(this);
    }
}
