/*
 * Ends a stored press: the press is wrapped in r.m_2 if released, otherwise in r.k_2, then sent to
 * handler.
 */
package app.sync

class PressEndHandler(
    val pressState: q0.v0_2<r.l_2?>,
    val released: Boolean,
    val handler: r.j_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val press = pressState.value
        if (press != null) {
            val event = if (released) {
                r.m_2(press)
            } else {
                r.k_2(press)
            }
            handler?.b(event)
            // Clearing makes any repeat run do nothing.
            pressState.value = null
        }
    }
}
