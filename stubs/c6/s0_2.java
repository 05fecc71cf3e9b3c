// Stand-in for the minified kotlinx.coroutines.Job as a context element.
package c6;

public interface s0_2 extends kotlinx.coroutines.Job, j5.f_2 {
}
