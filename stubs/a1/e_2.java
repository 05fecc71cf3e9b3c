// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambda: a composable lambda callable with 0 to 3
// parameters before (composer, changed) (app.compose.RestartableContent implements it).
package a1;

public interface e_2 extends app.compose.ComposableBlock, s5.e_2, s5.f_2, s5.g_2, s5.h_2, s5.i_2 {
}
