// Stand-in for the minified kotlinx.coroutines builders: w is withContext, p is launch, f is ensureActive.
package c6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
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
}
