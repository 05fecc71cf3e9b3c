// Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow(value) factory.
package flow;

public final class StateCellFactory {
    public static StateCell create(Object initial) {
        return new StateCell(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
