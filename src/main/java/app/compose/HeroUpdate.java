/*
 * Recomposes the hero card. Its e method hands the stored screen, profile and four callbacks to
 * SessionUtils.HeroCard, together with the composer it is given. The composer must be a q0.d0_2.
 * The changed flags are passed with their lowest bit set. It returns f5.l_2.a.
 */
package app.compose;

import app.core.model.RemoteVpnProfile;
import app.function.ComposableFunction;
import app.function.ComposableLambda;
import app.ui.SessionUtils;
import app.ui.SubtitledItem;

/** Restart lambda of SessionUtils.HeroCard: composes the hero card again with the same state and callbacks. */
public final class HeroUpdate implements s5.e_2 {
    public final SubtitledItem screen;
    public final RemoteVpnProfile profile;
    public final ComposableFunction onSubscription;
    public final ComposableFunction onGetVpn;
    public final ComposableLambda onVpnPortal;
    public final ComposableFunction onAccount;
    public final int changed;

    public HeroUpdate(SubtitledItem screen, RemoteVpnProfile profile, ComposableFunction onSubscription, ComposableFunction onGetVpn,
            ComposableLambda onVpnPortal, ComposableFunction onAccount, int changed) {
        this.screen = screen;
        this.profile = profile;
        this.onSubscription = onSubscription;
        this.onGetVpn = onGetVpn;
        this.onVpnPortal = onVpnPortal;
        this.onAccount = onAccount;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Both casts fail unless composer is a q0.d0_2. The expression this.changed | 1 turns, for
        // example, 4 into 5 before q0.h_2.A gets it.
        SessionUtils.HeroCard(this.screen, this.profile, this.onSubscription, this.onGetVpn, this.onVpnPortal, this.onAccount,
                (q0.d0_2) composer, q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
