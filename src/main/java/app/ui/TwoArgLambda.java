/*
 * Re-invokes one of four rendering functions with a composer and five captured objects, cast per
 * kind to that function's parameter types. The int argument is only unboxed, while the stored
 * flags are passed on through q0.h_2.A(flags | 1).
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoArgLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Set once at construction; each call ORs in 1 before q0.h_2.A, so the low bit reaches every
     * target whatever value was stored.
     */
    public final int flags;

    public TwoArgLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                q0.d0_2 composer1 = (q0.d0_2) composer;
                ((Integer) changed).intValue();
                SessionUtils.paymentContent((List) first, (Integer) second, (PaymentMethod) third, (s5.c_2) fourth, (s5.c_2) fifth, composer1, q0.h_2.A(flags | 1));
                return Unit.INSTANCE;
            case 1:
                q0.d0_2 composer4 = (q0.d0_2) composer;
                ((Integer) changed).intValue();
                SessionUtils.actionCard((g1.p_2) first, (t1.f_2) second, (String) third, (String) fourth, (s5.a_2) fifth, composer4, q0.h_2.A(flags | 1));
                return Unit.INSTANCE;
            case 2:
                q0.d0_2 composer2 = (q0.d0_2) composer;
                ((Integer) changed).intValue();
                int changed1 = q0.h_2.A(flags | 1);
                m.d_2.c((m.y0_2) first, (m.v0_2) second, third, fourth, (m.v_2) fifth, composer2, changed1);
                return Unit.INSTANCE;
            default:
                q0.d0_2 composer3 = (q0.d0_2) composer;
                ((Integer) changed).getClass();
                n0.u0_2.a((n0.c0_2) first, (n0.z0_2) second, (n0.f2_2) third, (n0.y2_2) fourth, (a1.k_2) fifth, composer3, q0.h_2.A(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
