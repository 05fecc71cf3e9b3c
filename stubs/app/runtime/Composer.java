// Stand-in: a readable name of androidx.compose.runtime.Composer; q0.d0_2 extends it, its members are in
// runtime.GroupComposer.
package app.runtime;

public abstract class Composer extends runtime.GroupComposer {
}
