// Stand-in for the minified androidx.compose.runtime composition: u records that a state object was read.
package q0;

public interface o_2 {
    void u(Object value);
}
