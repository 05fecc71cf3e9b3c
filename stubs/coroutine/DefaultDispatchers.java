// Stand-in: a readable name of kotlinx.coroutines' Dispatchers holder; dispatcher is Dispatchers.Default.
package coroutine;

public final class DefaultDispatchers {
    public static final scheduling.TaskDispatcher dispatcher = new scheduling.TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
