/*
 * Runs when a pending profile is confirmed. It takes the profile out of disclosureProfileState,
 * then starts a settings update and the VPN start flow against the same shared states. The
 * instance only holds references to those states, the two launchers, the preferences and the
 * repository. The work itself happens in MainScreenContent.updateSettings and
 * SessionUtils.startVpnFlow. Because the state is cleared on the first call, a later call finds
 * null and does nothing unless a new profile has been stored in the meantime.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.model.RemoteVpnProfile;
import o4.AccountRepository;
import app.prefs.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Click action for the pending profile held in disclosureProfileState
public final class PendingConnectAction implements Function0<Unit> {
    /**
     * Holds the profile waiting for this action, or null. invoke reads it once and sets it back to
     * null.
     */
    public final MutableState disclosureProfileState;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState settingsState;
    public final MutableState selectedServerIdState;
    public final MutableState statusState;
    public final MutableState profilesState;
    public final MutableState tokenState;
    public final AppPreferences preferences;
    public final MutableState notificationProfileState;
    public final c.h_2 notificationLauncher;
    public final MutableState attemptState;
    public final MutableState generationState;
    public final MutableState notificationStatusState;
    public final MutableState vpnProfileState;
    public final c.h_2 vpnLauncher;
    public final MutableState profileNameState;
    public final AccountRepository repository;

    public PendingConnectAction(MutableState disclosureProfileState, Context context,
                            CoroutineScope scope, MutableState settingsState,
                            MutableState selectedServerIdState, MutableState statusState,
                            MutableState profilesState, MutableState tokenState,
                            AppPreferences preferences, MutableState notificationProfileState,
                            c.h_2 notificationLauncher, MutableState attemptState,
                            MutableState generationState, MutableState notificationStatusState,
                            MutableState vpnProfileState, c.h_2 vpnLauncher,
                            MutableState profileNameState, AccountRepository repository) {
        this.disclosureProfileState = disclosureProfileState;
        this.context = context;
        this.scope = scope;
        this.settingsState = settingsState;
        this.selectedServerIdState = selectedServerIdState;
        this.statusState = statusState;
        this.profilesState = profilesState;
        this.tokenState = tokenState;
        this.preferences = preferences;
        this.notificationProfileState = notificationProfileState;
        this.notificationLauncher = notificationLauncher;
        this.attemptState = attemptState;
        this.generationState = generationState;
        this.notificationStatusState = notificationStatusState;
        this.vpnProfileState = vpnProfileState;
        this.vpnLauncher = vpnLauncher;
        this.profileNameState = profileNameState;
        this.repository = repository;
    }

    // Clears the pending profile, marks the disclosure accepted and starts the VPN flow for it
    @Override
    public final Unit invoke() {
        MutableState disclosureProfile = this.disclosureProfileState;
        // The profile is read once, before the state is cleared.
        RemoteVpnProfile profile = (RemoteVpnProfile) disclosureProfile.getValue();
        // A null value means nothing is pending, for example because an earlier click already
        // consumed it. In that case the method returns without touching any other state or
        // launcher.
        if (profile != null) {
            // Clearing comes before the two calls below. A nested or repeated invocation during
            // them therefore finds null and starts nothing.
            disclosureProfile.setValue(null);
            // The settings update is started before the VPN flow, using the same scope,
            // statusState and settingsState.
            MainScreenContent.updateSettings(this.context, c6.t_2.of(this.scope), (q0.v0_2) this.settingsState, (q0.v0_2) this.selectedServerIdState, (q0.v0_2) this.statusState, (q0.v0_2) this.profilesState, (q0.v0_2) this.tokenState, this.preferences, new DisclosureAccepted());
            // The VPN flow gets the captured profile explicitly, because the state it also receives
            // is already null here.
            SessionUtils.startVpnFlow(disclosureProfile, this.context, this.notificationProfileState, this.notificationLauncher, this.settingsState, this.attemptState, this.generationState, this.notificationStatusState, this.vpnProfileState, this.vpnLauncher, c6.t_2.of(this.scope), this.profileNameState, this.statusState, this.tokenState, this.repository, profile, true);
        }
        return Unit.INSTANCE;
    }
}
