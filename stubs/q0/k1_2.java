// Stand-in for the minified androidx.compose.runtime.CompositionLocal: the key of a value provided down the
// composition (q0.g2_2, the providable kind, extends it).
package q0;

public abstract class k1_2 {
}
