// Stand-in for the minified androidx.compose.runtime.snapshots.StateObjectImpl: e(mask) tells whether the object was
// read in the given kinds of reads (bit 1: composition).
package e1;

public class d0_2 {
    private int readKinds;

    public void markRead(int kinds) {
        readKinds |= kinds;
    }

    public boolean e(int kinds) {
        return (readKinds & kinds) != 0;
    }
}
