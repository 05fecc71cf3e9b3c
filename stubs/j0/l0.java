// Stand-in for the minified androidx.compose.foundation.text.selection.SelectionHandleInfo: which handle, its position
// (packed Offset), its anchor and whether it is visible.
package j0;

public final class l0 {
    public final Object a;
    public final long b;
    public final k0 c;
    public final boolean d;

    public l0(Object handle, long position, k0 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
