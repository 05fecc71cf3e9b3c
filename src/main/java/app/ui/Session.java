package app.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the account screen's sign-out button, as a static composable lambda. */
public abstract class Session {
    public static final a1.k_2 fallback = new a1.k_2(1405322547, false, new SignOutLabel());

    /** Draws "Выйти из аккаунта" in the button's row. */
    static final class SignOutLabel implements Function3<RowScope, q0.d0_2, Integer, Unit> {
        @Override
        public Unit invoke(RowScope scope, q0.d0_2 composer, Integer flags) {
            int changed = flags.intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                n0.t2_2.b("Выйти из аккаунта", null, 0L, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
