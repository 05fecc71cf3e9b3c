// Stand-in for the minified androidx.compose.foundation.text selection-handle position provider: a gives the handle's
// position as a packed Offset.
package j0;

public interface n_2 {
    long a();
}
