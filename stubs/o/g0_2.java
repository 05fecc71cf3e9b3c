// Stand-in for a minified androidx.compose.foundation modifier node that reads composition locals.
package o;

public class g0_2 {
}
