/*
 * Serves several small callbacks tied to one manager, picked by mode. Modes 0 to 3 draw the update
 * dialog or card through Shared. The one-argument constructor sets mode 4, which turns the
 * callback into a progress listener that stores the downloaded and total byte counts in the
 * manager's state.
 */
package app.update2;

import common.Shared;

import f5.l_2;

import flow.StateCell;

import functions.ComposeLambda2;

import q0.d0_2;

import runtime.ChangeFlags;

public final class UpdateProgressAction implements ComposeLambda2 {
    public final int mode;
    public final UpdateManager manager;

    public UpdateProgressAction(UpdateManager updateManager) {
        this.mode = 4;
        this.manager = updateManager;
    }

    public UpdateProgressAction(UpdateManager updateManager, int ignored, int mode) {
        this.mode = mode;
        this.manager = updateManager;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                ((Integer) second).getClass();
                Shared.updateDialog(this.manager, (d0_2) first, ChangeFlags.update(1));
                return l_2.a;
            case 1:
                ((Integer) second).getClass();
                Shared.updateCard(this.manager, (d0_2) first, ChangeFlags.update(1));
                return l_2.a;
            case 2:
                ((Integer) second).getClass();
                Shared.updateCard(this.manager, (d0_2) first, ChangeFlags.update(1));
                return l_2.a;
            case 3:
                ((Integer) second).getClass();
                Shared.updateCard(this.manager, (d0_2) first, ChangeFlags.update(1));
                return l_2.a;
            default:
                long downloaded = ((Long) first).longValue();
                long total = ((Long) second).longValue();
                StateCell state = this.manager.state;
                UpdateUiState current = (UpdateUiState) state.getValue();
                // Mask 51 keeps phase, message and dialog, and the manifest is always kept; with
                // bits 4 and 8 clear, arguments 512 and 2048 become the new downloaded and total.
                state.updateState(null, UpdateUiState.copy$default(current, null, downloaded, total, null, false, 51));
                return l_2.a;
        }
    }
}
