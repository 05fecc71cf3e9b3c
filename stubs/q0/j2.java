// Stand-in for the minified androidx.compose.runtime.ValueHolder: holds the value provided for a CompositionLocal.
package q0;

public interface j2 {
}
