// Stand-in for the minified kotlinx.collections.immutable ModificationResult: e the new node, d the change of size.
package b2;

public final class c_2 {
    public final Object e;
    public final int d;

    public c_2(Object node, int sizeDelta) {
        this.e = node;
        this.d = sizeDelta;
    }
}
