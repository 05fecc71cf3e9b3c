// Stand-in: a readable name of androidx.compose.foundation.layout.RowScope (t.v0_2 is its instance).
package layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
