package app.ui;

import android.content.Context;

import app.auth.AccountRepository;
import app.auth.AuthMode;
import app.auth.Credentials;
import app.auth.CredentialsBuilder;
import app.auth.RequestAction;
import app.core.model.RemoteVpnProfile;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationStatus;
import app.lambda2.VpnProfileSelector;
import app.vpn.VpnState;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SessionUtils {

    public static final long accentColor;
    public static final long surfaceColor;
    public static final long borderColor;
    public static final long dividerColor;

    // Starts the payment check only when a payment is pending, no check is running and the user is signed in.
    public static final void launchPaymentCheck(AccountRepository repo, c6.t_2 scope,
                                                 q0.v0_2 pendingPayment, q0.v0_2 paymentChecking,
                                                 q0.v0_2 accessToken, String deviceIdValue,
                                                 q0.v0_2 accessState, q0.v0_2 expirationDays,
                                                 q0.v0_2 lastVpnPackage, Context context, q0.v0_2 lastVpnAutoConnectAttemptAt,
                                                 q0.v0_2 message, q0.v0_2 managedVpnActive, q0.v0_2 busy,
                                                 q0.v0_2 vpnState, q0.v0_2 errorMessage, boolean waitForActivation) {
        PendingPayment pending = (PendingPayment) pendingPayment.getValue();
        // Unboxing paymentChecking throws if it holds null, so it must always hold true or false.
        // A call while it reads true does nothing, so repeated triggers don't start overlapping
        // checks while a check is already marked as running.
        if (pending != null && !(Boolean) paymentChecking.getValue() && repo != null && (String) accessToken.getValue() != null) {
            c6.w_2.p(scope, null, null, new PaymentCheckCoroutine(repo, paymentChecking, waitForActivation, pending, deviceIdValue, accessState, accessToken, expirationDays, lastVpnPackage, context, lastVpnAutoConnectAttemptAt, message, managedVpnActive, pendingPayment, busy, vpnState, errorMessage, null), 3);
        }
    }
    /**
     * Order matters. A resolvable selected profile wins even without a token. Only after that do a
     * token and the profile list decide between the other three states.
     */
    public static final SessionState resolveAuthState(List<RemoteVpnProfile> profiles, String accessToken, String selectedProfileJson) {
        if (VpnProfileSelector.selectProfile(selectedProfileJson, profiles) != null) {
            return ReadyState.INSTANCE;
        }
        // A signed-in user who has at least one usable profile, but no resolvable selection, gets
        // ServerUnavailable rather than a subscription prompt. An empty list skips the loop and
        // falls through to NeedsSubscriptionState.
        if (accessToken != null && !profiles.isEmpty()) {
            Iterator<RemoteVpnProfile> it = profiles.iterator();
            while (it.hasNext()) {
                if (VpnProfileSelector.isUsableProfile(it.next())) {
                    return ServerUnavailable.UNAVAILABLE;
                }
            }
        }
        return accessToken != null ? NeedsSubscriptionState.INSTANCE : SignedOut.SIGNED_OUT;
    }
    public static final String readEmail(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final String readPassword(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final String readPhone(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final String readCode(q0.v0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Throws if the state holds null or a non-Number. Fractional values are truncated by intValue.
     */
    public static final int readInt(q0.v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String readName(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readFlag(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }
    public static final void buttonSection(s5.a_2 primaryButton, s5.a_2 onProtect, s5.a_2 onRegister, q0.d0_2 composer, int changed) {
        composer.b0(919178698);
        int dirty;
        // Each parameter owns a 3-bit slot: 4 means changed, 2 means unchanged. If the caller
        // already filled a slot in changed, that verdict is kept and the composer is not asked
        // again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(primaryButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onProtect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRegister) ? 256 : 128;
        }
        // The body is skipped only when every slot reads unchanged and bit 0 is clear. Example:
        // all three unchanged gives 2|16|128 = 146, which matches the 0x93 mask, so it skips.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t.x_2 fillWidth = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(-30291035, new ScreenActionLambda(onProtect, primaryButton, onRegister, 0), composer);
            n0.k2_2.a(fillWidth, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.V();
        }
        // A non-null scope gets a lambda that replays this call with the original changed bits,
        // not dirty, so the section can be redrawn on its own.
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.h_2(primaryButton, onProtect, onRegister, changed, 1);
        }
    }
    public static final boolean readRemember(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void loginForm(AuthMode authMode, String email, String password, String verificationCode, String statusMessage, String accountLabel, AccessState accessState,
                                         RequestAction requestAction, List profiles, boolean submitting, boolean busy, boolean accountRefreshing, boolean accountCheckAttempted,
                                         boolean requestPending, Integer expirationDays, PendingPayment pendingPayment, boolean paymentChecking, PaymentMethod paymentMethod,
                                         VpnState vpnState, List installedApps, boolean hasInternet, SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationPermissionStatus,
                                         s5.c_2 onAuthModeChange, s5.c_2 onEmailChange, s5.c_2 onPasswordChange, s5.c_2 onVerificationCodeChange,
                                         s5.c_2 onOpenAndroidVpnSettings, s5.a_2 onOpenAppSettings, s5.a_2 onReady, s5.c_2 onExpiryClick,
                                         s5.a_2 onLoginSubmit, s5.a_2 onTelegramLogin, s5.a_2 onTelegramLoginRetry, s5.a_2 onCodeSubmit,
                                         s5.a_2 onRefreshAccount, s5.a_2 onManageAccount, s5.a_2 onRequestAction, s5.a_2 onOpenSupport,
                                         s5.c_2 onPaymentMethodChange, s5.c_2 onPlanSelect, s5.a_2 onPaymentCheck, s5.a_2 onPaymentCancel,
                                         s5.a_2 onPrimaryAction, s5.a_2 onProtect, s5.a_2 onSignOut, q0.d0_2 composer, int changed) {
        composer.b0(1796961110);
        // Unlike the other sections, every slot here is computed from the composer, ignoring any
        // verdict the caller put in changed. Enums are compared by ordinal.
        int dirty = changed | (composer.d(authMode.ordinal()) ? 4 : 2) | (composer.f(email) ? 32 : 16) | (composer.f(password) ? 256 : 128);
        dirty |= composer.f(verificationCode) ? 2048 : 1024;
        dirty |= composer.f(statusMessage) ? 16384 : 8192;
        dirty |= composer.f(accountLabel) ? 131072 : 65536;
        dirty |= composer.f(accessState) ? 1048576 : 524288;
        dirty |= composer.f(requestAction) ? 8388608 : 4194304;
        dirty |= composer.h(profiles) ? 67108864 : 33554432;
        dirty |= composer.g(submitting) ? 536870912 : 268435456;
        // 0x6000000 fills both bits of the ninth slot (bits 25-27), which has no parameter. The
        // unchanged bit 25 is then set, so that empty slot never blocks the skip check.
        int dirty1 = 0x6000000 | (composer.g(busy) ? 4 : 2) | (composer.g(accountRefreshing) ? 32 : 16) | (composer.g(accountCheckAttempted) ? 256 : 128)
                | (composer.g(requestPending) ? 2048 : 1024) | (composer.f(expirationDays) ? 16384 : 8192) | (composer.f(pendingPayment) ? 131072 : 65536)
                | (composer.g(paymentChecking) ? 1048576 : 524288) | (composer.d(paymentMethod.ordinal()) ? 8388608 : 4194304)
                | (composer.h(vpnState) ? 536870912 : 268435456);
        int dirty2 = (composer.h(installedApps) ? 4 : 2) | (composer.g(hasInternet) ? 32 : 16) | (composer.f(protectionStatus) ? 256 : 128) | (composer.f(notificationPermissionStatus) ? 2048 : 1024)
                | (composer.h(onAuthModeChange) ? 16384 : 8192) | (composer.h(onEmailChange) ? 131072 : 65536) | (composer.h(onPasswordChange) ? 1048576 : 524288)
                | (composer.h(onVerificationCodeChange) ? 8388608 : 4194304) | (composer.h(onOpenAndroidVpnSettings) ? 67108864 : 33554432)
                | (composer.h(onOpenAppSettings) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onReady) ? 4 : 2) | (composer.h(onExpiryClick) ? 32 : 16) | (composer.h(onLoginSubmit) ? 256 : 128) | (composer.h(onTelegramLogin) ? 2048 : 1024)
                | (composer.h(onTelegramLoginRetry) ? 16384 : 8192) | (composer.h(onCodeSubmit) ? 131072 : 65536) | (composer.h(onRefreshAccount) ? 1048576 : 524288)
                | (composer.h(onManageAccount) ? 8388608 : 4194304) | (composer.h(onRequestAction) ? 67108864 : 33554432)
                | (composer.h(onOpenSupport) ? 536870912 : 268435456);
        int dirty4 = (composer.h(onPaymentMethodChange) ? 4 : 2) | (composer.h(onPlanSelect) ? 32 : 16) | (composer.h(onPaymentCheck) ? 256 : 128)
                | (composer.h(onPaymentCancel) ? 2048 : 1024) | (composer.h(onPrimaryAction) ? 16384 : 8192) | (composer.h(onProtect) ? 131072 : 65536)
                | (composer.h(onSignOut) ? 1048576 : 524288);
        // 47 parameters spread over five words, ten slots each and seven in dirty4. The body is
        // skipped only when every word shows all its slots unchanged (0x12492492 per full word,
        // 0x92492 for dirty4).
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (0x92493 & dirty4) != 599186)) {

            Credentials credentials = new CredentialsBuilder(email, password).build();

            n0.t2_2.b("Аккаунт", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(26),
                    v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            g1.m_2 companion = g1.m_2.a;
            t.b_2.c(t.x0_2.d(companion, 8), composer);
            // Accounts created through the bot or the website get a generated address with a known prefix
            String authSubtitle = accountLabel != null ? (accountLabel.startsWith("tg_") && accountLabel.endsWith("@login.example") ? "Вход через Telegram" : (accountLabel.startsWith("web_") && accountLabel.endsWith("@login.example") ? "Аккаунт сайта" : "Аккаунт: ".concat(accountLabel))) : null;
            // This is only reached when accountLabel is null, since every non-null label maps to a
            // text.
            if (authSubtitle == null) {
                authSubtitle = "Войдите через Telegram или используйте почту и пароль.";
            }
            long fontSize = a.a_2.E(14);
            long lineHeight = a.a_2.E(20);
            long textColor = dividerColor;
            n0.t2_2.b(authSubtitle, null, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            float sectionGap = 18;
            t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
            if (accountLabel == null) {
                composer.a0(798437420);
                // Slots are moved into the callee's parameter positions. onAuthModeChange sits at
                // bits 13-15 of dirty2, and shifting right by 9 puts it at bits 4-6, the callee's
                // second slot.
                authSegmentTabs(authMode, onAuthModeChange, composer, dirty & 0xe | dirty2 >> 9 & 0x70);
                t.b_2.c(t.x0_2.d(companion, 14), composer);
                n0.l_2.b(busy ? onTelegramLoginRetry : onTelegramLogin, t.x0_2.d(t.x0_2.a, 54), false, null, null, null, null, null,
                        a1.q_2.d(1007307873, new ConnectButtonContent(5, busy), composer), composer, 805306416, 508);
                n0.t2_2.b("Без кодов и паролей. Подтвердите вход в нашем боте.",
                        null, textColor, a.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                int dirty2Shifted = dirty2 << 3;
                loginFormPart(authMode, email, password, credentials, statusMessage, submitting, onEmailChange, onPasswordChange, onLoginSubmit, composer,
                        dirty & 0xe3fe | dirty >> 12 & 0x70000 | dirty2Shifted & 0x380000 | dirty2Shifted & 0x1c00000 | dirty3 << 18 & 0xe000000);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                featureList(a.a_2.N(new InfoRowData[]{new InfoRowData(j1.g_2.z(), "Автономный аккаунт", "Регистрация и вход прямо в приложении"),
                        new InfoRowData(j1.g_2.t(), "Пробный период", "3 дня после регистрации"),
                        new InfoRowData(j1.g_2.u(), "Оплата", g5.l_2.Y(62, new String[]{"Карта, С", "БП или Telegram St", "ars"})),
                        new InfoRowData(j1.g_2.x(), "Устройства", "До 5 устройств на аккаунт")}),
                        composer, 0);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                Object[] inputs = new Object[0];
                // The factory is created once, on the first pass when the slot still holds the
                // empty marker, and the stored instance is returned on every later pass.
                Object rememberedValue = composer.P();
                q0.e_2 empty = q0.j_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new b1.b_2(16);
                    composer.j0(rememberedValue);
                }
                q0.v0_2 expanded = (q0.v0_2) d1.f_2.c(inputs, (s5.a_2) rememberedValue, composer);
                boolean expandedChanged = composer.f(expanded);
                Object toggleAction = composer.P();
                // The toggle action is rebuilt only when the expanded holder itself changes, so
                // the button gets a stable lambda otherwise.
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = new NavigationAction(expanded, 3);
                    composer.j0(toggleAction);
                }
                n0.l_2.f((s5.a_2) toggleAction, null, false, null, null, null, a1.q_2.d(-1315050834, new ToggleButtonContent(expanded, 1), composer), composer,
                        805306368, 510);
                // Both outcomes open a group, with the same empty key used elsewhere for absent
                // branches, so the two q(false) calls below always close exactly this group and
                // the branch group.
                if ((Boolean) expanded.getValue()) {
                    composer.a0(800464944);
                    expandedSection(verificationCode, busy, onVerificationCodeChange, onCodeSubmit, onOpenSupport, composer,
                            dirty >> 9 & 0xe | dirty1 << 3 & 0x70 | dirty2 >> 15 & 0x380 | dirty3 >> 6 & 0x1c00
                            | dirty3 >> 15 & 0xe000);
                } else {
                    composer.a0(708036460);
                }
                composer.q(false);
                composer.q(false);
            } else {
                // The signed-in branch uses its own group key, so state remembered in the
                // signed-out branch is never matched against this one.
                composer.a0(800869432);
                int dirty1Shifted = dirty1 << 6;
                int dirty3Shifted = dirty3 >> 3;
                accountCard(accountLabel, accessState, statusMessage, accountRefreshing, accountCheckAttempted, onRefreshAccount, onManageAccount, composer,
                        dirty >> 15 & 0x7e | dirty >> 6 & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty3Shifted & 0x70000
                        | dirty3Shifted & 0x380000);
                // The empty branch still opens and closes a group so the group sequence stays
                // balanced whether or not a payment is pending.
                if (pendingPayment != null) {
                    composer.a0(801143038);
                    t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                    pendingPaymentCard(pendingPayment, paymentChecking, onPaymentCheck, onPaymentCancel, composer, dirty1 >> 15 & 0x7e | dirty4 & 0x380 | dirty4 & 0x1c00);
                } else {
                    composer.a0(708036460);
                }
                composer.q(false);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                int dirty2Left = dirty2 << 3;
                int dirty2Right = dirty2 >> 9;
                int dirty3Left = dirty3 << 21;
                deviceList(vpnState, installedApps, hasInternet, protectionStatus, notificationPermissionStatus, onOpenAndroidVpnSettings, onOpenAppSettings, onReady, onExpiryClick, composer,
                        dirty1 >> 27 & 0xe | dirty2Left & 0x70 | dirty2Left & 0x380 | dirty2Left & 0x1c00 | dirty2Left & 0xe000 | dirty2Right & 0x70000
                        | dirty2Right & 0x380000 | 0x1c00000 & dirty3Left | dirty3Left & 0xe000000);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                int dirty3Right = dirty3 >> 18;
                requestActionCard(requestAction, requestPending, onRequestAction, onOpenSupport, composer, dirty >> 21 & 0xe | dirty1 >> 6 & 0x70 | dirty3Right & 0x380 | dirty3Right & 0x1c00);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                composer.a0(802427306);
                int dirty4Shifted = dirty4 << 9;
                subscriptionSection(profiles, expirationDays, paymentMethod, onPaymentMethodChange, onPlanSelect, composer,
                        dirty >> 24 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 15 & 0x380 | dirty4Shifted & 0x1c00 | dirty4Shifted & 0xe000);
                composer.q(false);

                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                // onOpenSupport is passed in the onRegister position. Its slot 9 in dirty3 (bits
                // 28-30) is shifted right by 21 into the callee's third slot (bits 7-9).
                buttonSection(onPrimaryAction, onProtect, onOpenSupport, composer, dirty4 >> 12 & 0x7e | dirty3 >> 21 & 0x380);

                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                g1.p_2 padding = t.x0_2.d(t.x0_2.a, 52);
                x.d_2 shape = x.e_2.a(12);
                long contentColor = n1.u_2.c;
                o.u_2 border = o.m_2.a(1, n1.u_2.c(0.16F, contentColor));
                n0.l_2.e(onSignOut, padding, false, shape, n0.n_2.d(contentColor, 0L, composer, 13), border, null, Session.fallback, composer,
                        dirty4 >> 18 & 0xe | 0x30180030, 420);
                // Closes the group opened with key 800869432. Every a0 in this branch must stay
                // paired with one q(false).
                composer.q(false);
            }
        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The replay receives the original changed value, so on restart all slots are
            // recomputed from the composer.
            endRestartGroup.d = new LoadingScreenContent(authMode, email, password, verificationCode, statusMessage, accountLabel, accessState, requestAction, profiles, submitting, busy, accountRefreshing, accountCheckAttempted, requestPending, expirationDays, pendingPayment, paymentChecking, paymentMethod, vpnState, installedApps, hasInternet, protectionStatus, notificationPermissionStatus, onAuthModeChange, onEmailChange, onPasswordChange, onVerificationCodeChange, onOpenAndroidVpnSettings, onOpenAppSettings, onReady, onExpiryClick, onLoginSubmit, onTelegramLogin, onTelegramLoginRetry, onCodeSubmit, onRefreshAccount, onManageAccount, onRequestAction, onOpenSupport, onPaymentMethodChange, onPlanSelect, onPaymentCheck, onPaymentCancel, onPrimaryAction, onProtect, onSignOut, changed);
        }
    }
    public static final boolean readAgreed(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void deviceList(VpnState vpnState, List installedApps, boolean hasInternet,
                                          SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationPermissionStatus, s5.c_2 onOpenAndroidVpnSettings,
                                          s5.a_2 onOpenAppSettings, s5.a_2 onReady,
                                          s5.c_2 onExpiryClick, q0.d0_2 composer, int changed) {
        composer.b0(51330466);
        int dirty;
        // Same 3-bit slot scheme as buttonSection, with nine parameters in one word.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vpnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(installedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasInternet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(protectionStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(notificationPermissionStatus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenAndroidVpnSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenAppSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onReady) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onExpiryClick) ? 67108864 : 33554432;
        }
        // Skips only when all nine slots read unchanged and bit 0 is clear, which means dirty
        // masked equals 0x2492492 (38347922).
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.P();
            if (rememberedValue == q0.j_2.a) {
                rememberedValue = new b1.b_2(4);
                composer.j0(rememberedValue);
            }
            q0.v0_2 detailsState = (q0.v0_2) d1.f_2.c(inputs, (s5.a_2) rememberedValue, composer);
            List clientIds = vpnState.supportedClientIds;
            Set clientIdSet = g5.m_2.B0(clientIds);
            // Collecting package names into a set makes each membership test below a hash lookup.
            // Apps repeated in installedApps collapse to one entry.
            LinkedHashSet installedPackages = new LinkedHashSet<>();
            Iterator it = installedApps.iterator();
            while (it.hasNext()) {
                installedPackages.add(((InstalledAppInfo) it.next()).packageName);
            }
            // Number of supported clients that are not installed
            int missingCount;
            if (clientIds.isEmpty()) {
                missingCount = 0;
            } else {
                Iterator clientIterator = clientIds.iterator();
                missingCount = 0;
                while (clientIterator.hasNext()) {
                    // Each supported id not in installedPackages counts once, so an id listed
                    // twice in supportedClientIds is counted twice. If the count wraps past
                    // Integer.MAX_VALUE, it throws instead of going negative.
                    if (!installedPackages.contains((String) clientIterator.next()) && ++missingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            t.x_2 fillWidth = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 borderStroke = o.m_2.a(1, borderColor);
            // Both the full clientIds list and missingCount are passed so the card content does
            // not have to recount.
            a1.k_2 content = a1.q_2.d(2131161447, new DeviceListContent(protectionStatus, onOpenAppSettings, notificationPermissionStatus, onReady, installedApps, hasInternet, clientIdSet, onExpiryClick, clientIds, vpnState, onOpenAndroidVpnSettings, missingCount, detailsState), composer);
            n0.k2_2.a(fillWidth, shape, surfaceColor, 0L, 0.0F, borderStroke, content, composer, 14156166, 56);

        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(vpnState, installedApps, hasInternet, protectionStatus, notificationPermissionStatus, onOpenAndroidVpnSettings, onOpenAppSettings, onReady, onExpiryClick, changed);
        }
    }
    public static final boolean readVisible(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

}
