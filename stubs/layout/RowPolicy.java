// Stand-in: a readable name of androidx.compose.foundation.layout.RowMeasurePolicy (t.u0_2 implements it).
package layout;

public interface RowPolicy {
}
