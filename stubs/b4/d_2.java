// Stand-in for a minified library class that a Material3 internal composable (n0.h0_2) takes as its source.
package b4;

public class d_2 {
}
