/*
 * Runs one VPN session as a foreground service: a start intent records the profile, reports
 * "connecting", posts notification 1001 and launches a connect job, while a stop intent,
 * revocation or destruction tears the session down. The generation counter and connectJob let a
 * newer start or stop supersede an earlier job, and stateLock serializes work on the handlers.
 * Every state change goes out through broadcastState as a broadcast limited to this package, and a
 * receiver that is not exported replays the latest state on request. fail() leaves a detached
 * Failed notification, while a normal shutdown removes it.
 */
package com.sydevel.app.service

import app.core.TunnelLogger
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.r0_2
import app.lambda.NotificationState
import app.lambda.startVpnContinuation
import app.lambda.stopVpnContinuation
import com.sydevel.app.MainActivity
import com.sydevel.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.dorvavo.Hysteria2Transport
import app.dorvavo.TunnelTransport
import app.dorvavo.VpnControllerImpl
import app.core.model.FlowType
import app.lambda2.SystemProtectionStatus
import app.lambda2.TunnelConfig
import java.util.Locale

class WersideVpnService : VpnService() {
    /**
     * SupervisorJob means one failing child coroutine does not cancel the scope or the other jobs
     * in it.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * stopHandlers stops these transports in list order, and a failure in one does not skip the
     * next.
     */
    private val handlers: List<TunnelTransport> = listOf(Hysteria2Transport(), VpnControllerImpl(TunnelLogger(3)))
    internal val chain = r0_2(handlers)
    /**
     * Held by the connect and stop continuations and by onDestroy, so handler start and stop never
     * interleave.
     */
    internal val stateLock = Mutex()
    /**
     * Only the latest start job is kept; a new start, a stop and onDestroy each cancel it.
     */
    private var connectJob: Job? = null

    // Bumped on every start and stop so that a connect job started earlier can tell it was superseded.
    internal var generation = 0L
    /**
     * The last value passed to broadcastState ("stopped", "connecting" or "failed"), which
     * StateReceiver replays.
     */
    private var state = "stopped"
    /**
     * Stored untrimmed and possibly null, and sent with every state broadcast.
     */
    private var profileId: String? = null
    internal var profileName: String? = null
    /**
     * Set only by fail() and cleared by start and stop; onDestroy reads it to decide whether to
     * keep the notification and skip the "stopped" broadcast.
     */
    private var failed = false
    private val requestReceiver = StateReceiver()

    /**
     * Rebroadcasts the current state, so broadcastState assigns state its own value again.
     */
    private inner class StateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            broadcastState(state, profileName)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Not exported, so only broadcasts from this app reach it; onDestroy unregisters it.
        ContextCompat.registerReceiver(
            this,
            requestReceiver,
            IntentFilter("com.sydevel.app.action.REQUEST_VPN_STATE"),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    /**
     * A null intent or an unknown action does nothing, and START_NOT_STICKY keeps the system from
     * restarting the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "com.sydevel.app.action.STOP_VPN" -> stopVpn()
            "com.sydevel.app.action.START_VPN" -> {
                connectJob?.cancel()
                // The job captures this value to compare against generation later. For example, if
                // generation is 4, this job gets 5; a later stop bumps generation to 6, so job 5
                // sees the mismatch and gives up.
                val current = ++generation
                profileId = intent.getStringExtra("com.sydevel.app.extra.PROFILE_ID")
                failed = false
                // " Home " becomes "Home"; a missing or blank name falls back to the app name.
                profileName = intent.getStringExtra("com.sydevel.app.extra.PROFILE_NAME")
                    ?.trim()
                    ?.takeIf(String::isNotBlank)
                    ?: getString(R.string.app_name)
                broadcastState("connecting", profileName)
                // Uses id 1001, the same id that fail() and hideNotification act on.
                startForeground(1001, buildNotification(NotificationState.Connecting))
                val uri = intent.getStringExtra("com.sydevel.app.extra.PROFILE_URI").orEmpty().trim()
                // Read again and trimmed for the blank check, while profileId keeps the raw extra.
                val id = intent.getStringExtra("com.sydevel.app.extra.PROFILE_ID").orEmpty().trim()
                val name = profileName ?: getString(R.string.app_name)
                val protocol = intent.getStringExtra("com.sydevel.app.extra.PROTOCOL")
                    .orEmpty()
                    .trim()
                    .lowercase(Locale.ROOT)
                // " Foo " becomes "foo"; if no entry has that id, including an empty protocol,
                // HYSTERIA2 is used.
                val flow = FlowType.entries.firstOrNull { it.id == protocol } ?: FlowType.HYSTERIA2
                val excluded = intent
                    .getStringArrayListExtra("com.sydevel.app.extra.BYPASS_PACKAGES")
                    .orEmpty()
                val tunnel = TunnelConfig.fromPackages(packageName, excluded)
                // A blank uri or id fails at once, and no connect job is launched.
                if (uri.isBlank() || id.isBlank()) {
                    fail()
                } else {
                    connectJob = scope.launch {
                        // Under the state lock: the transport for the protocol, the tunnel and the
                        // engine; a start or stop after this job was launched makes it give up.
                        startVpnContinuation(this@WersideVpnService, id, name, flow, uri, tunnel, current)
                    }
                }
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Gives a /32 IPv4 address, a default route and two DNS servers, and excludes this app so its
     * own traffic bypasses the tunnel. Any exception is logged by class name only and yields null,
     * and establish() itself can also return null.
     */
    internal fun establishTunnel(tunnel: TunnelConfig, flow: FlowType): ParcelFileDescriptor? {
        val result = runCatching {
            val builder = Builder()
                .setSession(getString(R.string.app_name))
                .setMtu(1500)
                .addAddress("10.111.0.2", 32)
                .addRoute("0.0.0.0", 0)
                .addDnsServer("1.1.1.1")
                .addDnsServer("8.8.8.8")
                .addDisallowedApplication(packageName)
            // IPv6 is addressed and routed for every flow except DORVAVO; for DORVAVO only IPv4
            // goes through the tunnel.
            if (flow != FlowType.DORVAVO) builder.addAddress("fd00:111:111::2", 128).addRoute("::", 0)
            // Each package gets its own runCatching, so an unknown package is skipped without
            // aborting the build.
            tunnel.bypassPackages.forEach { value -> runCatching { builder.addDisallowedApplication(value) } }
            builder.establish()
        }
        result.exceptionOrNull()?.let { cause ->
            Log.w("WersideFlowDiag", "tun_establish_exception=" + cause.javaClass.simpleName)
        }
        return result.getOrNull()
    }

    internal suspend fun stopHandlers() {
        handlers.forEach { transport -> runCatching { transport.stop() } }
    }

    /**
     * After stopSelf, onDestroy sees failed == true, keeps the Failed notification and does not
     * broadcast "stopped".
     */
    internal fun fail() {
        failed = true
        broadcastState("failed", profileName)
        getSystemService(NotificationManager::class.java)?.notify(1001, buildNotification(NotificationState.Failed))
        // The service leaves the foreground but the Failed notification stays for the user to see.
        stopForeground(STOP_FOREGROUND_DETACH)
        stopSelf()
    }

    internal fun buildNotification(state: NotificationState): Notification {
        val notificationManager = getSystemService(NotificationManager::class.java)
        // Runs on every build; recreating an existing channel id does not reset the user's
        // settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager?.createNotificationChannel(
                NotificationChannel(
                    "sydevel_vpn",
                    getString(R.string.vpn_channel_name),
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        // The Stop action comes back into onStartCommand as STOP_VPN; request code 1 keeps it
        // apart from the request-code 0 activity intent.
        val stop = PendingIntent.getService(
            this,
            1,
            Intent(this, WersideVpnService::class.java).setAction("com.sydevel.app.action.STOP_VPN"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val open = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(this, "sydevel_vpn")
            .setSmallIcon(R.drawable.ic_notification_vpn)
            .setContentTitle(getString(R.string.vpn_notification_title))
            .setContentText(getString(state.textRes))
            .setContentIntent(open)
            .setOngoing(state.ongoing)
            .setOnlyAlertOnce(true)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setColor(getColor(R.color.werside_accent))
            .addAction(
                0,
                getString(R.string.vpn_notification_stop),
                stop
            )
            .build()
    }

    internal fun broadcastState(state: String, name: String?) {
        this.state = state
        // Below Android S, SystemProtectionStatus.NONE is sent instead of the always-on and
        // lockdown flags.
        val protection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SystemProtectionStatus(
                true,
                isAlwaysOn,
                isLockdownEnabled,
            )
        } else {
            SystemProtectionStatus.NONE
        }
        // setPackage limits delivery to receivers in this app.
        sendBroadcast(
            Intent("com.sydevel.app.action.VPN_STATE_CHANGED")
                .setPackage(packageName)
                .putExtra("com.sydevel.app.extra.STATE", state)
                .putExtra("com.sydevel.app.extra.PROFILE_NAME", name)
                .putExtra("com.sydevel.app.extra.PROFILE_ID", profileId)
                .putExtra(EXTRA_SYSTEM_PROTECTION_CAN_READ, protection.canReadStatus)
                .putExtra(EXTRA_ALWAYS_ON_ENABLED, protection.alwaysOnEnabled)
                .putExtra(
                    EXTRA_BLOCK_WITHOUT_VPN_ENABLED,
                    protection.blockWithoutVpnEnabled,
                ),
        )
    }

    /**
     * Also cancels 1001 by id, because a detached notification is no longer removed with the
     * foreground state.
     */
    internal fun hideNotification() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        getSystemService(NotificationManager::class.java)?.cancel(1001)
    }

    private fun stopVpn() {
        // Bumped before cancelling, so a job already past a cancellation point still sees that it
        // was superseded.
        generation++
        connectJob?.cancel()
        failed = false
        // Stops the handlers under the lock, reports "stopped", hides the notification and stops the service.
        scope.launch { stopVpnContinuation(this@WersideVpnService) }
    }

    override fun onDestroy() {
        // unregisterReceiver throws if the receiver is not registered, so failures are ignored.
        runCatching { unregisterReceiver(requestReceiver) }
        generation++
        connectJob?.cancel()
        handlers.forEach { it.setStoppedCallback(null) }
        // NonCancellable makes the new job's parent NonCancellable, so the scope.cancel in
        // invokeOnCompletion runs only after the handlers have stopped and does not interrupt
        // them.
        scope.launch(NonCancellable + Dispatchers.IO) { stateLock.withLock { stopHandlers() } }
            .invokeOnCompletion { scope.cancel() }
        // A failed session keeps its Failed notification; otherwise the notification goes.
        if (!failed) hideNotification()
        if (!failed) broadcastState("stopped", profileName)
        super.onDestroy()
    }

    /**
     * A revoked permission takes the same path as a user stop.
     */
    override fun onRevoke() {
        stopVpn()
        super.onRevoke()
    }

    private companion object {
        const val EXTRA_SYSTEM_PROTECTION_CAN_READ = "com.sydevel.app.extra.SYSTEM_PROTECTION_CAN_READ"
        const val EXTRA_ALWAYS_ON_ENABLED = "com.sydevel.app.extra.ALWAYS_ON_ENABLED"
        const val EXTRA_BLOCK_WITHOUT_VPN_ENABLED =
                "com.sydevel.app.extra.BLOCK_WITHOUT_VPN_ENABLED"
    }
}
