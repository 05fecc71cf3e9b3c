/*
 * A function object whose e behaviour is picked by switchId. Id 0 re-runs a RestartableContent
 * held in the inherited field d through invokeRestartable. Any other id reads a long from a d3.q_2
 * and builds a new t1_2 from that long and d cast to v1_2, then hands the t1_2 to w_2.p.
 */
package app.compose;

import c6.w_2;

import q.t1_2;
import q.v1_2;

import q0.d0_2;

public final class CoroutineLambda extends t5.a_2 implements s5.e_2 {

    public final int switchId;

    public CoroutineLambda(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.switchId = switchId;
    }

    @Override // s5.e_2
    public final Object e(Object first, Object second) {
        int id = this.switchId;
        if (id != 0) {
            // Id 1 tags the t1_2 with 2, and every other non-zero id tags it with 1.
            if (id != 1) {
                long value = ((d3.q_2) first).a;
                j5.c_2 scope = (j5.c_2) second;
                v1_2 viewModel = (v1_2) this.d;
                w_2.p(viewModel.N.h(), null, null, new t1_2(viewModel, value, null, 1), 3);
            } else {
                long value = ((d3.q_2) first).a;
                j5.c_2 scope = (j5.c_2) second;
                v1_2 viewModel = (v1_2) this.d;
                w_2.p(viewModel.N.h(), null, null, new t1_2(viewModel, value, null, 2), 3);
            }
        } else {
            // The int handed to invokeRestartable is the one the caller passes now, not a value
            // kept from creation.
            d0_2 composer = (d0_2) first;
            ((RestartableContent) this.d).invokeRestartable(((Number) second).intValue(), composer);
        }
        return f5.l_2.a;
    }

}
