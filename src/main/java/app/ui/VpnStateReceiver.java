/*
 * Turns VPN state broadcasts into updates of shared states: protection status, profile name,
 * statusState, attemptState and generationState. onReceive first picks up optional protection
 * extras and a profile name, then switches on the STATE extra. Connecting and connected show the
 * named profile, and connected also schedules a TimeoutCheck with the raised generation. Stopped
 * resets the attempt count, raises the generation and sets the status from
 * SessionUtils.resolveAuthState. Failed chooses a profile to retry, computes a backoff and either
 * shows the failure or schedules a DelayedStateCheck in scope. Any other state leaves everything
 * unchanged.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.core.model.FlowType;
import app.core.model.RemoteVpnProfile;
import o4.AccountRepository;
import app.lambda2.SelectionIdSanitizer;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnProfileSelector;
import app.lambda2.VpnRetryPolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Receives VPN state broadcasts, updates the UI state and schedules reconnects after a failure
public final class VpnStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final CoroutineScope scope;
    public final c.h_2 notificationLauncher;
    public final c.h_2 vpnLauncher;
    public final AccountRepository repository;
    /**
     * Run through SelectionIdSanitizer.sanitize before use. The failed branch treats the sanitized
     * value as resolvable if it equals auto or if PreferredRegion.parser parses it to non-null.
     */
    public final String selectedServerId;
    public final MutableState protectionStatusState;
    public final MutableState profileNameState;
    public final MutableState disclosureProfileState;
    public final MutableState statusState;
    public final MutableState notificationProfileState;
    public final MutableState settingsState;
    /**
     * The connected and stopped states each add one to generationState, and failed hands its
     * current value to the scheduled DelayedStateCheck.
     */
    public final MutableState generationState;
    /**
     * Count of reconnect attempts. The failed branch raises it by one when it schedules a retry,
     * and the stopped branch sets it to 0.
     */
    public final MutableState attemptState;
    public final MutableState notificationStatusState;
    public final MutableState vpnProfileState;
    /**
     * Handed to each TimeoutCheck scheduled after a connected broadcast.
     */
    public final VpnRetryPolicy retryPolicy;
    public final MutableState profilesState;
    public final MutableState tokenState;

    public VpnStateReceiver(Context context, c.h_2 notificationLauncher,
                            c.h_2 vpnLauncher, CoroutineScope scope, String selectedServerId,
                            AccountRepository repository, MutableState protectionStatusState,
                            MutableState profileNameState, MutableState statusState,
                            MutableState generationState, MutableState attemptState,
                            MutableState profilesState, MutableState disclosureProfileState,
                            MutableState notificationProfileState, MutableState settingsState,
                            MutableState notificationStatusState, MutableState vpnProfileState,
                            MutableState tokenState, VpnRetryPolicy retryPolicy) {
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.vpnLauncher = vpnLauncher;
        this.scope = scope;
        this.selectedServerId = selectedServerId;
        this.repository = repository;
        this.protectionStatusState = protectionStatusState;
        this.profileNameState = profileNameState;
        this.statusState = statusState;
        this.generationState = generationState;
        this.attemptState = attemptState;
        this.profilesState = profilesState;
        this.disclosureProfileState = disclosureProfileState;
        this.notificationProfileState = notificationProfileState;
        this.settingsState = settingsState;
        this.notificationStatusState = notificationStatusState;
        this.vpnProfileState = vpnProfileState;
        this.tokenState = tokenState;
        this.retryPolicy = retryPolicy;
    }

    // Handles VPN state broadcast messages
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The protection extras are read before the state check. A broadcast that carries only
        // them still updates protectionStatusState, then returns at the null-state check.
        if (intent != null && intent.hasExtra("com.sydevel.app.extra.SYSTEM_PROTECTION_CAN_READ")) {
            boolean canReadProtection = intent.getBooleanExtra("com.sydevel.app.extra.SYSTEM_PROTECTION_CAN_READ", false);
            // The two remaining extras default to false when absent, even though the first one was
            // present.
            boolean alwaysOnEnabled = intent.getBooleanExtra("com.sydevel.app.extra.ALWAYS_ON_ENABLED", false);
            boolean blockWithoutVpnEnabled = intent.getBooleanExtra("com.sydevel.app.extra.BLOCK_WITHOUT_VPN_ENABLED", false);
            this.protectionStatusState.setValue(new SystemProtectionStatus(canReadProtection, alwaysOnEnabled, blockWithoutVpnEnabled));
        }
        String profileName = null;
        if (intent != null) {
            String profileNameOrNull = intent.getStringExtra("com.sydevel.app.extra.PROFILE_NAME");
            if (profileNameOrNull != null) {
                // A blank name, such as spaces only, is treated like a missing one.
                profileName = StringsKt.isBlank(profileNameOrNull) ? null : profileNameOrNull;
            }
        }
        // A missing or blank name falls back to the last known one, then to the default
        if (profileName == null) {
            profileName = (String) this.profileNameState.getValue();
            if (profileName == null) {
                // Reached when the broadcast carries no usable name and profileNameState is null.
                profileName = "ExampleVPN";
            }
        }
        String state = intent != null ? intent.getStringExtra("com.sydevel.app.extra.STATE") : null;
        // A null intent also ends here, since state is null then.
        if (state == null) {
            return;
        }
        // The switch compares hashCode first and equals second. Another string with a matching
        // hash enters a case, fails equals, breaks out and changes nothing.
        switch (state.hashCode()) {
            case -1281977283:
                if (state.equals("failed")) {
                    Set allowedProfileTypes = VpnProfileSelector.ALLOWED_PROFILE_TYPES;
                    List profiles = (List) this.profilesState.getValue();
                    // The first profile whose id equals the PROFILE_ID extra is taken. With no
                    // match, vpnProfile stays null.
                    String failedProfileId = intent != null ? intent.getStringExtra("com.sydevel.app.extra.PROFILE_ID") : null;
                    RemoteVpnProfile vpnProfile = null;
                    Iterator iterator = profiles.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((RemoteVpnProfile) next).id, failedProfileId)) {
                            vpnProfile = (RemoteVpnProfile) next;
                            break;
                        }
                    }
                    String sanitizedSelection = SelectionIdSanitizer.sanitize(this.selectedServerId);
                    boolean selectionResolvable = true;
                    // For example, a sanitized auto stays resolvable without parsing. Any other
                    // value is resolvable only if the parser returns non-null.
                    if (!sanitizedSelection.equals("auto")) {
                        if (app.lambda2.PreferredRegion.parser.parse(sanitizedSelection) == null) {
                            selectionResolvable = false;
                        }
                    }
                    // A failed DORVAVO profile is replaced by a HYSTERIA2 one when the selection can be resolved
                    if ((vpnProfile != null ? vpnProfile.protocol : null) == FlowType.DORVAVO && selectionResolvable) {
                        // Only HYSTERIA2 profiles are offered to selectProfile here. If it returns
                        // null, the failure is shown below.
                        ArrayList arrayList = new ArrayList();
                        Iterator iterator1 = profiles.iterator();
                        while (iterator1.hasNext()) {
                            Object next = iterator1.next();
                            if (((RemoteVpnProfile) next).protocol == FlowType.HYSTERIA2) {
                                arrayList.add(next);
                            }
                        }
                        vpnProfile = VpnProfileSelector.selectProfile(sanitizedSelection, arrayList);
                    } else if (vpnProfile != null) {
                        // The failed profile is kept for the retry only if isUsableProfile accepts
                        // it. Otherwise selectProfile chooses from the whole list.
                        if (!VpnProfileSelector.isUsableProfile(vpnProfile)) {
                            vpnProfile = null;
                        }
                        if (vpnProfile == null) {
                            vpnProfile = VpnProfileSelector.selectProfile(sanitizedSelection, profiles);
                        }
                    } else {
                        // With no profile matching the id, the choice comes from the whole list
                        // for the sanitized selection.
                        vpnProfile = VpnProfileSelector.selectProfile(sanitizedSelection, profiles);
                    }
                    int attempt = ((Number) this.attemptState.getValue()).intValue();
                    int intValue = attempt + 1;
                    // Backoff of 1200 ms doubled per attempt, capped at 5000 ms; at most two retries
                    Long reconnectDelayForAttempt;
                    // A negative attemptState makes intValue at most 0, so no retry is scheduled.
                    if (intValue > 0 && intValue <= 2) {
                        // Example: attempt 0 gives 1200 ms and attempt 1 gives 2400 ms. Attempt 2
                        // makes intValue 3, so there is no retry. The shift limit of 10 and the
                        // 5000 ms cap take no effect for attempts 0 and 1.
                        long delay = 1200L * (1L << (attempt > 10 ? 10 : attempt));
                        reconnectDelayForAttempt = delay > 5000L ? 5000L : delay;
                    } else {
                        reconnectDelayForAttempt = null;
                    }
                    // With no profile to try or no retry left, failure is shown and attemptState
                    // keeps its value.
                    if (vpnProfile == null || reconnectDelayForAttempt == null) {
                        // profileName here comes from the broadcast or its fallback, not from the
                        // profile chosen for a retry.
                        this.statusState.setValue(new FailedState(profileName, false));
                    } else {
                        // The new count is stored before the retry is scheduled, so the next
                        // failed broadcast continues from it.
                        this.attemptState.setValue(intValue);
                        // The generation is read before scheduling, so the check gets the value as
                        // it is now. A later connected or stopped broadcast raises generationState
                        // past it.
                        int generation = AppListComponents.getIntState((q0.v0_2) this.generationState);
                        // Retrying shows the chosen profile's displayName, which can differ from
                        // profileName when another profile was selected.
                        this.statusState.setValue(new Retrying(intValue, reconnectDelayForAttempt.longValue(), vpnProfile.displayName));
                        // Besides the delay, the captured generation and the chosen profile,
                        // DelayedStateCheck receives the same states, launchers, scope and
                        // repository that PendingConnectAction passes to
                        // SessionUtils.startVpnFlow.
                        c6.w_2.p(this.scope, null, null, new DelayedStateCheck(reconnectDelayForAttempt, generation, vpnProfile, this.generationState, this.statusState, this.disclosureProfileState, this.context, this.notificationProfileState, this.notificationLauncher, this.settingsState, this.attemptState, this.notificationStatusState, this.vpnProfileState, this.vpnLauncher, this.scope, this.profileNameState, this.tokenState, this.repository), 3);
                    }
                    return;
                }
                break;
            case -775651656:
                if (state.equals("connecting")) {
                    // Storing the name lets a later broadcast without one reuse it through the
                    // fallback above.
                    this.profileNameState.setValue(profileName);
                    this.statusState.setValue(new ConnectingState(profileName));
                    return;
                }
                break;
            case -579210487:
                if (state.equals("connected")) {
                    this.generationState.setValue(AppListComponents.getIntState((q0.v0_2) this.generationState) + 1);
                    // The raised value is read back from the state and given to TimeoutCheck.
                    // attemptState is left unchanged in this branch and passed along as is.
                    int newGeneration = ((Number) this.generationState.getValue()).intValue();
                    this.profileNameState.setValue(profileName);
                    this.statusState.setValue(new ConnectedState(profileName));
                    c6.w_2.p(this.scope, null, null, new TimeoutCheck(this.retryPolicy, newGeneration, this.generationState, this.statusState, this.attemptState), 3);
                    return;
                }
                break;
            case -1884319283:
                if (state.equals("stopped")) {
                    // With the count at 0, the next failure again gets two retries with delays of
                    // 1200 and 2400 ms.
                    AppListComponents.setIntState((q0.v0_2) this.attemptState, 0);
                    this.generationState.setValue(AppListComponents.getIntState((q0.v0_2) this.generationState) + 1);
                    // The status is derived from the current profiles, token and selected id;
                    // profileNameState keeps its last value.
                    this.statusState.setValue(SessionUtils.resolveAuthState((List) this.profilesState.getValue(), (String) this.tokenState.getValue(), this.selectedServerId));
                    return;
                }
                break;
        }
    }
}
