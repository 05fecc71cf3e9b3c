/*
 * Static defaults: two min-of-ints specs are built as field initializers, then the static block
 * runs a.a_2.J once and fills defaultState.
 */
package app.flow.screen;

import b1.b_2;
import e2.i_2;
import e2.v0_2;
import q0.g2_2;

public abstract class FlowDefaults {
    public static final g2_2 defaultState;
    public static final i_2 minIntSpec = new i_2(MinIntFunctionAlt.INSTANCE);
    public static final v0_2 minIntSpecAlt = new v0_2(MinIntFunction.INSTANCE);

    static {
        a.a_2.J(new b_2(28));
        b_2 provider = new b_2(29);
        defaultState = new g2_2(provider);
    }
}
