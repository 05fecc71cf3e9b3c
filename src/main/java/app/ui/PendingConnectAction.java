package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.model.RemoteVpnProfile;
import o4.AccountRepository;
import app.prefs.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Click action for the pending profile held in selectedProfileFlow
public final class PendingConnectAction implements Function0<Unit> {
    /**
     * This holds the profile waiting for this action. Null means a click does nothing.
     */
    public final MutableState selectedProfileFlow;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState statusFlow;
    public final MutableState profileNameFlow;
    public final MutableState profilesFlow;
    public final MutableState stateFlow;
    public final MutableState retryFlow;
    public final AppPreferences vpnService;
    public final MutableState attemptFlow;
    public final c.h_2 mainDispatcher;
    public final MutableState outputFlow;
    public final MutableState pendingFlow;
    public final MutableState errorFlow;
    public final MutableState reconnectFlow;
    public final c.h_2 ioDispatcher;
    public final MutableState lastFlow;
    public final AccountRepository repository;

    public PendingConnectAction(MutableState selectedProfileFlow, Context context,
                            CoroutineScope scope, MutableState statusFlow,
                            MutableState profileNameFlow, MutableState profilesFlow,
                            MutableState stateFlow, MutableState retryFlow,
                            AppPreferences vpnService, MutableState attemptFlow,
                            c.h_2 mainDispatcher, MutableState outputFlow,
                            MutableState pendingFlow, MutableState errorFlow,
                            MutableState reconnectFlow, c.h_2 ioDispatcher,
                            MutableState lastFlow, AccountRepository repository) {
        this.selectedProfileFlow = selectedProfileFlow;
        this.context = context;
        this.scope = scope;
        this.statusFlow = statusFlow;
        this.profileNameFlow = profileNameFlow;
        this.profilesFlow = profilesFlow;
        this.stateFlow = stateFlow;
        this.retryFlow = retryFlow;
        this.vpnService = vpnService;
        this.attemptFlow = attemptFlow;
        this.mainDispatcher = mainDispatcher;
        this.outputFlow = outputFlow;
        this.pendingFlow = pendingFlow;
        this.errorFlow = errorFlow;
        this.reconnectFlow = reconnectFlow;
        this.ioDispatcher = ioDispatcher;
        this.lastFlow = lastFlow;
        this.repository = repository;
    }

    // Clears the pending profile, marks the disclosure accepted and starts the VPN flow for it
    @Override
    public final Unit invoke() {
        MutableState mutableState = this.selectedProfileFlow;
        // The profile is read once into value before the state is cleared.
        RemoteVpnProfile value = (RemoteVpnProfile) mutableState.getValue();
        if (value != null) {
            // The state is cleared first, so a repeated click sees null and stops there.
            mutableState.setValue(null);
            // The settings update is started before the VPN flow, using the same scope,
            // profilesFlow and statusFlow.
            MainScreenContent.updateSettings(this.context, c6.t_2.of(this.scope), (q0.v0_2) this.statusFlow, (q0.v0_2) this.profileNameFlow, (q0.v0_2) this.profilesFlow, (q0.v0_2) this.stateFlow, (q0.v0_2) this.retryFlow, this.vpnService, new DisclosureAccepted());
            // The VPN flow gets the captured value explicitly, because the state it also receives
            // is already null here.
            SessionUtils.startVpnFlow(mutableState, this.context, this.attemptFlow, this.mainDispatcher, this.statusFlow, this.outputFlow, this.pendingFlow, this.errorFlow, this.reconnectFlow, this.ioDispatcher, c6.t_2.of(this.scope), this.lastFlow, this.profilesFlow, this.retryFlow, this.repository, value, true);
        }
        return Unit.INSTANCE;
    }
}
