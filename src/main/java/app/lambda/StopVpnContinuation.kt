package app.lambda

import com.sydevel.app.service.WersideVpnService

// Runs stopHandlers() while holding the service's state lock.
suspend fun stopHandlersContinuation(service: WersideVpnService) {
    // The lock is taken before try, so finally only unlocks a lock this call actually acquired.
    service.stateLock.lock()
    try {
        service.stopHandlers()
    } finally {
        service.stateLock.unlock()
    }
}

// Runs stopHandlers() under the state lock, then reports "stopped", hides the notification and stops the service.
suspend fun stopVpnContinuation(service: WersideVpnService) {
    service.stateLock.lock()
    try {
        service.stopHandlers()
        // The "stopped" state goes out before stopSelf(), while the lock is still held.
        service.broadcastState("stopped", service.profileName)
        service.hideNotification()
        service.stopSelf()
    } finally {
        service.stateLock.unlock()
    }
}
