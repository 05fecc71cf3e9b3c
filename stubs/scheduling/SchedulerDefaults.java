// Stand-in: a readable name of kotlinx.coroutines' Dispatchers.IO (j6.d_2.f under its minified name).
package scheduling;

public final class SchedulerDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = j6.d_2.f;
}
