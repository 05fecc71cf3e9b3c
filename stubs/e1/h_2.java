// Stand-in for the minified androidx.compose.runtime.snapshots.Snapshot; only passed to apply observers.
package e1;

public class h_2 {
}
