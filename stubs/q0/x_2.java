// Stand-in for the minified androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block.
package q0;

public class x_2 {
}
