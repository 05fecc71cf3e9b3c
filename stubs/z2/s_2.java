// Stand-in for the minified androidx.compose.ui.text.platform.TypefaceDirtyTracker: keeps a resolved typeface result
// (b is its typeface) ahead of the previous ones.
package z2;

public final class s_2 {
    public final v2.t_2 resolved;
    public final s_2 next;
    public final Object b;

    public s_2(v2.t_2 resolved, s_2 next) {
        this.resolved = resolved;
        this.next = next;
        this.b = resolved.d;
    }
}
