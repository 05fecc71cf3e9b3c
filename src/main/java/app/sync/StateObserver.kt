/*
 * On each press, saves the offset's a value and launches e0.h_2 with it.
 */
package app.sync

class StateObserver(
    val scope: c6.t_2,
    val stateHolder: q0.v0_2<r.l_2?>,
    val handler: r.j_2?,
) : suspend (q.i1_2, m1.b_2) -> Unit {
    /**
     * Keeps the most recent offset across calls.
     */
    var pressPosition: Long = 0

    override suspend fun invoke(pressScope: q.i1_2, offset: m1.b_2) {
        pressPosition = offset.a

        c6.w_2.p(scope, null, null, e0.h_2(stateHolder, pressPosition, handler, null, 3), 3)

        // True here makes PressEndHandler send r.m_2.
        val released = pressScope.g()
        // Launched only after g() returns, because released comes from it.
        c6.w_2.p(scope, null, null, PressEndHandler(stateHolder, released, handler), 3)
    }
}
