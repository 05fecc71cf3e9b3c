// Stand-in: a readable name of androidx.compose.foundation.layout.ColumnMeasurePolicy (t.t_2 implements it).
package app.layout;

public interface ColumnMeasurePolicy {
}
