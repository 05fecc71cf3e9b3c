// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name.
package j5;

public final class CoroutineDefaults {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
