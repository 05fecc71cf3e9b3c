// Stand-in: a readable name of kotlinx.coroutines' Job, with the members the code calls.
package coroutine;

public interface Task {
    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);
}
