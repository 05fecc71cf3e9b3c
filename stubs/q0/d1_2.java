// Stand-in for the minified androidx.compose.runtime.SnapshotMutableLongStateImpl: e is its (single) state record,
// g(value) sets the value.
package q0;

public class d1_2 {
    public final a2_2 e;

    public d1_2(long value) {
        this.e = new a2_2(value);
    }

    public void g(long value) {
        this.e.c = value;
    }
}
