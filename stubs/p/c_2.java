// Stand-in for a minified androidx.compose.material3 scope of a list's content (the container colour c that its
// items draw on).
package p;

public final class c_2 {
    public final long c;

    public c_2(long containerColor) {
        this.c = containerColor;
    }
}
