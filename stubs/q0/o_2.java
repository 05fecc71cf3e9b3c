// Stand-in for the minified androidx.compose.runtime composition: u records that a state object was read.
package q0;

public interface o_2 {
    void u(Object value);

    /** Records that a state object was written; the stand-in's states recompose on their own writes, so nothing is kept. */
    default void t(Object value) {
    }
}
