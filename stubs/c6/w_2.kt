// Stand-in for the minified kotlinx.coroutines builders: w is withContext, p is launch, f is ensureActive.
package c6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object w_2 {
    @JvmStatic
    suspend fun <T> w(context: CoroutineContext, block: Function2<*, *, *>): T {
        @Suppress("UNCHECKED_CAST")
        return withContext(context, block as suspend CoroutineScope.() -> T)
    }

    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /** ensureActive: throws the job's CancellationException once the context's job is cancelled. */
    @JvmStatic
    fun f(context: CoroutineContext) {
        context.ensureActive()
    }

    /** launch for a Kotlin class that implements a suspend block type (not Function2 at the Kotlin type level). */
    @JvmStatic
    @JvmName("launchBlock")
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
    }

    /** coroutineScope: runs the block with a child scope (as the minified scope type) and waits for its children. */
    @JvmStatic
    suspend fun <T> d(block: Function2<*, *, *>): T = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (block as suspend c6.t_2.() -> T).invoke(c6.t_2.of(this))
    }

    /** cancel(scope, cause): cancels the scope's job. */
    @JvmStatic
    fun c(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.cancel(cause)
    }
}
