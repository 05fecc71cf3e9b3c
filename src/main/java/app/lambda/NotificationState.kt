package app.lambda

import com.sydevel.app.R

/** What the VPN notification says, and whether the user can swipe it away. */
enum class NotificationState(val textRes: Int, val ongoing: Boolean) {
    Connecting(R.string.vpn_notification_connecting, true),
    Running(R.string.vpn_notification_running, true),
    Failed(R.string.vpn_notification_failed, false),
}
