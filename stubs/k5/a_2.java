// Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons.
package k5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
