/*
 * Turns a click into a diagnostics run for one profile. The action captures a scope, the
 * repository, the profile, a context and nine UI states when it is built. Each invoke passes
 * everything but the scope, in constructor order, to a new VpnStatusRefresh and hands that to the
 * scope. The action itself reads and writes none of the states.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.model.RemoteVpnProfile;
import o4.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Click action that runs the diagnostics (VpnStatusRefresh) for a profile
public final class RunDiagnosticsAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final AccountRepository repository;
    public final RemoteVpnProfile profile;
    public final Context context;
    /**
     * The nine MutableState fields from here on are never read or written in this class. They only
     * reach VpnStatusRefresh, so a change to what they mean has to be made there.
     */
    public final MutableState busyState;
    public final MutableState accountLabelState;
    public final MutableState accessState;
    public final MutableState profilesState;
    public final MutableState statusState;
    public final MutableState selectedServerIdState;
    public final MutableState protectionStatusState;
    public final MutableState notificationStatusState;
    public final MutableState reportState;

    /**
     * Each argument is stored unchanged. Apart from the scope, the order matches the order in
     * which they are passed to VpnStatusRefresh.
     */
    public RunDiagnosticsAction(CoroutineScope scope, AccountRepository repository, RemoteVpnProfile profile,
                                Context context, MutableState busyState,
                                MutableState accountLabelState, MutableState accessState,
                                MutableState profilesState, MutableState statusState,
                                MutableState selectedServerIdState, MutableState protectionStatusState,
                                MutableState notificationStatusState, MutableState reportState) {
        this.scope = scope;
        this.repository = repository;
        this.profile = profile;
        this.context = context;
        this.busyState = busyState;
        this.accountLabelState = accountLabelState;
        this.accessState = accessState;
        this.profilesState = profilesState;
        this.statusState = statusState;
        this.selectedServerIdState = selectedServerIdState;
        this.protectionStatusState = protectionStatusState;
        this.notificationStatusState = notificationStatusState;
        this.reportState = reportState;
    }

    // Launches VpnStatusRefresh in the given scope
    @Override
    public final Unit invoke() {
        // Each call builds its own VpnStatusRefresh, while all of them share the same profile and
        // states. The trailing null fills its last constructor parameter.
        VpnStatusRefresh refresh = new VpnStatusRefresh(this.repository, this.profile, this.context, this.busyState, this.accountLabelState, this.accessState, this.profilesState, this.statusState, this.selectedServerIdState, this.protectionStatusState, this.notificationStatusState, this.reportState, null);
        c6.w_2.p(this.scope, null, null, refresh, 3);
        return Unit.INSTANCE;
    }
}
