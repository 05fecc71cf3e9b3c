// Stand-in for a minified androidx.compose.foundation receiver scope that a composable lambda with three parameters
// gets first; the code only passes it on.
package f0;

public interface b_2 {
}
