// Stand-in for a minified androidx.compose.foundation event-handling node: s0 and G hand it an event of each kind and tell whether it was handled.
package o;

public interface i0_2 {
    boolean s0(x1.b_2 event);

    boolean G(a2.x_2 event);
}
