package common;

import app.update.UpdateManifest;
import app.ui.ScreenLambda2;
import app.update2.UpdateCheckAction;
import app.update2.UpdateManager;
import app.update2.UpdateProgressAction;
import app.update2.UpdateSection;
import app.update2.UpdateUiState;

/**
 * The update composables: the card of the settings screen and the dialog that offers the update.
 * Both read the manager's state cell as a composition state.
 */
public final class Shared {
    private Shared() {
    }

    /** collectAsState: a remembered state that follows the manager's state cell while it is composed. */
    private static q0.v0_2 collectState(UpdateManager manager, q0.d0_2 composer) {
        flow.StateCell cell = manager.state;
        boolean changed = composer.f(cell);
        Object remembered = composer.P();
        if (changed || remembered == q0.j_2.a) {
            remembered = q0.h_2.t(cell.getValue());
            composer.j0(remembered);
        }
        q0.v0_2 state = (q0.v0_2) remembered;
        q0.h_2.c(cell, scope -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach(cell, (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            return (q0.w_2) () -> job.cancel(null);
        }, composer);
        return state;
    }

    /** The card "Обновления": version, state message, and the check or open button (ScreenLambda2 case 9). */
    public static void updateCard(UpdateManager manager, q0.d0_2 composer, int changed) {
        q0.d0_2 group = composer.b0(-1244431880);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= group.h(manager) ? 4 : 2;
        }
        if (group.S(dirty & 1, (dirty & 3) != 2)) {
            q0.v0_2 state = collectState(manager, group);
            n0.k2_2.a(t.x0_2.a, x.e_2.a(16), 0L, 0L, 0f, null,
                    a1.q_2.d(-1532419012, new ScreenLambda2(9, manager, state), group), group, 6, 124);
        } else {
            group.V();
        }
        q0.m1_2 scope = group.u();
        if (scope != null) {
            scope.d = new UpdateProgressAction(manager, changed, 1);
        }
    }

    /**
     * The dialog, shown while the state's dialog flag is set and an update is known: the title with the version
     * (DispatchLambda case 12), the size, notes and progress (ScreenLambda2 case 10), the install or download button and
     * the cancel or later button (UpdateSection).
     */
    public static void updateDialog(UpdateManager manager, q0.d0_2 composer, int changed) {
        q0.d0_2 group = composer.b0(-608744261);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= group.h(manager) ? 4 : 2;
        }
        if (group.S(dirty & 1, (dirty & 3) != 2)) {
            q0.v0_2 state = collectState(manager, group);
            UpdateUiState uiState = (UpdateUiState) state.getValue();
            UpdateManifest update = uiState.update;
            if (uiState.dialog && update != null) {
                group.a0(-1391125150);
                boolean invalid = group.f(state) | group.h(manager);
                Object remembered = group.P();
                if (invalid || remembered == q0.j_2.a) {
                    remembered = new UpdateCheckAction(1, manager, state);
                    group.j0(remembered);
                }
                n0.l_2.a(remembered,
                        a1.q_2.d(1020390101, new UpdateSection(0, manager, state), group),
                        null,
                        a1.q_2.d(-1177036523, new UpdateSection(1, manager, state), group),
                        null,
                        a1.q_2.d(-1559452791, new app.text.matching.DispatchLambda(12, update), group),
                        a1.q_2.d(-1943394040, new ScreenLambda2(10, update, state), group),
                        0L, 0L, 0L, 0L, 0f, null, group, 0, 0, 8084);
            } else {
                group.a0(-1390556806);
            }
            group.q(false);
        } else {
            group.V();
        }
        q0.m1_2 scope = group.u();
        if (scope != null) {
            scope.d = new UpdateProgressAction(manager, changed, 0);
        }
    }
}
