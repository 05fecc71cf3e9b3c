// Stand-in for the minified kotlinx.coroutines.ChildHandle: getParent is the job it belongs to.
package c6;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    s0_2 getParent();
}
