// Stand-in for a minified androidx.compose.foundation.text press callback that a text's pointer input hands the
// press to; no member is called.
package y;

public interface u0_2 {
}
