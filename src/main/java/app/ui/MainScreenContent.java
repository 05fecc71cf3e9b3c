/*
 * Turns settings and account changes into shared screen state and renders parts of the main screen
 * from it. updateSettings and applyAccountState write to q0.v0_2 holders supplied by the caller.
 * Both treat ConnectedState, ConnectingState and Retrying as a running connection whose status
 * they keep, and replace any other status with SessionUtils.resolveAuthState. applyAccountState
 * instead stops the VPN when a running connection's selected server cannot be found. The rendering
 * methods build their layout through a composer argument and a changed bit set, then give the
 * composer a restart object holding their inputs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import account.AccountState;
import o4.ServerProfile;
import app.api.ApiException;
import apps.AppEntryFunctions;
import app.text.matching.DispatchLambda;
import menu.MenuClickHandler;
import app.lambda2.ServerResolver;
import app.lambda2.VpnProfileSelector;
import app.lambda2.VpnServerLocation;
import app.prefs.AppPreferences;
import r4.VpnState;
import app.core.model.Account;
import app.core.model.ActiveSubscription;
import app.core.model.RemoteVpnProfile;
import subscription.ExpiredSubscription;
import subscription.NoSubscription;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The three colors below are read by showStatusRows and showServerCard.
 */
public abstract class MainScreenContent {
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long borderColor;

    static {
        // The colors are copied once from SessionUtils when the class initializes, as primitive
        // long values.
        accentColor = SessionUtils.accentColor;
        surfaceColor = SessionUtils.surfaceColor;
        borderColor = SessionUtils.borderColor;
    }

    /**
     * Order matters here. The transform runs on the current settings first, and withOwnPackage is
     * applied to its result, so the package name is set on whatever the transform returns. The new
     * settings go into settingsState and their serverId into selectedServerIdState before
     * protectionState is read. The save task is started last, with the same settings object that
     * was published.
     */
    public static final void updateSettings(Context context, c6.t_2 scope, q0.v0_2 settingsState, q0.v0_2 selectedServerIdState,
            q0.v0_2 protectionState, q0.v0_2 serversState, q0.v0_2 accessKeyState, AppPreferences store, s5.c_2 transform) {
        VpnState transformed = (VpnState) transform.f((VpnState) settingsState.getValue());
        String packageName = context.getPackageName();
        VpnState settings = transformed.withOwnPackage(packageName);
        settingsState.setValue(settings);
        String selectedServerId = settings.serverId;
        selectedServerIdState.setValue(selectedServerId);
        SubtitledItem current = (SubtitledItem) protectionState.getValue();
        // A running connection keeps its state; otherwise it is derived again from the new selection
        if (!(current instanceof ConnectedState) && !(current instanceof ConnectingState) && !(current instanceof Retrying)) {
            // The status is recomputed from the current server list, access key and newly selected
            // id, so a changed server choice shows at once while no connection is running.
            protectionState.setValue(SessionUtils.resolveAuthState((List) serversState.getValue(), (String) accessKeyState.getValue(), selectedServerId));
        }
        // The store and settings are wrapped in a SaveSettingsTask and passed with the scope to
        // c6.w_2.p. All state writes above have already happened by this point.
        c6.w_2.p(scope, null, null, new SaveSettingsTask(store, settings, null, 0), 3);
    }

    /**
     * Lays out a column holding two rows of two action cards each: payment and support in the
     * first row, refresh and diagnostics in the second. changed carries the caller's per-input
     * flags, and dirty2 collects the final ones.
     */
    public static final void showMainContent(s5.a_2 onPayment, s5.a_2 onDiagnostics, s5.a_2 onRefresh, s5.a_2 onSupport,
            q0.d0_2 composer, int changed) {
        composer.b0(1700583294);
        int dirty;
        // Bit 0 of changed is kept apart. Each later 3-bit slot belongs to one input. The first
        // slot is filled from the constant true, not from a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each callback owns a 3-bit slot: onPayment bits 4-6, onDiagnostics 7-9, onRefresh 10-12
        // and onSupport 13-15. Where the caller left a slot at zero, it is filled from composer.h.
        // For onPayment that gives 32 on true or 16 on false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPayment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDiagnostics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onSupport) ? 16384 : 8192) : dirty;
        // The second argument is false only when dirty2 & 0x2493 equals 0x2492. That needs bit 0
        // clear and the lower flag (2, 16, 128, 1024, 8192) set in every slot, for example when
        // changed is 0 and every composer.g and composer.h call returned false. In that case the
        // else branch runs instead of building the cards.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            float spacing = 10;
            // The same spacing value of 10 is used between the column's children and between the
            // cards in both rows.
            t.t_2 columnPolicy = t.r_2.a(t.h_2.g(spacing), g1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            q0.h1_2 locals = composer.l();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 columnModifier = g1.a_2.c(modifier, composer);
            g2.z_2 constructor = g2.e_2.b;
            // Every layout node in this file is set up with the same sequence: c0, then k or m0
            // depending on composer.R, then the measure policy, locals, hash, reuse and modifier
            // setters in that order.
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.d_2 measurePolicySetter = g2.e_2.e;
            q0.h_2.z(columnPolicy, composer, measurePolicySetter);
            g2.d_2 localsSetter = g2.e_2.d;
            q0.h_2.z(locals, composer, localsSetter);
            g2.d_2 hashSetter = g2.e_2.f;
            q0.h_2.z(hashCode, composer, hashSetter);
            g2.c_2 reuseSetter = g2.e_2.g;
            q0.h_2.w(composer, reuseSetter);
            g2.d_2 modifierSetter = g2.e_2.c;
            q0.h_2.z(columnModifier, composer, modifierSetter);
            t.x_2 fillWidth = t.x0_2.a;
            t.e_2 rowSpacing = t.h_2.g(spacing);
            g1.f_2 verticalAlignment = g1.b_2.m;
            t.u0_2 firstRowPolicy = t.t0_2.a(rowSpacing, verticalAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.S);
            q0.h1_2 firstRowLocals = composer.l();
            g1.p_2 firstRowModifier = g1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            q0.h_2.z(firstRowPolicy, composer, measurePolicySetter);
            q0.h_2.z(firstRowLocals, composer, localsSetter);
            q0.h_2.z(firstRowHash, composer, hashSetter);
            q0.h_2.w(composer, reuseSetter);
            q0.h_2.z(firstRowModifier, composer, modifierSetter);
            t.v0_2 rowScope = t.v0_2.a;
            // dirty2 << 9 & 0xe000 moves the onPayment slot from bits 4-6 to bits 13-15, where
            // each actionCard call here receives its callback's flags. The support, refresh and
            // diagnostics calls do the same with no shift, << 3 and << 6.
            SessionUtils.actionCard(t.v0_2.a(rowScope, modifier), j1.g_2.u(), "\u041e\u043f\u043b\u0430\u0442\u0430",
                    g5.l_2.Y(62, new String[]{"\u041a\u0430\u0440\u0442\u0430, \u0421", "\u0411\u041f, St", "ars"}), onPayment,
                    composer, dirty2 << 9 & 0xe000);
            SessionUtils.actionCard(t.v0_2.a(rowScope, modifier), j0.i1_2.q(), "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430",
                    "\u041f\u043e\u043c\u043e\u0436\u0435\u043c \u0432 \u0447\u0430\u0442\u0435", onSupport, composer,
                    dirty2 & 0xe000 | 0xd80);
            // This q(true) follows the first row's cards. One more follows the second row and a
            // last one follows the column, three in all, like the three c0 calls.
            composer.q(true);
            t.u0_2 secondRowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.S);
            q0.h1_2 secondRowLocals = composer.l();
            g1.p_2 secondRowModifier = g1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            q0.h_2.z(secondRowPolicy, composer, measurePolicySetter);
            q0.h_2.z(secondRowLocals, composer, localsSetter);
            q0.h_2.z(secondRowHash, composer, hashSetter);
            q0.h_2.w(composer, reuseSetter);
            q0.h_2.z(secondRowModifier, composer, modifierSetter);
            SessionUtils.actionCard(t.v0_2.a(rowScope, modifier), j0.i1_2.t(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                    "\u0414\u043e\u0441\u0442\u0443\u043f \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u044b", onRefresh, composer,
                    dirty2 << 3 & 0xe000 | 0xd80);
            SessionUtils.actionCard(t.v0_2.a(rowScope, modifier), j1.g_2.z(), "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430",
                    "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0441\u0432\u044f\u0437\u0438", onDiagnostics, composer,
                    dirty2 << 6 & 0xe000 | 0xd80);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart object keeps the incoming changed value rather than dirty2, so a rerun
        // repeats the composer checks for every slot the caller left at zero.
        final q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.f_2(onPayment, onDiagnostics, onRefresh, onSupport, changed, 1);
        }
    }

    /**
     * Publishes an account snapshot into the state holders in this order: access key and server
     * list first, then a subscription summary into accessState, and last the connection status.
     * selectedServer and resolved are both computed from the new list before any state is written.
     */
    public static final void applyAccountState(String selectedServerId, q0.v0_2 statusState, q0.v0_2 accessKeyState,
            q0.v0_2 serversState, q0.v0_2 accessState, Context context, q0.v0_2 attemptState, q0.v0_2 generationState,
            q0.v0_2 userStoppedState, AccountState accountState) {
        Account status = accountState.subscription;
        String accessKey = accountState.profile.accessKey;
        boolean hasActive = status instanceof ActiveSubscription;
        List serverList = null;
        ActiveSubscription activeSubscription;
        if (hasActive) {
            activeSubscription = (ActiveSubscription) status;
        } else {
            activeSubscription = null;
        }
        if (activeSubscription != null) {
            serverList = activeSubscription.profiles;
        }
        // Without an active subscription, or when its profiles list is null, the fallback g5.t_2.d
        // is used, so the calls below always get a non-null list.
        if (serverList == null) {
            serverList = g5.t_2.d;
        }
        SubtitledItem current = (SubtitledItem) statusState.getValue();
        RemoteVpnProfile selectedServer = VpnProfileSelector.selectProfile(selectedServerId, serverList);
        SubtitledItem resolved = SessionUtils.resolveAuthState(serverList, accessKey, selectedServerId);
        accessKeyState.setValue(accessKey);
        serversState.setValue(serverList);
        Account currentStatus = accountState.subscription;
        Object access;
        if (currentStatus instanceof ActiveSubscription) {
            ActiveSubscription subscriptionInfo = (ActiveSubscription) currentStatus;
            Instant now = Instant.now();
            Instant expiresAt = subscriptionInfo.expiresAt;
            int daysLeft = subscriptionInfo.daysLeft;
            long seconds = Duration.between(now, expiresAt).getSeconds();
            int index = 0;
            // Example: an expiresAt 36 hours ahead gives 129600 seconds, and (129600 + 86399) /
            // 86400 = 2, so daysLeft becomes at least 2. At or past expiry, the stored count is
            // kept but clamped to 0 if it is negative.
            if (seconds <= 0L) {
                if (daysLeft < 0) {
                    daysLeft = 0;
                }
            } else {
                // Whole days left until expiry, rounded up
                daysLeft = Math.max(daysLeft, (int) ((seconds + 86399L) / 86400L));
            }
            Iterable allServers = subscriptionInfo.profiles;
            ArrayList usable = new ArrayList<>();
            // Only profiles that pass isUsableProfile are counted. Each one is then described
            // through ServerResolver.describeProfile, keeping the list order.
            for (Object server : allServers) {
                if (VpnProfileSelector.isUsableProfile((RemoteVpnProfile) server)) {
                    usable.add(server);
                }
            }
            List presets = ServerResolver.KNOWN_LOCATIONS;
            ArrayList mapped = new ArrayList<>(g5.n_2.j0(usable));
            int usableSize = usable.size();
            int position = 0;
            while (position < usableSize) {
                Object server = usable.get(position);
                position++;
                mapped.add(ServerResolver.describeProfile((RemoteVpnProfile) server));
            }
            // Servers are counted once per id
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int mappedSize = mapped.size();
            while (index < mappedSize) {
                Object info = mapped.get(index);
                index++;
                // HashSet.add returns false for an id already seen, so only the first location
                // with each selectionId is kept. For example, three usable profiles whose
                // locations have ids x, x and y give a count of 2.
                if (seenIds.add(((VpnServerLocation) info).selectionId)) {
                    unique.add(info);
                }
            }
            int uniqueCount = unique.size();
            access = new ActiveStatus(daysLeft, uniqueCount);
        } else if (t5.j_2.a(currentStatus, NoSubscription.INSTANCE)) {
            access = app.ui.NoSubscription.INSTANCE;
        } else {
            if (!t5.j_2.a(currentStatus, ExpiredSubscription.INSTANCE)) {
                throw new c6.n_2(0);
            }
            access = RefreshNeeded.INSTANCE;
        }
        accessState.setValue(access);
        boolean connecting = current instanceof ConnectingState;
        // There are three outcomes. With no connecting, connected or retrying status, the status
        // is replaced by resolved. With a running status whose server selectProfile could not
        // find, stopVpn is called. Otherwise the running status is written back unchanged. stopVpn
        // receives serversState and accessKeyState after they already hold the new values.
        if (!connecting && !(current instanceof ConnectedState) && !(current instanceof Retrying) || selectedServer == null) {
            if (!connecting && !(current instanceof ConnectedState) && !(current instanceof Retrying)) {
                statusState.setValue(resolved);
                return;
            }
            SessionUtils.stopVpn(context, attemptState, generationState, userStoppedState, selectedServerId, serversState, accessKeyState, statusState);
            return;
        }
        statusState.setValue(current);
    }

    /**
     * Shows one row of three buttons for the selected server name, the protection status and the
     * access status, all read from state.
     */
    public static final void showStatusRows(WersideUiState state, q0.d0_2 composer, int changed) {
        composer.b0(-1692461351);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // The work is skipped only when dirty & 3 equals 2, for example when changed is 0 and
        // composer.h returned false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            SubtitledItem screenSubtitle = state.connection;
            AccessState accessState = state.subscription;
            boolean connected = screenSubtitle instanceof ConnectedState;
            // NoSubscription and SessionStatus keep this default text.
            String accessText = "Нет";
            String vpnText;
            // The checks run in a fixed order: connected, then connecting or retrying (shown as
            // dots), then ready, server unavailable, needs-subscription or signed-out, and failed.
            // Any other SubtitledItem that reaches this method throws c6.n_2.
            if (connected) {
                vpnText = "Вкл";
            } else if (!(screenSubtitle instanceof ConnectingState) && !(screenSubtitle instanceof Retrying)) {
                if (t5.j_2.a(screenSubtitle, ReadyState.INSTANCE)) {
                    vpnText = "Готова";
                } else if (t5.j_2.a(screenSubtitle, ServerUnavailable.UNAVAILABLE)) {
                    vpnText = "Сервер";
                } else if (!t5.j_2.a(screenSubtitle, NeedsSubscriptionState.INSTANCE) && !t5.j_2.a(screenSubtitle, SignedOut.SIGNED_OUT)) {
                    if (!(screenSubtitle instanceof FailedState)) {
                        throw new c6.n_2(0);
                    }
                    vpnText = "Ошибка";
                } else {
                    vpnText = "Нет";
                }
            } else {
                vpnText = "...";
            }
            // Only ActiveStatus gets the active text, and RefreshNeeded gets its own text. Any
            // AccessState outside the four handled here throws.
            boolean trial = accessState instanceof ActiveStatus;
            RefreshNeeded updateAccess = RefreshNeeded.INSTANCE;
            SessionStatus sessionStatus = SessionStatus.INSTANCE;
            app.ui.NoSubscription paidAccess = app.ui.NoSubscription.INSTANCE;
            if (trial) {
                accessText = "Активен";
            } else if (!t5.j_2.a(accessState, paidAccess) && !t5.j_2.a(accessState, sessionStatus)) {
                if (!t5.j_2.a(accessState, updateAccess)) {
                    throw new c6.n_2(0);
                }
                accessText = "Обновить";
            }
            long accessColor;
            // For ActiveStatus, the color is field f of the value read through composer.j; for the
            // other known states it is field j. Each branch wraps its read in an a0 call under its
            // own key with a matching q(false), including the branch that throws.
            if (trial) {
                composer.a0(1337275490);
                accessColor = ((n0.c0_2) composer.j(n0.d0_2.a)).f;
                composer.q(false);
            } else if (!t5.j_2.a(accessState, paidAccess) && !t5.j_2.a(accessState, sessionStatus)) {
                if (!t5.j_2.a(accessState, updateAccess)) {
                    composer.a0(1337272595);
                    composer.q(false);
                    throw new c6.n_2(0);
                }
                composer.a0(1337281889);
                accessColor = ((n0.c0_2) composer.j(n0.d0_2.a)).j;
                composer.q(false);
            } else {
                composer.a0(1337279361);
                accessColor = ((n0.c0_2) composer.j(n0.d0_2.a)).j;
                composer.q(false);
            }
            // Takes the first server with selected set. If no server is selected, the mode button
            // shows the fixed fallback text.
            final Iterator it = state.servers.iterator();
            ServerOption selected;
            while (true) {
                if (it.hasNext()) {
                    ServerOption element = (ServerOption) it.next();
                    if (element.selected) {
                        selected = element;
                        break;
                    }
                } else {
                    selected = null;
                    break;
                }
            }
            String mode = selected != null ? selected.name : "Не выбран";
            t.x_2 fillWidth = t.x0_2.a;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(10), g1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            q0.h1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
            g2.z_2 constructor = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            q0.h_2.z(rowPolicy, composer, g2.e_2.e);
            q0.h_2.z(locals, composer, g2.e_2.d);
            q0.h_2.z(hashCode, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(rowModifier, composer, g2.e_2.c);
            t.v0_2 rowScope = t.v0_2.a;
            g1.m_2 modifier = g1.m_2.a;
            // The mode button uses the shared accentColor, the protection button uses the color
            // carried by state.connection, and the access button uses the color chosen above.
            AppListComponents.ActionButton(t.v0_2.a(rowScope, modifier), j1.g_2.A(), "Режим", mode, accentColor, composer, 24960);
            AppListComponents.ActionButton(t.v0_2.a(rowScope, modifier), j1.g_2.z(), "Защита", vpnText, state.connection.color, composer, 384);
            AppListComponents.ActionButton(t.v0_2.a(rowScope, modifier), j0.i1_2.t(), "Доступ", accessText, accessColor, composer, 384);
            composer.q(true);
        } else {
            composer.V();
        }
        final q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object carries the incoming changed value and the same state object.
            scopeUpdate.d = new DispatchLambda(changed, 1, state);
        }
    }

    /**
     * Lists the activities that handle a MAIN intent with the LAUNCHER category. They then pass
     * through nested a6 stages in this order: ActionFunction, which gets the package manager and
     * context; AppEntryFunctions(2); AppEntryFunctions(4); and a SortingComparator built on
     * SortComparator(1). a6.j_2.M turns the last stage into the returned list.
     */
    public static final List loadLauncherApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> list;
        // The ResolveInfoFlags overload of queryIntentActivities exists only from API 33; earlier
        // releases take int flags. Both branches pass no flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
        } else {
            list = packageManager.queryIntentActivities(intent, 0);
        }
        a6.l_2 activities = new a6.l_2(2, list);
        ActionFunction mapper = new ActionFunction(2, packageManager, context);
        a6.c_2 mapped = new a6.c_2(4, activities, mapper);
        AppEntryFunctions filterPredicate = new AppEntryFunctions(2);
        a6.f_2 filtered = new a6.f_2(mapped, false, filterPredicate);
        AppEntryFunctions keySelector = new AppEntryFunctions(4);
        a6.c_2 distinct = new a6.c_2(0, filtered, keySelector);
        SortComparator labelSelector = new SortComparator(1);
        SortingComparator comparator = new SortingComparator(labelSelector, 0);
        return a6.j_2.M(new a6.c_2(2, distinct, comparator));
    }

    /**
     * Renders a row with the title and, when a subtitle is present, an element built by n0.l_2.f
     * from the action and a DialogContent holding the subtitle.
     */
    public static final void showSectionHeader(String title, String subtitle, s5.a_2 onAction, q0.d0_2 composer, int changed, int defaults) {
        composer.b0(-749624491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks subtitle as omitted, and bit 2 marks onAction. An omitted input
        // is treated as unchanged in dirty (0x30, 0x180).
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int actionDefault = defaults & 4;
        s5.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // The work is skipped only when dirty & 0x93 equals 0x92. For example, this happens when
        // the title is reported with its lower flag while both optional inputs are defaulted,
        // which gives 2 | 0x10 | 0x80.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted subtitle becomes null even if the caller passed text, so no subtitle
            // element is shown.
            actualSubtitle = subtitleDefault != 0 ? null : actualSubtitle;
            if (actionDefault != 0) {
                // composer.P is read first. Only when it returns q0.j_2.a is a new
                // MenuClickHandler(2) built and passed to composer.j0, so later passes read the
                // stored handler back instead of creating another.
                Object remembered = composer.P();
                if (remembered == q0.j_2.a) {
                    remembered = new MenuClickHandler(2);
                    composer.j0(remembered);
                }
                action = (s5.a_2) remembered;
            }
            t.x_2 fillWidth = t.x0_2.a;
            g1.f_2 verticalAlignment = g1.b_2.n;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.e, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            q0.h1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
            g2.z_2 constructor = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            q0.h_2.z(rowPolicy, composer, g2.e_2.e);
            q0.h_2.z(locals, composer, g2.e_2.d);
            q0.h_2.z(hashCode, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(rowModifier, composer, g2.e_2.c);
            // dirty & 0xe passes the title's slot, bits 1-3, on to the text call.
            n0.t2_2.b(title, null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(18), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186000, 0, 262058);
            if (actualSubtitle != null) {
                composer.a0(568896927);
                // dirty >> 6 & 0xe moves the action's slot from bits 7-9 down to bits 1-3 for
                // n0.l_2.f.
                n0.l_2.f(action, null, false, null, null, null, a1.q_2.d(-874305767, new DialogContent(0, actualSubtitle), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                // Both branches open with an a0 call under their own key and share the q(false)
                // below.
                composer.a0(489446097);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        final q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart receives the resolved subtitle and action together with the original
            // defaults. The same defaults are applied again on the next pass.
            scopeUpdate.d = new InfoCardContent(title, actualSubtitle, action, changed, defaults);
        }
    }

    /**
     * A null error is not an ApiException, so it gets the fixed message, as does every other
     * Throwable. For an ApiException, the message, which may be null, is passed unchanged to
     * AppListComponents.mapErrorMessage.
     */
    public static final String errorMessage(Throwable error) {
        if (error instanceof ApiException) {
            return AppListComponents.mapErrorMessage(((ApiException) error).getMessage());
        }
        return "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.";
    }

    public static final void showServerCard(ServerOption server, s5.a_2 onClick, q0.d0_2 composer, int changed) {
        composer.b0(1313747942);
        // server and onClick take the slots at bits 1-3 and 4-6. The work is skipped only when
        // dirty & 0x13 equals 18, for example when changed is 0 and both composer calls return
        // false (2 + 16).
        int dirty = (composer.f(server) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean selected = server.selected;
            long accent = accentColor;
            // A selected card uses n1.u_2.c on accentColor with 0.68 for the border and 0.08 for
            // the container. An unselected card uses borderColor and surfaceColor. Both targets go
            // through l.g_2.a with the same 220 setting, and the card reads their current values
            // back with getValue.
            long borderTarget = selected ? n1.u_2.c(0.68F, accent) : borderColor;
            m.r_2 easing = m.u_2.a;
            q0.f2_2 border = l.g_2.a(borderTarget, m.d_2.m(220, easing, 2), "serverBorder", composer, 384, 8);
            q0.f2_2 containerColor = l.g_2.a(server.selected ? n1.u_2.c(0.08F, accent) : surfaceColor, m.d_2.m(220, easing, 2), "serverContainer", composer, 384, 8);
            // onClick is passed into the modifier chain, and the card content is built by
            // DispatchLambda(3, server).
            n0.k2_2.a(o.m_2.i(t.x0_2.e(t.x0_2.a, 88), false, null, onClick, 15), x.e_2.a(12), ((n1.u_2) containerColor.getValue()).a_3,
                    0L, 0.0F, o.m_2.a(1, ((n1.u_2) border.getValue()).a_3), a1.q_2.d(-489373055, new DispatchLambda(3, server), composer),
                    composer, 12582912, 56);
        } else {
            composer.V();
        }
        final q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object carries server, onClick and the incoming changed value.
            scopeUpdate.d = new ScreenLambda2(server, onClick, changed, 1);
        }
    }

    /**
     * Builds a new array of four ServerProfile values from fixed number pairs on every call and
     * passes it to a.a_2.N.
     */
    public static final List subscriptionPlans() {
        return a.a_2.N(new ServerProfile[]{new ServerProfile(1, 199), new ServerProfile(3, 549), new ServerProfile(6, 899), new ServerProfile(12, 1399)});
    }
}
