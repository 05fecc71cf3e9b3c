// Stand-in for the minified androidx.compose.foundation.text.KeyboardActions; no member is called.
package y;

public final class j0_2 {
}
