// Stand-in for a minified androidx.compose.foundation clickable coroutine block; kind 3 starts a press: it builds a
// PressInteraction.Press at the press offset, emits it on the interaction source and keeps it in the state holder.
package e0

import kotlinx.coroutines.CoroutineScope

class h_2(
    val stateHolder: q0.v0_2<r.l_2?>,
    val offset: Long,
    val source: r.j_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = r.l_2()
        source?.b(press)
        stateHolder.value = press
    }
}
