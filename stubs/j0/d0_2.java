// Stand-in for a minified androidx.compose.foundation.text.selection drag observer holder: e receives the drag
// (position and selection adjustment).
package j0;

public class d0_2 {
    /** The drag receiver: a(position, adjustment). */
    public interface Receiver {
        void a(long position, a0_2 adjustment);
    }

    public Receiver e = (position, adjustment) -> {
    };
}
