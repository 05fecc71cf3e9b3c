/*
 * Runs one of three jobs chosen by kind. Kind 0 passes a NetworkContinuation to c6.w_2.d. Kind 1
 * gives q.k0 built from source to j1.g_2.g. Any other value, such as 2 or -1, wraps source in
 * several callbacks and gives q.a0_2 to j1.g_2.g.
 */
package app.sync

import app.coroutines.TaskOwner
import app.core.NetworkContinuation
import app.flow.screen.DefaultProvider
import app.lambda.DispatchingLambda
import app.text.matching.DispatchLambda
import app.ui.DialogContent
import app.util.SourceCallback

class TaskLauncher(
    val scope: TaskOwner,
    val source: SyncState,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> {
                c6.w_2.d(NetworkContinuation(scope, source, null))
            }

            1 -> {
                j1.g_2.g(scope, q.k0(source, null, 3))
            }

            else -> {
                val sourceCallback = SourceCallback(source, 2)
                // Both steps wrap the same source and differ only by index. firstStep reaches
                // q.a0_2 only inside DispatchingLambda, while secondStep is passed directly.
                val firstStep = SourceStep(source, 0)
                val secondStep = SourceStep(source, 1)
                val dispatch = DispatchLambda(28, source)
                val dialogContent = DialogContent(8, sourceCallback)
                val dispatching = DispatchingLambda(19, firstStep)
                val selector = DefaultProvider(12)
                j1.g_2.g(scope, q.a0_2(selector, dialogContent, dispatch, secondStep, dispatching, null))
            }
        }
    }
}
