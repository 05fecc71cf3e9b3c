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

    /**
     * The one-argument constructor picks mode 4, which is the progress updater in the default
     * branch.
     */
    public UpdateProgressAction(UpdateManager updateManager) {
        this.mode = 4;
        this.manager = updateManager;
    }

    /**
     * The middle argument is never read.
     */
    public UpdateProgressAction(UpdateManager updateManager, int ignored, int mode) {
        this.mode = mode;
        this.manager = updateManager;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UpdateManager updateManager = this.manager;
                d0_2 composer = (d0_2) obj;
                ((Integer) obj2).getClass();
                int flags = ChangeFlags.update(1);
                Shared.updateDialog(updateManager, composer, flags);
                return l_2.a;
            case 1:
                UpdateManager updateManager2 = this.manager;
                d0_2 composer2 = (d0_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangeFlags.update(1);
                Shared.updateCard(updateManager2, composer2, flags2);
                return l_2.a;
            // Modes 1 to 3 all render the same card, and only mode 0 renders the dialog.
            case 2:
                UpdateManager updateManager3 = this.manager;
                d0_2 composer3 = (d0_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = ChangeFlags.update(1);
                Shared.updateCard(updateManager3, composer3, flags3);
                return l_2.a;
            case 3:
                UpdateManager updateManager4 = this.manager;
                d0_2 composer4 = (d0_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = ChangeFlags.update(1);
                Shared.updateCard(updateManager4, composer4, flags4);
                return l_2.a;
            default:
                // Progress arrives as two Longs, the downloaded amount first and then the total.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                UpdateManager updateManager5 = this.manager;
                StateCell stateCell = updateManager5.state;
                UpdateUiState updateUiState = (UpdateUiState) stateCell.getValue();
                // Mask 51 (1+2+16+32) keeps phase, message and the dialog flag, so only downloaded
                // and total take the new values.
                stateCell.updateState(null, UpdateUiState.copy$default(updateUiState, null, longValue, longValue2, null, false, 51));
                return l_2.a;
        }
    }
}
