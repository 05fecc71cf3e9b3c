package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.model.RemoteVpnProfile;
import o4.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Click action that launches VpnStatusRefresh for a profile
public final class ProfileConnectAction implements Function0<Unit> {
    /**
     * The action keeps no state between clicks. Everything it needs is fixed when it is built.
     */
    public final CoroutineScope scope;
    public final AccountRepository repository;
    /**
     * The profile is bound when the action is created, so a click never rereads a selection state.
     */
    public final RemoteVpnProfile profile;
    public final Context context;
    public final MutableState statusFlow;
    public final MutableState profileNameFlow;
    public final MutableState stateFlow;
    public final MutableState retryFlow;
    public final MutableState attemptFlow;
    public final MutableState selectionFlow;
    public final MutableState errorFlow;
    public final MutableState outputFlow;
    public final MutableState connectingFlow;

    public ProfileConnectAction(CoroutineScope scope, AccountRepository repository, RemoteVpnProfile profile,
                                Context context, MutableState statusFlow,
                                MutableState profileNameFlow, MutableState stateFlow,
                                MutableState retryFlow, MutableState attemptFlow,
                                MutableState selectionFlow, MutableState errorFlow,
                                MutableState outputFlow, MutableState connectingFlow) {
        this.scope = scope;
        this.repository = repository;
        this.profile = profile;
        this.context = context;
        this.statusFlow = statusFlow;
        this.profileNameFlow = profileNameFlow;
        this.stateFlow = stateFlow;
        this.retryFlow = retryFlow;
        this.attemptFlow = attemptFlow;
        this.selectionFlow = selectionFlow;
        this.errorFlow = errorFlow;
        this.outputFlow = outputFlow;
        this.connectingFlow = connectingFlow;
    }

    // Launches VpnStatusRefresh in the given scope
    @Override
    public final Unit invoke() {
        // A new VpnStatusRefresh is built on every click, each with the same state holders and
        // profile. Two quick clicks therefore produce two separate refresh instances.
        VpnStatusRefresh refresh = new VpnStatusRefresh(this.repository, this.profile, this.context, this.statusFlow, this.profileNameFlow, this.stateFlow, this.retryFlow, this.attemptFlow, this.selectionFlow, this.errorFlow, this.outputFlow, this.connectingFlow, null);
        c6.w_2.p(this.scope, null, null, refresh, 3);
        return Unit.INSTANCE;
    }
}
