// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: IO is Dispatchers.IO (the same object as j6.d_2.f).
package z2;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = j6.d_2.f;
}
