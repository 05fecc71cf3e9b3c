/*
 * Supplies the row content for several buttons as one Function3, with the integer kind choosing
 * the branch and the busy flag choosing between that branch's two texts. Both values are fixed at
 * construction, so a change in busy needs a new instance. Every branch runs the same test through
 * composer.S. When it passes, the chosen text goes to n0.t2_2.b; otherwise composer.V is called.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Text content of several buttons, chosen by kind; shows the in-progress label while the flag is set
public final class ConnectButtonContent implements Function3<RowScope, q0.d0_2, Integer, Unit> {
    /**
     * Kinds 0 to 5 each have their own text pair. Any other value, negative ones included, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * When true, each branch passes its in-progress text instead of its idle one.
     */
    public final boolean busy;

    public ConnectButtonContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    // Draws the label of the button selected by kind
    @Override
    public final Unit invoke(RowScope buttonScope, q0.d0_2 composer, Integer buttonFlags) {
        switch (this.kind) {
            case 0:
                // The second argument to S is false only when bit 4 of buttonFlags is set and bit
                // 0 is clear. Flags 16 gives 16 & 17 = 16, so false, while 17 or 0 give true.
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    n0.t2_2.b(this.busy ? "..." : "Старт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when S returns false, so no text is passed to b on this call.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    n0.t2_2.b(this.busy ? "Проверяем..." : "Проверить", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    n0.t2_2.b(this.busy ? "Входим..." : "Войти", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    // Cases 3 and 4 pass the same arguments apart from their two texts.
                    n0.t2_2.b(this.busy ? "Включаем..." : "3 дня бесплатно", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    n0.t2_2.b(this.busy ? "Обновляем..." : "Обновить", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    // Here the busy text is a cancel prompt rather than a progress label.
                    n0.t2_2.b(this.busy ? "Отменить вход через Telegram" : "Войти через Telegram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(buttonFlags.intValue() & 1, (buttonFlags.intValue() & 17) != 16)) {
                    // The default branch passes E(16), where cases 1 to 4 pass E(14).
                    n0.t2_2.b(this.busy ? "Проверяем..." : "Проверить подключение", null, 0L, a.a_2.E(16), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
