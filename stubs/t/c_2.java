// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement that
// Row and Column both take.
package t;

public interface c_2 extends f_2 {
}
