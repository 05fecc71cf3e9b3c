// Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext: d is the instance; it hands on to Kotlin's.
package j5;

public final class i_2 implements h_2 {
    /**
     * This is a separate object from Kotlin's EmptyCoroutineContext, so identity checks against
     * that singleton do not match it.
     */
    public static final i_2 d = new i_2();

    private static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
