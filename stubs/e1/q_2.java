// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotKt: t is readable(record, state), the record
// that the current snapshot sees; the stand-in keeps one record per state, so that is the record itself.
package e1;

public final class q_2 {
    private q_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
