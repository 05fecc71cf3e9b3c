// Stand-in for the minified kotlin.coroutines.CoroutineContext: u(key) is get(key), h plus, l minusKey; of(context) gives a context as this
// type (a view that hands every call on to it).
package j5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default f_2 u(g_2 key) {
        return get(key);
    }

    /** plus(context). */
    default h_2 h(CoroutineContext context) {
        return of(plus(context));
    }

    /** minusKey(key); the empty context comes back as i_2.d. */
    default h_2 l(CoroutineContext.Key<?> key) {
        CoroutineContext rest = minusKey(key);
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : of(rest);
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
