// Stand-in for kotlin.coroutines.CoroutineContext's plus under a readable name, handing on to Kotlin's own.
package j1;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
