// Stand-in for a minified androidx.compose.foundation modifier element (kind 2: the text magnifier, with its centre
// provider and size callback); the view stand-in does not draw a magnifier, so the element is ignored.
package a3;

public final class a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
