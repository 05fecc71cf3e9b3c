/*
 * Supplies row content for several buttons as one Function3, choosing the branch by kind and the
 * text from the current value of the shared state. The state is read on every invoke call, so the
 * text follows later changes to it without a new instance. Kinds 0 and 1 cast the value to
 * Boolean. Kind 2 and any other value cast it to UpdateUiState, so a value of the wrong type fails
 * with ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import app.update2.UpdatePhase;
import app.update2.UpdateUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Text content of several buttons whose label depends on a state value
public final class ToggleButtonContent implements Function3<RowScope, q0.d0_2, Integer, Unit> {
    /**
     * 0 and 1 read a Boolean; 2 and every other value read the phase of an UpdateUiState.
     */
    public final int kind;
    public final MutableState state;

    /**
     * Parameters come in the order state then kind, the reverse of ConnectButtonContent, which
     * takes kind first.
     */
    public ToggleButtonContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Draws the label for kind from the current state value
    @Override
    public final Unit invoke(RowScope buttonScope, q0.d0_2 composer, Integer buttonFlags) {
        String label;
        switch (this.kind) {
            case 0:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    // A null value here would throw NullPointerException when unboxed.
                    n0.t2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть список" : "Выбрать приложения", null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    n0.t2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть вход по коду" : "Войти по коду — запасной способ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    // Only the Ready phase gives the install text; every other phase gives the
                    // download text.
                    n0.t2_2.b(((UpdateUiState) this.state.getValue()).phase == UpdatePhase.Ready ? "Установить" : "Скачать обновление", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    // Only Downloading gives the cancel text. Every other phase, Ready included,
                    // gives the later text.
                    if (((UpdateUiState) this.state.getValue()).phase == UpdatePhase.Downloading) {
                        label = "Отменить загрузку";
                    } else {
                        label = "Позже";
                    }
                    n0.t2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
