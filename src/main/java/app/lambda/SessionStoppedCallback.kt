package app.lambda

import com.sydevel.app.service.WersideVpnService
import kotlinx.coroutines.launch

/**
 * The stopped callback a transport gets for one start: when its session stops by itself, the
 * service reports the failure, unless a later start or stop has superseded that start.
 */
class SessionStoppedCallback(private val service: WersideVpnService, private val generation: Long, private val caseId: Int) : () -> Unit {
    override fun invoke() {
        // The service keeps generation and state on the main thread, so the check runs there.
        service.scope.launch {
            if (generation == service.generation) service.fail()
        }
    }
}
