// Stand-in for the minified kotlinx.coroutines.sync.SemaphoreImpl: b is release(); hands on to kotlinx.coroutines'
// own Semaphore.
package k6;

public final class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        this.semaphore.release();
    }
}
