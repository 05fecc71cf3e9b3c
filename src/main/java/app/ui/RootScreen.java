/*
 * Builds the app's root screen directly against the composer. It holds one set of remembered state
 * holders for navigation, saved settings, the connection, the account, payment and diagnostics.
 * Effects load the settings and stored session at start, follow the VPN service's broadcasts and
 * the lifecycle, and keep the account label current. The same holders are handed to every action
 * object, so the actions and screens share them rather than passing results back. Until the
 * start-up job sets the launched flag only the launch screen draws; after that the main screen
 * draws with the top bar, the selected tab, the navigation bar and dialogs.
 */
package app.ui;

import android.content.Context;
import android.widget.ScrollView;

import app.core.model.RemoteVpnProfile;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationStatus;
import app.lambda2.VpnProfileSelector;
import app.lambda2.VpnRetryPolicy;
import app.prefs.AppPreferences;
import app.update2.UpdateManager;
import com.sydevel.app.MainActivity;
import java.util.List;
import o4.AccountRepository;
import r4.VpnState;

/**
 * The root of MainActivity's composition. It holds the screen state, reads the saved settings and restores the
 * stored session at start, makes the screens' actions, shows the launch screen and then the main screen: the top
 * bar, then the selected tab's screen over the bottom navigation bar.
 */
public final class RootScreen {
    /** Request codes of the two launchers that MainActivity runs for the screen. */
    static final int REQUEST_NOTIFICATIONS = 1;
    static final int REQUEST_VPN_CONSENT = 2;

    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private RootScreen() {
    }

    /** A remembered mutable state, made with its initial value on the first composition. */
    static q0.v0_2 state(q0.d0_2 composer, Object initial) {
        // Read back what this position stored on an earlier pass.
        Object value = composer.P();
        // Only the marker q0.j_2.a means nothing was stored, so a holder is made and written once.
        // Later passes get that same holder back, and a different initial value is then ignored.
        if (value == q0.j_2.a) {
            value = q0.h_2.t(initial);
            composer.j0(value);
        }
        return (q0.v0_2) value;
    }

    /** A remembered object, made by the factory on the first composition. */
    static Object remember(q0.d0_2 composer, kotlin.jvm.functions.Function0<?> factory) {
        // Same pattern as state, but stores whatever the factory returns, so the factory runs at
        // most once per position.
        Object value = composer.P();
        if (value == q0.j_2.a) {
            value = factory.invoke();
            composer.j0(value);
        }
        return value;
    }

    /**
     * The state calls below run unconditionally and in a fixed order before any branch, so every
     * pass reads them back in the same sequence. Moving one into a branch would misalign the rest.
     */
    public static void Root(AccountRepository repository, AppPreferences preferences, q0.d0_2 composer, int changed) {
        composer.b0(-1093514221);
        // This context is cast to MainActivity further down, so Root only works when composed
        // inside that activity; any other context fails the cast.
        Context context = (Context) composer.j(h2.j0_2.b);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.j(h2.j0_2.lifecycleOwner);
        // Every effect and action below launches its coroutines in this one scope.
        c6.t_2 scope = c6.t_2.of(q0.h_2.m(composer));

        // Navigation and start.
        q0.v0_2 tab = state(composer, AccountType.Vpn);
        // Stays false until RootStartup sets it, and picks between the launch screen and the main
        // screen further down.
        q0.v0_2 launched = state(composer, Boolean.FALSE);
        // Given to both the settings loader and the subscription restorer.
        q0.v0_2 settingsLoaded = state(composer, Boolean.FALSE);
        // Settings (sydevel_app_settings) and the connection.
        q0.v0_2 settings = state(composer, VpnState.DEFAULT);
        // Seeded from the same default settings as the settings holder, so the two agree until the
        // loader replaces them.
        q0.v0_2 selectedServerId = state(composer, VpnState.DEFAULT.serverId);
        q0.v0_2 status = state(composer, SignedOut.SIGNED_OUT);
        q0.v0_2 profileName = state(composer, null);
        q0.v0_2 generation = state(composer, 0);
        q0.v0_2 attempt = state(composer, 0);
        q0.v0_2 userStopped = state(composer, Boolean.FALSE);
        q0.v0_2 disclosureProfile = state(composer, null);
        q0.v0_2 notificationProfile = state(composer, null);
        q0.v0_2 vpnProfile = state(composer, null);
        // The only connection flag that starts true; it goes to the start-up connect effect and to
        // the auto-connect toggle.
        q0.v0_2 autoConnectPending = state(composer, Boolean.TRUE);
        q0.v0_2 launching = state(composer, Boolean.FALSE);
        // Computed from the context only on the first pass. Later values come from the handlers
        // given this holder: the notification permission result, the VPN state effect and the
        // lifecycle effect.
        q0.v0_2 notificationStatus = state(composer, SessionUtils.notificationState(context));
        q0.v0_2 protectionStatus = state(composer, SystemProtectionStatus.NONE);
        // Filled by RootStartup after the launch screen; appsLoaded tells the Account and Settings
        // screens when that has happened.
        q0.v0_2 installedApps = state(composer, g5.t_2.d);
        q0.v0_2 appsLoaded = state(composer, Boolean.FALSE);
        // Account, access and servers.
        q0.v0_2 token = state(composer, null);
        q0.v0_2 profiles = state(composer, g5.t_2.d);
        q0.v0_2 access = state(composer, SessionStatus.INSTANCE);
        q0.v0_2 accountLabel = state(composer, null);
        q0.v0_2 restoring = state(composer, Boolean.FALSE);
        q0.v0_2 refreshing = state(composer, Boolean.FALSE);
        q0.v0_2 trialBusy = state(composer, Boolean.FALSE);
        // The code that links the account in the Telegram bot, how long it stays valid, and its request.
        q0.v0_2 linkCode = state(composer, null);
        // Used until a link code request sets another value; the logout coroutine also receives
        // this holder.
        q0.v0_2 linkCodeMinutes = state(composer, 10);
        q0.v0_2 linkCodeBusy = state(composer, Boolean.FALSE);
        q0.v0_2 message = state(composer, null);
        q0.v0_2 error = state(composer, null);
        // The account form.
        q0.v0_2 authMode = state(composer, app.auth.AuthMode.Login);
        q0.v0_2 email = state(composer, "");
        q0.v0_2 password = state(composer, "");
        q0.v0_2 code = state(composer, "");
        q0.v0_2 loginLoading = state(composer, Boolean.FALSE);
        // The Telegram sign-in and the sign-in by the bot's code, and the job that "Отменить" cancels.
        q0.v0_2 codeLoading = state(composer, Boolean.FALSE);
        // Holds the running sign-in job, so the cancel action can stop it. The Telegram sign-in
        // and the code submit both receive the holder.
        q0.v0_2 loginJob = state(composer, null);
        // Payment.
        q0.v0_2 paymentMethod = state(composer, PaymentMethod.Card);
        // Starts from the built-in plan list; refreshAccess and planSelect receive the holder and
        // may replace it.
        q0.v0_2 plans = state(composer, MainScreenContent.subscriptionPlans());
        q0.v0_2 pendingPayment = state(composer, null);
        q0.v0_2 paymentChecking = state(composer, Boolean.FALSE);
        q0.v0_2 awaitingPaymentCheck = state(composer, Boolean.FALSE);
        q0.v0_2 paymentTask = state(composer, null);
        // Diagnostics.
        q0.v0_2 diagnostics = state(composer, null);
        q0.v0_2 diagnosticsBusy = state(composer, Boolean.FALSE);

        // Remembered so one manager survives recompositions. Its coroutine context is read from
        // the scope through the method reference each time it is asked for.
        UpdateManager updateManager = (UpdateManager) remember(composer,
                () -> new UpdateManager(context, (coroutine.ScopeContext) scope::getCoroutineContext));
        // The update check at start, skipped for six hours after a successful one and fifteen minutes after a failed one.
        q0.h_2.f(updateManager, composer, new app.update2.CheckUpdateCoroutine(updateManager, null, 0));

        // The two launchers of the connect flow: VPN consent, and the notification permission that comes first.
        MainActivity activity = (MainActivity) context;
        // Built before the notification launcher because the notification handler needs it to go
        // on to VPN consent after the permission result.
        c.h_2 vpnLauncher = activity.launcher(REQUEST_VPN_CONSENT,
                new VpnConsentResult(vpnProfile, scope, context, profileName, settings, status, generation, token, repository));
        c.h_2 notificationLauncher = activity.launcher(REQUEST_NOTIFICATIONS,
                new NotificationPermissionHandler(context, notificationProfile, notificationStatus, vpnProfile, vpnLauncher, scope,
                        profileName, settings, status, generation, token, repository));

        // Start: saved settings, stored session, then the main screen.
        q0.h_2.c(owner, (kotlin.jvm.functions.Function1) effectScope -> {
            // Receives settingsLoaded, settings, selectedServerId, status, profiles and token, so
            // its results reach the screen through those holders.
            PackageInfoLoader loader = new PackageInfoLoader(preferences, context, settingsLoaded, settings, selectedServerId,
                    status, profiles, token);
            // The server id is read when the effect starts, so the restorer keeps the id chosen at
            // that moment.
            SubscriptionRestorer restorer = new SubscriptionRestorer(0, repository, settingsLoaded, profiles,
                    (String) selectedServerId.getValue(), restoring, status, token, profiles, context, access, attempt,
                    generation, userStopped, message);
            // start runs the steps in order: the settings, the session token, at least 1200 ms of
            // launch screen, then launched, the installed apps and restorer.run(). A failure
            // before launched still sets it through the finally block.
            kotlinx.coroutines.Job job = new RootStartup(loader, repository, token, restorer, launched, context, installedApps, appsLoaded).start(scope);
            // Disposing the effect cancels the start-up job, so a job that has not finished stops
            // with it.
            return (q0.w_2) () -> job.cancel(null);
        }, composer);
        // The VPN service's state broadcasts (registered again for another server choice, which the receiver reads), and the
        // payment check when the person comes back to the app.
        q0.h_2.c(selectedServerId.getValue(), new VpnStateEffect(context, notificationLauncher, vpnLauncher, scope,
                (String) selectedServerId.getValue(), repository, protectionStatus, profileName, status, generation, attempt,
                profiles, disclosureProfile, notificationProfile, settings, notificationStatus, vpnProfile, token,
                VpnRetryPolicy.DEFAULT), composer);
        // Keyed on the lifecycle owner only. The server id value passed here is the one current
        // when the effect starts.
        q0.h_2.c(owner, new LifecycleObserverEffect(owner, context, awaitingPaymentCheck, pendingPayment, token,
                paymentChecking, repository, scope, (String) selectedServerId.getValue(), status, profiles, access, attempt,
                generation, userStopped, message, tab, notificationStatus), composer);
        // The signed-in account's email, which the Account tab shows, follows the account that the backend last reported.
        q0.h_2.c(repository.getAccount(), (kotlin.jvm.functions.Function1) effectScope -> {
            // Read again inside the effect, because the key only decides when it reruns. A null
            // account clears the label.
            account.AccountState signedIn = repository.getAccount();
            accountLabel.setValue(signedIn != null ? signedIn.profile.email : null);
            // Nothing is registered here, so there is nothing to undo.
            return (q0.w_2) () -> { };
        }, composer);

        // Read on every pass, so the list, the selected profile and the country lists follow
        // changes to the profiles holder.
        List profileList = (List) profiles.getValue();
        // May be null when no profile matches or the list is empty; reconnect checks for that.
        RemoteVpnProfile selectedProfile = VpnProfileSelector.selectProfile((String) selectedServerId.getValue(), profileList);
        // Connects on start when the saved setting asks for it and access is ready; keyed on the status too, since the
        // profiles arrive before access turns ready.
        q0.h_2.f(java.util.Arrays.asList(selectedProfile, status.getValue()), composer, new PaymentRefreshAction(selectedProfile,
                autoConnectPending, settings, launching, token, status, disclosureProfile, context, notificationProfile,
                notificationLauncher, attempt, generation, notificationStatus, vpnProfile, vpnLauncher, scope, profileName, repository,
                null));

        // While launched is false none of the actions below are built.
        if (!((Boolean) launched.getValue())) {
            AppListComponents.LaunchScreen(0, composer);
        } else {
            // Actions of the screens.
            s5.c_2 selectTab = new StateSetterAction(tab, 1)::invoke;
            s5.a_2 openServers = new NavigationAction(tab, 0);
            s5.a_2 createAccount = new DispatchLambda(3, authMode, tab);
            // The message holder is passed in so that a link that cannot open leaves a note, which
            // only the Help tab shows.
            s5.a_2 openSupport = new OpenLinkAction(context, message, 0);
            s5.a_2 openDeletionPage = new OpenLinkAction(context, message, 2);
            s5.a_2 openVpnSettings = new OpenSettingsAction(context, 0);
            s5.a_2 openNotificationSettings = new OpenSettingsAction(context, 1);
            // Receives the disclosure holder and both launchers, so a connect can stop at the
            // disclosure dialog or a permission step and continue from there.
            s5.c_2 connect = new ProfileAction(disclosureProfile, context, notificationProfile, notificationLauncher, settings,
                    attempt, generation, notificationStatus, vpnProfile, vpnLauncher, scope, profileName, status, token, repository);
            s5.a_2 stop = new ActionLambda(context, attempt, generation, userStopped, (String) selectedServerId.getValue(),
                    profiles, token, status);
            // The same class with the same inputs as updateBypass; the trailing 0 or 1 picks which
            // action it performs.
            s5.c_2 selectServer = (s5.c_2) new MultiActionLambda(context, scope, settings, selectedServerId, status, profiles,
                    token, preferences, 0)::invoke;
            s5.c_2 updateBypass = (s5.c_2) new MultiActionLambda(context, scope, settings, selectedServerId, status, profiles,
                    token, preferences, 1)::invoke;
            s5.c_2 autoConnect = new ConnectToggleHandler(autoConnectPending, context, scope, settings, selectedServerId, status,
                    profiles, token, preferences, 0);
            s5.a_2 runDiagnostics = new RunDiagnosticsAction(scope, repository, selectedProfile, context, diagnosticsBusy,
                    accountLabel, access, profiles, status, selectedServerId, protectionStatus, notificationStatus,
                    diagnostics)::invoke;
            // The Vpn tab's diagnostics tile runs the checks on the Help tab, where their report shows.
            s5.a_2 openDiagnostics = () -> {
                // The tab switches first, so the report appears on the tab where it shows. The
                // diagnostics result is then returned as this action's result.
                new NavigationAction(tab, 1).a();
                return runDiagnostics.a();
            };
            s5.a_2 refreshAccess = new PaymentFlowAction(repository, scope, context, status, message, token,
                    (String) selectedServerId.getValue(), accountLabel, plans, profiles, attempt, access, generation, refreshing,
                    error, pendingPayment, tab, userStopped, awaitingPaymentCheck);
            // Same class as stop, built here with a different argument list for the link code
            // request.
            s5.a_2 requestLinkCode = new ActionLambda(repository, scope, token, message, tab, linkCodeBusy, linkCode,
                    linkCodeMinutes);
            // Same class as codeSubmit, built here with trialBusy and the code holder for the
            // trial.
            s5.a_2 activateTrial = new LoginValidateAction(repository, scope, message, trialBusy,
                    (String) selectedServerId.getValue(), status, token, profiles, access, context, attempt, generation,
                    userStopped, code, tab)::invoke;
            s5.a_2 telegramLogin = () -> {
                // The job receives the loginJob holder, so "Отменить" can cancel it through
                // CancelLoginAction.
                c6.w_2.p(scope, null, null, new TelegramLoginJob(repository, context, codeLoading, message, loginJob), 3);
                return f5.l_2.a;
            };
            // Built once per pass and wrapped, so the screen gets a plain action that ignores the
            // task's own result.
            ActionTask deletionRequest = new ActionTask(context, accountLabel, message, tab, 0);
            s5.a_2 copyDeletionRequest = () -> {
                deletionRequest.invoke();
                return f5.l_2.a;
            };
            s5.c_2 copyReport = (s5.c_2) new ActionFunction(1, context, message)::invoke;
            s5.a_2 loginSubmit = new LoginSubmitAction(repository, scope, email, password, loginLoading, message, authMode,
                    (String) selectedServerId.getValue(), status, token, profiles, access, context, attempt, generation,
                    userStopped)::invoke;
            s5.a_2 codeSubmit = new LoginValidateAction(repository, scope, code, codeLoading, message,
                    (String) selectedServerId.getValue(), status, token, profiles, access, context, attempt, generation,
                    userStopped, loginJob)::invoke;
            s5.a_2 paymentCheck = new LoginSubmitAction(repository, scope, pendingPayment, paymentChecking, token,
                    (String) selectedServerId.getValue(), status, profiles, access, context, attempt, generation, userStopped,
                    awaitingPaymentCheck, message, tab)::invoke;
            // Does nothing when no profile is selected; otherwise it goes through the same connect
            // path as the Vpn tab's button.
            s5.a_2 reconnect = () -> {
                if (selectedProfile != null) {
                    connect.f(selectedProfile);
                }
                return f5.l_2.a;
            };
            // Receives everything the connect path needs after the dialog: both launchers, the
            // notification holders and the VPN profile holder.
            s5.a_2 acceptDisclosure = new PendingConnectAction(disclosureProfile, context, scope, settings, selectedServerId, status,
                    profiles, token, preferences, notificationProfile, notificationLauncher, attempt, generation,
                    notificationStatus, vpnProfile, vpnLauncher, profileName, repository)::invoke;
            s5.a_2 declineDisclosure = () -> {
                // Clearing the waiting profile removes the disclosure dialog on the next pass, and
                // nothing connects.
                disclosureProfile.setValue(null);
                return f5.l_2.a;
            };
            s5.c_2 planSelect = new PaymentClickAction(paymentMethod, repository, scope, message, context, plans,
                    pendingPayment, awaitingPaymentCheck, token, tab, paymentTask);

            // The selected tab's screen, scrolling, over the navigation bar.
            composer.a0(-1721950398);
            g1.p_2 background = o.m_2.f(t.x0_2.b, SessionUtils.selectedTextColor, n1.b0_2.b);
            column(composer, background, t.h_2.c, () -> {
                // The top bar: the title, and the settings icon as a button that opens the Settings tab.
                row(composer, t.b_2.i(t.x0_2.a, 20, 10), t.h_2.e, () -> {
                    ComposableLambdas.composableC.e(composer, 0);
                    node(composer, o.m_2.i(g1.m_2.a, false, null, new NavigationAction(tab, 4), 15), t.m_2.d(g1.b_2.h, false),
                            () -> ComposableLambdas.composableD.e(composer, 0));
                });
                g2.h0_2 scroller = new g2.h0_2();
                // The scroll area is a platform ScrollView created through this constructor
                // reference.
                scroller.view = ScrollView::new;
                scroller.modifier = t.x0_2.d(t.x0_2.a.then(new t.j0_2(1f, true)), 0);
                composer.emit(scroller, () -> column(composer, t.b_2.h(t.x0_2.a, 20), t.h_2.c, () -> {
                    AccountType selected = (AccountType) tab.getValue();
                    // Keyed by the tab's ordinal, so each tab's content is composed under its own
                    // key. Closed by the q(false) after the switch.
                    composer.a0(selected.ordinal());
                    switch (selected) {
                        case Vpn:
                            AppListComponents.showMainContent(
                                    new WersideUiState((SubtitledItem) status.getValue(), (String) selectedServerId.getValue(),
                                            SessionUtils.buildCountries((String) selectedServerId.getValue(), profileList),
                                            (AccessState) access.getValue()),
                                    selectedProfile, selectServer, openServers, createAccount, openDiagnostics, refreshAccess,
                                    openSupport, connect, stop, composer, 0);
                            break;
                        case Servers:
                            SessionUtils.serversSection(
                                    new ServerGroup(SessionUtils.buildCountries((String) selectedServerId.getValue(), profileList)),
                                    selectServer, composer, 0);
                            break;
                        case Account:
                            SessionUtils.loginForm((app.auth.AuthMode) authMode.getValue(), (String) email.getValue(),
                                    (String) password.getValue(), (String) code.getValue(), (String) message.getValue(),
                                    (String) accountLabel.getValue(), (AccessState) access.getValue(),
                                    linkCode.getValue() != null
                                            ? new link.LinkCodeConfig((String) linkCode.getValue(), (Integer) linkCodeMinutes.getValue())
                                            : null,
                                    (List) plans.getValue(), (Boolean) loginLoading.getValue(), (Boolean) codeLoading.getValue(),
                                    (Boolean) trialBusy.getValue(), (Boolean) refreshing.getValue(),
                                    (Boolean) linkCodeBusy.getValue(), (Integer) paymentTask.getValue(),
                                    (PendingPayment) pendingPayment.getValue(), (Boolean) paymentChecking.getValue(),
                                    (PaymentMethod) paymentMethod.getValue(), (VpnState) settings.getValue(),
                                    (List) installedApps.getValue(), (Boolean) appsLoaded.getValue(),
                                    (SystemProtectionStatus) protectionStatus.getValue(),
                                    (VpnNotificationStatus) notificationStatus.getValue(),
                                    (s5.c_2) new StateSetterLambda(authMode, message, 0)::invoke,
                                    (s5.c_2) new StateSetterLambda(email, message, 1)::invoke,
                                    (s5.c_2) new StateSetterLambda(password, message, 2)::invoke,
                                    (s5.c_2) new StateSetterLambda(code, message, 3)::invoke,
                                    autoConnect, openVpnSettings, openNotificationSettings, updateBypass,
                                    loginSubmit, telegramLogin, new CancelLoginAction(loginJob, codeLoading, message, 0)::invoke,
                                    codeSubmit, activateTrial, refreshAccess, requestLinkCode, openSupport,
                                    (s5.c_2) new StateSetterAction(paymentMethod, 0)::invoke, planSelect, paymentCheck,
                                    openSupport, copyDeletionRequest, openDeletionPage,
                                    new LogoutAction(scope, new LogoutCoroutine(repository, context, attempt, generation,
                                            userStopped, (String) selectedServerId.getValue(), profiles, token, status, access,
                                            email, password, accountLabel, linkCodeMinutes, message, linkCode, awaitingPaymentCheck,
                                            tab)),
                                    composer, 0);
                            break;
                        case Settings:
                            SessionUtils.settingsContent(updateManager, (VpnState) settings.getValue(),
                                    (List) installedApps.getValue(), (Boolean) appsLoaded.getValue(),
                                    (SystemProtectionStatus) protectionStatus.getValue(),
                                    (VpnNotificationStatus) notificationStatus.getValue(), autoConnect, openVpnSettings,
                                    openNotificationSettings, updateBypass, composer, 0);
                            break;
                        // Covers the Help tab and any other value the enum may hold.
                        default:
                            AppListComponents.SupportScreen((VpnNotificationStatus) notificationStatus.getValue(),
                                    (DiagnosticsReport) diagnostics.getValue(), (Boolean) diagnosticsBusy.getValue(),
                                    refreshAccess, runDiagnostics, copyReport, openSupport, stop, reconnect,
                                    openNotificationSettings, composer, 0);
                            // Below the Help tab's content: the privacy and security section, whose rows open the two pages.
                            n0.k2_2.a(t.x0_2.a, x.e_2.a(12), AppListComponents.surfaceColor, 0L, 0f,
                                    o.m_2.a(1, AppListComponents.borderColor), a1.q_2.d(-1108420581, new ScreenLambda2(0,
                                            new OpenLinkAction(context, message, 4), new OpenLinkAction(context, message, 5)), composer),
                                    composer, 14156166, 56);
                            break;
                    }
                    composer.q(false);
                }));
                // What the Help tab's actions report (the copied report, a link that did not open), above the tabs.
                String note = tab.getValue() == AccountType.Help ? (String) message.getValue() : null;
                // Different keys for the two branches, closed by the q(false) after the if.
                composer.a0(note != null ? 3 : 2);
                if (note != null) {
                    n0.t2_2.b(note, t.b_2.i(t.x0_2.a, 20, 10), AppListComponents.dividerColor, a.a_2.E(13), null, 0L, null,
                            a.a_2.E(18), 0, false, 0, 0, null, composer, 0, 48, 260072);
                }
                composer.q(false);
                // The bottom navigation changes tabs through selectTab, which writes the tab
                // holder.
                SessionUtils.AuthFormSurface((AccountType) tab.getValue(), selectTab, composer, 0);
                // Before the first connection: the dialog that tells what the VPN does, for the profile that waits.
                RemoteVpnProfile waiting = (RemoteVpnProfile) disclosureProfile.getValue();
                // The dialog shows while a profile waits; accept or decline clears it.
                composer.a0(waiting != null ? 1 : 0);
                if (waiting != null) {
                    AppListComponents.showIconButtonRow(waiting.displayName, acceptDisclosure, declineDisclosure, composer, 0);
                }
                composer.q(false);
                // The update dialog, while the update state asks for it.
                common.Shared.updateDialog(updateManager, composer, 0);
            });
            composer.q(false);
        }
        // When u() returns a scope, it keeps a ScreenLambda2 built from repository and
        // preferences, the two arguments Root takes. With null nothing is kept.
        q0.m1_2 scope1 = composer.u();
        if (scope1 != null) {
            scope1.d = new ScreenLambda2(3, repository, preferences);
        }
    }

    /** A Column node: the arrangement's gap between the children, laid out by content. */
    static void column(q0.d0_2 composer, g1.p_2 modifier, t.f_2 arrangement, Runnable content) {
        node(composer, modifier, t.r_2.a(arrangement, g1.b_2.o, composer, 0), content);
    }

    /** A Row node: the arrangement along it, the children centred across it. */
    static void row(q0.d0_2 composer, g1.p_2 modifier, t.f_2 arrangement, Runnable content) {
        node(composer, modifier, t.t0_2.a(arrangement, g1.b_2.n, composer, 0), content);
    }

    /** A layout node (Column, Row or Box) of the measure policy, laid out by content. */
    static void node(q0.d0_2 composer, g1.p_2 modifier, e2.c0_2 measurePolicy, Runnable content) {
        composer.a0(-384784025);
        // The key hash is taken from composer.S and stored on the node together with the measure
        // policy, the locals and the modifier.
        int compositeKeyHash = Long.hashCode(composer.S);
        q0.h1_2 locals = composer.l();
        // The modifier is resolved against the composer before the node is set up.
        g1.p_2 composed = g1.a_2.c(modifier, composer);
        composer.c0();
        // Either branch is followed by the same property writes, so a node gets its current
        // policy, locals and modifier on every pass.
        if (composer.R) {
            composer.k(g2.e_2.b);
        } else {
            composer.m0();
        }
        q0.h_2.z(measurePolicy, composer, g2.e_2.e);
        q0.h_2.z(locals, composer, g2.e_2.d);
        q0.h_2.z(compositeKeyHash, composer, g2.e_2.f);
        q0.h_2.w(composer, g2.e_2.g);
        q0.h_2.z(composed, composer, g2.e_2.c);
        // Content runs after the node's properties are written and before both q calls, so the
        // children it emits are placed inside this node.
        content.run();
        composer.q(true);
        composer.q(false);
    }

    /**
     * The result of the VPN consent screen: with consent, the profile that waited for it connects; without, it is
     * dropped.
     */
    static final class VpnConsentResult implements s5.c_2 {
        /**
         * The same holder that Root calls vpnProfile: the profile waiting for VPN consent.
         */
        final q0.v0_2 pendingProfile;
        final c6.t_2 scope;
        final Context context;
        final q0.v0_2 profileName;
        final q0.v0_2 settings;
        final q0.v0_2 status;
        final q0.v0_2 generation;
        final q0.v0_2 token;
        final AccountRepository repository;

        VpnConsentResult(q0.v0_2 pendingProfile, c6.t_2 scope, Context context, q0.v0_2 profileName, q0.v0_2 settings,
                q0.v0_2 status, q0.v0_2 generation, q0.v0_2 token, AccountRepository repository) {
            this.pendingProfile = pendingProfile;
            this.scope = scope;
            this.context = context;
            this.profileName = profileName;
            this.settings = settings;
            this.status = status;
            this.generation = generation;
            this.token = token;
            this.repository = repository;
        }

        @Override
        public Object f(Object granted) {
            // Read and cleared before the answer is checked, so a denial also leaves nothing
            // waiting, and a second result finds null and does nothing.
            RemoteVpnProfile profile = (RemoteVpnProfile) pendingProfile.getValue();
            pendingProfile.setValue(null);
            // The profile is checked first, so the result is unboxed only when a profile was
            // waiting; it must then be a non-null Boolean.
            if (profile != null && (Boolean) granted) {
                // Connects through the same holders that Root gave this object, so the status,
                // profile name and generation update on the screen.
                AppListComponents.handleDorvaVoClick(scope, context, profileName, settings, status, generation, token, repository,
                        profile);
            }
            return f5.l_2.a;
        }
    }
}
