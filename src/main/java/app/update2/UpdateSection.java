/*
 * Builds the two update buttons for the composer, each wired to an UpdateCheckAction that is
 * cached across calls. Mode 0 shows the button whose action (mode 2) starts an UpdateCoroutine,
 * and omits it while the phase is Downloading. Any other mode always shows a button with action
 * mode 0, which cancels a running download or otherwise closes the dialog. Button content comes
 * from ToggleButtonContent built on the same state.
 */
package app.update2;

import app.compose.ApiService;

import app.flow.screen.ScreenState;

import app.ui.ToggleButtonContent;

import f5.l_2;

import functions.ComposableFunction;
import functions.ComposeLambda2;

import q0.d0_2;
import q0.v0_2;

import runtime.EmptyComposerValue;

public final class UpdateSection implements ComposeLambda2 {
    public final int mode;
    public final v0_2 state;
    public final UpdateManager manager;

    public UpdateSection(int mode, UpdateManager updateManager, v0_2 state) {
        this.mode = mode;
        this.state = state;
        this.manager = updateManager;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                d0_2 composer = (d0_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Example: flags 2 masks to 2 and passes false, while flags 3 masks to 3 and
                // passes true; only a true result builds the button.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    v0_2 uiState = this.state;
                    if (((UpdateUiState) uiState.getValue()).phase != UpdatePhase.Downloading) {
                        // Each branch calls a0 with a different key, and both meet at the single
                        // q(false) below.
                        composer.a0(-1586748690);
                        boolean changed = composer.f(uiState);
                        UpdateManager updateManager = this.manager;
                        // A plain | runs both f and h on every call, so each argument is checked
                        // even when the first already reports a change.
                        boolean invalid = changed | composer.h(updateManager);
                        Object remembered = composer.P();
                        // A new action is built only on a reported change or when the stored slot
                        // holds the empty marker; otherwise the stored action is reused.
                        if (invalid || remembered == EmptyComposerValue.value) {
                            remembered = new UpdateCheckAction(2, updateManager, uiState);
                            composer.j0(remembered);
                        }
                        ScreenState.button((ComposableFunction) remembered, null, false, null, null, null, ApiService.composableLambda(1001509668, new ToggleButtonContent(uiState, 2), composer), composer, 805306368, 510);
                    } else {
                        composer.a0(-1951517162);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return l_2.a;
            }
            default: {
                d0_2 composer = (d0_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    v0_2 uiState = this.state;
                    boolean changed = composer.f(uiState);
                    UpdateManager updateManager = this.manager;
                    boolean invalid = changed | composer.h(updateManager);
                    Object remembered = composer.P();
                    if (invalid || remembered == EmptyComposerValue.value) {
                        remembered = new UpdateCheckAction(0, updateManager, uiState);
                        composer.j0(remembered);
                    }
                    ScreenState.button((ComposableFunction) remembered, null, false, null, null, null, ApiService.composableLambda(-2072300789, new ToggleButtonContent(uiState, 3), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return l_2.a;
            }
        }
    }
}
