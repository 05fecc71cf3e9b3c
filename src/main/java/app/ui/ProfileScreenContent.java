/*
 * Groups the profile screen's data values and callbacks into one s5.e_2, so a composer can invoke
 * them later through e(). The fields hold plain values first, then s5.c_2 callbacks, which take
 * one argument through f, and s5.a_2 callbacks, which take none through a. e() passes all
 * forty-six fields, in declaration order, to SessionUtils.loginForm together with the composer.
 */
package app.ui;

import java.util.List;

/**
 * Immutable bundle of every value and callback the profile screen needs. When invoked, it passes
 * them unchanged to SessionUtils.loginForm. Lists are kept by reference, so changes made
 * elsewhere to routeRules or tunnelOptions show up here.
 */
public final class ProfileScreenContent implements s5.e_2 {
    public final app.auth.AuthMode connectionState;
    public final String profileName;
    public final String serverAddress;
    public final String protocolName;
    public final String authToken;
    public final String displayName;
    public final AccessState connectionConfig;
    public final link.LinkCodeConfig vpnStatus;
    /**
     * Raw List: element types are not checked here, only passed on.
     */
    public final List routeRules;
    public final boolean autoConnect;
    public final boolean splitTunnel;
    public final boolean allowLan;
    public final boolean ipv6Enabled;
    public final boolean killSwitch;
    /**
     * Boxed Integer, so null can be stored and is passed on unchanged.
     */
    public final Integer mtuSize;
    public final PendingPayment pendingPayment;
    public final boolean logEnabled;
    public final PaymentMethod paymentMethod;
    public final r4.VpnState settings;
    public final List tunnelOptions;
    public final boolean configProfiles;
    public final app.lambda2.SystemProtectionStatus systemProtectionStatus;
    public final app.lambda2.VpnNotificationStatus notificationStatus;
    /**
     * Callbacks start here; the s5.c_2 fields receive one value through f, the s5.a_2 fields take
     * no argument through a.
     */
    public final s5.c_2 onConnect;
    public final s5.c_2 onDisconnect;
    public final s5.c_2 onEditProfile;
    public final s5.c_2 onDeleteProfile;
    public final s5.c_2 onSelectProfile;
    public final s5.a_2 onDismiss;
    public final s5.a_2 onRetry;
    public final s5.c_2 onSettingChanged;
    public final s5.a_2 onSupport;
    public final s5.a_2 onPrivacy;
    public final s5.a_2 onTerms;
    public final s5.a_2 onAccountDeletion;
    public final s5.a_2 onOpenTelegram;
    public final s5.a_2 onCopyDiagnostics;
    public final s5.a_2 onRefresh;
    public final s5.a_2 onClose;
    public final s5.c_2 onEmailChanged;
    public final s5.c_2 onProfileChanged;
    public final s5.a_2 onBack;
    public final s5.a_2 onSave;
    public final s5.a_2 onNext;
    public final s5.a_2 onCancel;
    public final s5.a_2 onHelp;

    /**
     * Assigns every parameter except the trailing int to its same-named field. No argument is
     * checked or copied, so nulls and shared lists are kept exactly as given.
     */
    public ProfileScreenContent(
            app.auth.AuthMode connectionState,
            String profileName,
            String serverAddress,
            String protocolName,
            String authToken,
            String displayName,
            AccessState connectionConfig,
            link.LinkCodeConfig vpnStatus,
            List routeRules,
            boolean autoConnect,
            boolean splitTunnel,
            boolean allowLan,
            boolean ipv6Enabled,
            boolean killSwitch,
            Integer mtuSize,
            PendingPayment pendingPayment,
            boolean logEnabled,
            PaymentMethod paymentMethod,
            r4.VpnState settings,
            List tunnelOptions,
            boolean configProfiles,
            app.lambda2.SystemProtectionStatus systemProtectionStatus,
            app.lambda2.VpnNotificationStatus notificationStatus,
            s5.c_2 onConnect,
            s5.c_2 onDisconnect,
            s5.c_2 onEditProfile,
            s5.c_2 onDeleteProfile,
            s5.c_2 onSelectProfile,
            s5.a_2 onDismiss,
            s5.a_2 onRetry,
            s5.c_2 onSettingChanged,
            s5.a_2 onSupport,
            s5.a_2 onPrivacy,
            s5.a_2 onTerms,
            s5.a_2 onAccountDeletion,
            s5.a_2 onOpenTelegram,
            s5.a_2 onCopyDiagnostics,
            s5.a_2 onRefresh,
            s5.a_2 onClose,
            s5.c_2 onEmailChanged,
            s5.c_2 onProfileChanged,
            s5.a_2 onBack,
            s5.a_2 onSave,
            s5.a_2 onNext,
            s5.a_2 onCancel,
            s5.a_2 onHelp,
            int i) {
        this.connectionState = connectionState;
        this.profileName = profileName;
        this.serverAddress = serverAddress;
        this.protocolName = protocolName;
        this.authToken = authToken;
        this.displayName = displayName;
        this.connectionConfig = connectionConfig;
        this.vpnStatus = vpnStatus;
        this.routeRules = routeRules;
        this.autoConnect = autoConnect;
        this.splitTunnel = splitTunnel;
        this.allowLan = allowLan;
        this.ipv6Enabled = ipv6Enabled;
        this.killSwitch = killSwitch;
        this.mtuSize = mtuSize;
        this.pendingPayment = pendingPayment;
        this.logEnabled = logEnabled;
        this.paymentMethod = paymentMethod;
        this.settings = settings;
        this.tunnelOptions = tunnelOptions;
        this.configProfiles = configProfiles;
        this.systemProtectionStatus = systemProtectionStatus;
        this.notificationStatus = notificationStatus;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onEditProfile = onEditProfile;
        this.onDeleteProfile = onDeleteProfile;
        this.onSelectProfile = onSelectProfile;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSettingChanged = onSettingChanged;
        this.onSupport = onSupport;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onAccountDeletion = onAccountDeletion;
        this.onOpenTelegram = onOpenTelegram;
        this.onCopyDiagnostics = onCopyDiagnostics;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onEmailChanged = onEmailChanged;
        this.onProfileChanged = onProfileChanged;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.onHelp = onHelp;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // A composer of any other type makes this cast throw ClassCastException.
        q0.d0_2 composer = (q0.d0_2) composerObject;
        // The change flags come from the constant 1, not from changedObject, so changedObject is
        // ignored and only composerObject is used.
        int changed = q0.h_2.A(1);
        // Arguments follow field declaration order, so adding, removing or reordering a field
        // means updating this call and the constructor together.
        SessionUtils.loginForm(this.connectionState, this.profileName, this.serverAddress, this.protocolName, this.authToken, this.displayName, this.connectionConfig, this.vpnStatus, this.routeRules, this.autoConnect, this.splitTunnel, this.allowLan, this.ipv6Enabled, this.killSwitch, this.mtuSize, this.pendingPayment, this.logEnabled, this.paymentMethod, this.settings, this.tunnelOptions, this.configProfiles, this.systemProtectionStatus, this.notificationStatus, this.onConnect, this.onDisconnect, this.onEditProfile, this.onDeleteProfile, this.onSelectProfile, this.onDismiss, this.onRetry, this.onSettingChanged, this.onSupport, this.onPrivacy, this.onTerms, this.onAccountDeletion, this.onOpenTelegram, this.onCopyDiagnostics, this.onRefresh, this.onClose, this.onEmailChanged, this.onProfileChanged, this.onBack, this.onSave, this.onNext, this.onCancel, this.onHelp, composer, changed);
        // Returns the shared unit value, as the other s5.e_2 implementations here do.
        return f5.l_2.a;
    }
}
