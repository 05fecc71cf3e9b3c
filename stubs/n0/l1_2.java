// Stand-in for a minified androidx.compose.material3 value passed to n0.i0_2.a; no member is called.
package n0;

public class l1_2 {
}
