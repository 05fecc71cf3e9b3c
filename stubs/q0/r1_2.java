// Stand-in for the minified androidx.compose.runtime.Recomposer: c is its state lock, e the cause it closed with, u its state flow.
package q0;

public final class r1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final flow.StateCell u = flow.StateCellFactory.create(null);
}
