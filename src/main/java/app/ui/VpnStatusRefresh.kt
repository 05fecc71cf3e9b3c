/*
 * Builds a diagnostics report for the VPN screen and publishes it through Compose mutable state. A
 * single suspending invoke first raises the loading flag and probes the account service, if one
 * was given. It then reads the account, access, profile, VPN and protection states once and takes
 * a ConnectivityManager snapshot. Each area becomes one DiagnosticCheck row with an Ok, Warning or
 * Error style. The rows are gathered into a DiagnosticsReport that is written to reportState, and
 * the loading flag is cleared last.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import o4.AccountRepository
import app.core.model.RemoteVpnProfile
import app.core.model.FlowType
import app.lambda2.VpnNotificationSeverity
import app.lambda2.KnownServerLocation
import app.lambda2.ServerResolver
import app.lambda2.VpnNetworkDiagnosis
import app.lambda2.VpnNetworkStatus
import app.lambda2.VpnNotificationStatus
import app.lambda2.VpnProfileSelector
import app.lambda2.VpnSeverity
import app.lambda2.VpnNetworkFinding
import app.lambda2.SystemProtectionStatus

// Collects a diagnostics snapshot (service, account, subscription, servers, VPN state, network)
// and publishes it in reportState.
internal class VpnStatusRefresh(
  private val repository: AccountRepository?,
  private val selectedProfile: RemoteVpnProfile?,
  private val context: Context,
  private val isLoading: MutableState<Boolean>,
  private val accountLogin: MutableState<String?>,
  private val access: MutableState<AccessState>,
  private val remoteProfiles: MutableState<List<RemoteVpnProfile>>,
  private val vpnState: MutableState<SubtitledItem>,
  private val selectionId: MutableState<String>,
  private val protectionStatus: MutableState<SystemProtectionStatus>,
  private val notificationState: MutableState<VpnNotificationStatus?>,
  private val reportState: MutableState<DiagnosticsReport?>,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  /**
   * Runs once per refresh. The only suspension point visible here is the service probe, so every
   * state value read after it reflects the state once the probe has returned.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val okStyle = CheckStatus.Ok
    val warningStyle = CheckStatus.Warning
    val errorStyle = CheckStatus.Error
    // Set before the probe so the loading indicator covers the network round trip. It is cleared
    // only after reportState holds the new report.
    isLoading.value = true
    val serviceCheck = if (repository == null) {
      DiagnosticCheck(
        "Сервис SydeVel",
        "В этой сборке нет подключения к сервису",
        warningStyle
      )
    } else {
      // A live probe of the service.
      val probe = repository.loadEntries()
      // Only the success flag of the probe's Result is used; its payload is ignored here.
      if (probe.isSuccess) DiagnosticCheck(
        "Сервис SydeVel",
        "Сервис отвечает",
        okStyle
      ) else DiagnosticCheck(
        "Сервис SydeVel",
        "Нет ответа от API SydeVel. Интернет при этом может работать",
        errorStyle
      )
    }
    // Each state is read once into a local, so all rows below describe one consistent moment even
    // if the states change while the rows are built.
    val login = accountLogin.value
    val subscriptionStatus = access.value
    val remoteList = remoteProfiles.value
    val vpnStateValue = vpnState.value
    val selection = selectionId.value
    val protection = protectionStatus.value
    val context = context
    val notificationStatus = SessionUtils.notificationState(context)
    // Published right away, ahead of the full report, so the notification state is refreshed even
    // before the other rows exist.
    notificationState.value = notificationStatus
    // ─── network: a ConnectivityManager snapshot of the networks ───
    // On any error the snapshot stays empty.
    val netStatus = runCatching {
      // A missing ConnectivityManager leaves the lambda early with the empty snapshot, the same
      // result as a thrown error.
      val cm = context.getSystemService(ConnectivityManager::class.java)
        ?: return@runCatching VpnNetworkStatus.EMPTY
      val active: Network? = cm.getActiveNetwork()
      val activeCaps: NetworkCapabilities? =
        if (active != null) cm.getNetworkCapabilities(active) else null
      val allNetworks = cm.getAllNetworks()
      val capsList = ArrayList<NetworkCapabilities>()
      // getNetworkCapabilities returns null for a network that has gone away in the meantime, so
      // such networks are skipped and not counted.
      for (network in allNetworks) {
        val caps = cm.getNetworkCapabilities(network)
        if (caps != null) {
          capsList.add(caps)
        }
      }
      val vpnCapsList = ArrayList<NetworkCapabilities>()
      for (caps in capsList) {
        // VPN networks are found by transport type among all networks, not just the default one.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
          vpnCapsList.add(caps)
        }
      }
      val hasDefault = activeCaps != null
      // Comparing with true turns a missing active network, where activeCaps is null, into false
      // instead of null.
      val defaultIsVpn = activeCaps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
      val defaultValidated = activeCaps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
      val vpnSeen = vpnCapsList.isNotEmpty()
      // True if any VPN network is validated, even when it is not the default network.
      val vpnValidated = vpnCapsList.any { it.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
      // This is the only path that returns a filled-in snapshot. Any failure above falls back to
      // VpnNetworkStatus.EMPTY.
      VpnNetworkStatus(true, hasDefault, defaultIsVpn, defaultValidated, vpnSeen, vpnValidated)
    }.getOrDefault(VpnNetworkStatus.EMPTY)
    // ─── check rows ───
    val accountCheck = if (login == null) DiagnosticCheck(
      "Аккаунт",
      "Пользователь не вошёл",
      warningStyle
    ) else DiagnosticCheck(
      "Аккаунт",
      SessionUtils.accountLabel(login),
      okStyle
    )
    // AccessState is an open Java interface, so the signed-out case is the else branch.
    val subscriptionCheck = when (subscriptionStatus) {
      is ActiveStatus -> DiagnosticCheck(
        "Подписка",
        "Активна, осталось ${subscriptionStatus.daysLeft} дн.",
        okStyle
      )
      // The singleton objects are matched by equality. Any AccessState that is not one of the
      // three listed cases falls through to the signed-out row.
      NoSubscription.INSTANCE -> DiagnosticCheck(
        "Подписка",
        "Активной подписки нет",
        errorStyle
      )
      RefreshNeeded.INSTANCE -> DiagnosticCheck(
        "Подписка",
        "Срок не прочитан. Нужно обновить доступ",
        warningStyle
      )
      else -> DiagnosticCheck(
        "Подписка",
        "Недоступна без входа",
        warningStyle
      )
    }
    // Only HYSTERIA2 profiles are counted.
    val serversAvailable = remoteList.count { it.protocol == FlowType.HYSTERIA2 }
    // With a selected profile the row is Ok even when serversAvailable is 0. The warning and error
    // rows appear only when selectedProfile is null, depending on whether any HYSTERIA2 profile
    // exists.
    val serversCheck = if (selectedProfile != null) {
      DiagnosticCheck("Серверы VPN", "Доступно серверов: $serversAvailable", okStyle)
    } else if (serversAvailable > 0) {
      DiagnosticCheck(
        "Серверы VPN",
        "Выбранный сервер не найден. Выберите другой сервер",
        warningStyle
      )
    } else DiagnosticCheck(
      "Серверы VPN",
      "Нет доступного сервера. Обновите доступ",
      errorStyle
    )
    val vpnStateLabel: String = when (vpnStateValue) {
      SignedOut.SIGNED_OUT -> "Пользователь не вошёл"
      ReadyState.INSTANCE -> "Готово к подключению"
      NeedsSubscriptionState.INSTANCE -> "Нужен активный доступ"
      ServerUnavailable.UNAVAILABLE -> "Выбранный сервер недоступен"
      is ConnectingState -> "Подключается"
      is ConnectedState -> "Подключено"
      is Retrying -> "Автоповтор подключения"
      else -> if (vpnStateValue is FailedState && vpnStateValue.preflightFailed) {
        "Ошибка подготовки доступа Flow до запуска туннеля [flow_preflight_failed]"
      } else {
        "Ошибка VPN-движка после запуска [vpn_engine_failed]"
      }
    }
    // Only Connected is Ok. Connecting, Retrying and Ready are Warning, and signed-out,
    // needs-subscription, unavailable and failed states are Error.
    val vpnStyle = if (vpnStateValue is ConnectedState) {
      okStyle
    } else if (vpnStateValue is ConnectingState || vpnStateValue is Retrying || vpnStateValue == ReadyState.INSTANCE) {
      warningStyle
    } else errorStyle
    val vpnCheck = DiagnosticCheck("Состояние VPN", vpnStateLabel, vpnStyle)
    val selectId = ServerResolver.resolveSelection(selection, remoteList)
    val filteredProfiles = remoteList.filter { VpnProfileSelector.isUsableProfile(it) }
    val locations = filteredProfiles.map { ServerResolver.describeProfile(it) }
    // If several usable profiles share the resolved id, the first one in list order supplies the
    // name.
    val location = locations.firstOrNull { it.selectionId == selectId }
    val serverName = if (location == null) {
      // When no usable profile matches, the name falls back to the known locations. Entries that
      // are not KnownServerLocation are dropped before the search.
      ServerResolver.KNOWN_LOCATIONS.filterIsInstance<KnownServerLocation>().find { it.selectionId == selectId }?.displayName
        ?: "Не выбран"
    } else location.displayName
    // This row is always styled Ok, even when it shows the not-selected label.
    val selectionCheck = DiagnosticCheck("Выбор сервера", serverName, okStyle)
    // Branch order matters. Full protection wins; otherwise always-on without blocking is reported
    // only when the status is readable; an unreadable status gets the wait-for-first-connection
    // text.
    val protectionLabel = if (protection.isFullyProtected()) {
      "Блокировка интернета без VPN включена."
    } else if (protection.canReadStatus && protection.alwaysOnEnabled) {
      "Автозапуск VPN включён, блокировка без VPN выключена."
    } else if (protection.canReadStatus) {
      "Блокировка интернета без VPN не включена."
    } else "Статус обновится после первого подключения VPN."
    // The style depends only on whether the status could be read, so a readable but disabled
    // lockdown still shows as Ok.
    val protectionCheck = DiagnosticCheck(
      "Защита от утечек",
      protectionLabel,
      if (protection.canReadStatus) okStyle else warningStyle
    )
    // Branches are checked top to bottom. An unreadable snapshot or a missing default network wins
    // even while connected. For example, if the state is Connected, the default network is
    // non-VPN, and a validated VPN is visible, the first three branches fail and the result is
    // VpnValidatedButNotDefault with a Warning. With the same network but a state other than
    // Connected, the result is VpnValidated with Ok.
    val networkDiagnosis = when {
      !netStatus.canReadStatus -> VpnNetworkDiagnosis(
        VpnSeverity.Warning,
        VpnNetworkFinding.StatusUnavailable
      )
      !netStatus.hasDefaultNetwork -> VpnNetworkDiagnosis(
        VpnSeverity.Error,
        VpnNetworkFinding.NoDefaultNetwork
      )
      vpnStateValue is ConnectedState && netStatus.canReadStatus
        && netStatus.hasDefaultNetwork && netStatus.defaultNetworkIsVpn
        && netStatus.defaultNetworkValidated -> VpnNetworkDiagnosis(
        VpnSeverity.Ok,
        VpnNetworkFinding.DefaultVpnValidated
      )
      vpnStateValue is ConnectedState && netStatus.vpnNetworkVisible
        && netStatus.vpnNetworkValidated -> VpnNetworkDiagnosis(
        VpnSeverity.Warning,
        VpnNetworkFinding.VpnValidatedButNotDefault
      )
      vpnStateValue is ConnectedState && netStatus.vpnNetworkVisible -> VpnNetworkDiagnosis(
        VpnSeverity.Warning,
        VpnNetworkFinding.VpnVisibleNotValidated
      )
      // Connected in the app's state but no VPN network in Android's list is the only connected
      // case that counts as an Error.
      vpnStateValue is ConnectedState -> VpnNetworkDiagnosis(
        VpnSeverity.Error,
        VpnNetworkFinding.VpnNotVisible
      )
      netStatus.vpnNetworkVisible && netStatus.vpnNetworkValidated -> VpnNetworkDiagnosis(
        VpnSeverity.Ok,
        VpnNetworkFinding.VpnValidated
      )
      netStatus.defaultNetworkValidated -> VpnNetworkDiagnosis(
        VpnSeverity.Ok,
        VpnNetworkFinding.DefaultNetworkValidated
      )
      else -> VpnNetworkDiagnosis(
        VpnSeverity.Warning,
        VpnNetworkFinding.DefaultNetworkNotValidated
      )
    }
    // This when has no else branch, so a new finding value needs its own text here.
    val networkDesc = when (networkDiagnosis.finding) {
      VpnNetworkFinding.StatusUnavailable -> "Статус сети недоступен на этом устройстве."
      VpnNetworkFinding.NoDefaultNetwork -> "Android не видит активную сеть."
      VpnNetworkFinding.DefaultVpnValidated -> "Android видит VPN как основной валидный интернет."
      VpnNetworkFinding.VpnValidatedButNotDefault -> "VPN-сеть валидна, но сейчас не основная сеть Android."
      VpnNetworkFinding.VpnVisibleNotValidated -> "VPN-сеть видна, но Android ещё не подтвердил интернет через неё."
      VpnNetworkFinding.VpnNotVisible -> "Приложение считает VPN включённым, но Android не видит VPN-сеть."
      VpnNetworkFinding.VpnValidated -> "Android видит валидную VPN-сеть."
      VpnNetworkFinding.DefaultNetworkValidated -> "Интернет Android доступен, VPN сейчас не активен."
      VpnNetworkFinding.DefaultNetworkNotValidated -> "Активная сеть есть, но Android не подтвердил доступ в интернет."
    }
    val networkStyle = when (networkDiagnosis.severity) {
      VpnSeverity.Ok -> okStyle
      VpnSeverity.Warning -> warningStyle
      VpnSeverity.Error -> errorStyle
    }
    val networkCheck = DiagnosticCheck("Android сеть", networkDesc, networkStyle)
    // Reuses the status fetched earlier rather than querying notifications again.
    val notifications = notificationStatus.diagnosis
    val notifLabel = SessionUtils.notificationStatusMessage(notifications.finding)
    // VpnNotificationSeverity has only Ok and Warning here, so this row never shows an error.
    val notifStyle = when (notifications.severity) {
      VpnNotificationSeverity.Ok -> okStyle
      VpnNotificationSeverity.Warning -> warningStyle
    }
    val notificationCheck = DiagnosticCheck("Уведомления VPN", notifLabel, notifStyle)
    // Rows are listed in this order, not the order they were built, with the VPN state row last.
    val checks = listOf(
      serviceCheck, accountCheck, subscriptionCheck, serversCheck, selectionCheck,
      protectionCheck, notificationCheck, networkCheck, vpnCheck
    )
    // The report is published before the loading flag is cleared, so the UI never sees loading end
    // without a report.
    reportState.value = DiagnosticsReport(checks)
    isLoading.value = false
  }
}
