// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: a the onChanged
// callback of its scopes, g the scopes whose reads changed and that wait to be passed to a.
package e1;

public class x_2 {
    public final s5.c_2 a;
    public final j.i0_2 g = new j.i0_2();

    public x_2(s5.c_2 onChanged) {
        this.a = onChanged;
    }
}
