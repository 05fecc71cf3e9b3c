// Stand-in for the minified kotlinx.collections.immutable EndOfChain: a marks the end of a persistent ordered set's links.
package z0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
