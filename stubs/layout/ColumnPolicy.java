// Stand-in: a readable name of androidx.compose.foundation.layout.ColumnMeasurePolicy (t.t_2 implements it).
package layout;

public interface ColumnPolicy {
}
