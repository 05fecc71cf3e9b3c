/*
 * Supplies the text inside the two update buttons, reading the current UpdateUiState from the
 * observed state on each call. Mode 0 fills the filled Button and labels it for installing when
 * the phase is Ready, otherwise for opening; any other mode fills the OutlinedButton and shows a
 * checking label while the phase is Checking, otherwise the check prompt.
 */
package app.update2;

import app.flow.screen.Labels;

import checks.Checks;

import f5.l_2;

import functions.ComposeLambda3;

import layout.RowContentScope;

import q0.d0_2;

import runtime.ObservableValue;

public final class UpdateButtonContent implements ComposeLambda3 {
    public final int mode;
    public final ObservableValue state;

    public UpdateButtonContent(ObservableValue state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) scopeArg;
                d0_2 composer = (d0_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Checks.requireParameter(rowScope, "$this$Button");
                // With the masked bits, flags 16 gives 16 and passes false, while flags 17 gives
                // 17 and passes true; the label is emitted only when S returns true, and V runs
                // instead otherwise.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    Labels.text(((UpdateUiState) this.state.getValue()).phase == UpdatePhase.Ready ? "Установить обновление" : "Открыть обновление", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return l_2.a;
            }
            default: {
                RowContentScope rowScope = (RowContentScope) scopeArg;
                d0_2 composer = (d0_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Checks.requireParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    Labels.text(((UpdateUiState) this.state.getValue()).phase == UpdatePhase.Checking ? "Проверяем…" : "Проверить обновления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return l_2.a;
            }
        }
    }
}
