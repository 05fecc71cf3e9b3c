package app.sync

class SessionStateHandler(
    val stateRef: q0.v0_2<r.l_2?>,
    val usesFallback: Boolean,
    val handler: r.j_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val currentState = stateRef.value
        if (currentState != null) {
            val event = if (usesFallback) {
                r.m_2(currentState)
            } else {
                r.k_2(currentState)
            }
            handler?.b(event)
            // Cleared after dispatch, so a repeat run sees null and sends no second event.
            stateRef.value = null
        }
    }
}
