// Stand-in for a minified androidx.compose.runtime.tooling location: a the group index, b the slot (null for the node).
package f1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
