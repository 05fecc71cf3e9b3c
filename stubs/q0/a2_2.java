// Stand-in for the minified androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord: c is the value.
package q0;

public class a2_2 {
    public long c;

    public a2_2(long value) {
        this.c = value;
    }
}
