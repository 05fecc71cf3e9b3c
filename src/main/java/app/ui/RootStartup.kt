package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.TaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import o4.AccountRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the root screen does once when it starts: it reads the saved settings and the stored session, keeps
 * the launch screen up for at least [LAUNCH_MILLIS] before [launchedState] lets the main screen show, then
 * lists the installed apps that the split-tunnel picker offers and refreshes the session, its subscription
 * and servers from the backend through [restorer].
 */
class RootStartup(
    private val loader: PackageInfoLoader,
    private val repository: AccountRepository,
    private val tokenState: MutableState<Any?>,
    private val restorer: SubscriptionRestorer,
    private val launchedState: MutableState<Boolean>,
    private val context: Context,
    private val installedAppsState: MutableState<Any?>,
    private val appsLoadedState: MutableState<Boolean>,
) {
    fun start(scope: CoroutineScope): Job = scope.launch {
        val shownAt = android.os.SystemClock.uptimeMillis()
        try {
            loader.load()
            tokenState.value = repository.restoreSession()
            val left = LAUNCH_MILLIS - (android.os.SystemClock.uptimeMillis() - shownAt)
            if (left > 0) {
                delay(left)
            }
        } finally {
            // The main screen shows even when reading the settings or the session failed.
            launchedState.value = true
        }
        installedAppsState.value = withContext(Dispatchers.IO, TaskContinuation(context, null, 1) as suspend CoroutineScope.() -> Any?)
        appsLoadedState.value = true
        restorer.run()
    }

    companion object {
        const val LAUNCH_MILLIS = 1200L
    }
}

/** The sign-out button: runs [logout] in the screen's scope. */
class LogoutAction(
    private val scope: CoroutineScope,
    private val logout: LogoutCoroutine,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch { logout(this) }
        return f5.l_2.a
    }
}
