// Stand-in: the Job that kotlinx.coroutines' launch returns, seen through the readable Task type; it hands each call on to the real job.
package coroutine;

public final class RunningTask implements Task {
    public final kotlinx.coroutines.Job job;

    public RunningTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
