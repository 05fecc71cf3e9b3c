/*
 * Holds up to two captured arguments and, when called with a composer, re-invokes one of several
 * composable functions with them. switchId picks the target. e casts first and second to that
 * target's parameter types, passes along the composer and bits derived from changedBits, and
 * returns f5.l_2.a in every case.
 */
package app.compose;

import app.auth.AuthMode;
import app.lambda2.VpnNotificationStatus;
import app.ui.AppListComponents;
import app.ui.PaymentMethod;

import java.util.List;

import m.y0_2;

import q0.d0_2;
import q0.l1_2;

public final class CallbackLambda implements s5.e_2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final int changedBits;

    /**
     * Parameters arrive as bits then switchId, which differs from the field order;
     * RestartableContent.invokeWithInput builds one as (callerBits, 0, this, input).
     */
    public CallbackLambda(int bits, int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.changedBits = bits;
    }

    @Override // s5.e_2
    public final Object e(Object composerArg, Object changed) {
        d0_2 composer = (d0_2) composerArg;
        ((Integer) changed).intValue();
        int id = this.switchId;
        // Case 0 re-enters RestartableContent.invokeWithInput and ORs in 1 after applying A,
        // whereas every other case ORs 1 into changedBits before A.
        if (id == 0) {
            ((RestartableContent) this.first).invokeWithInput(this.second, composer, q0.h_2.A(this.changedBits) | 1);
        } else if (id == 1) {
            app.ui.SessionUtils.actionButton((s5.a_2) this.first, (s5.a_2) this.second, composer, q0.h_2.A(this.changedBits | 1));
        } else if (id == 2) {
            app.ui.SessionUtils.serverList((List) this.first, (s5.c_2) this.second, composer, q0.h_2.A(this.changedBits | 1));
        } else if (id == 3) {
            app.ui.SessionUtils.AuthSegmentTabs((AuthMode) this.first, (s5.c_2) this.second, composer, q0.h_2.A(this.changedBits | 1));
        } else if (id == 4) {
            AppListComponents.showActionButton((VpnNotificationStatus) this.first, (s5.a_2) this.second, composer, q0.h_2.A(this.changedBits | 1));
        } else if (id == 5) {
            app.ui.SessionUtils.paymentSegments((PaymentMethod) this.first, (s5.c_2) this.second, composer, q0.h_2.A(this.changedBits | 1));
        } else if (id == 6) {
            y0_2 holder = (y0_2) this.first;
            holder.a((Enum) this.second, composer, q0.h_2.A(this.changedBits | 1));
        } else if (id == 7) {
            q0.h_2.a((l1_2) this.first, (s5.e_2) this.second, composer, q0.h_2.A(this.changedBits | 1));
        } else {
            q0.h_2.b((l1_2[]) this.first, (s5.e_2) this.second, composer, q0.h_2.A(this.changedBits | 1));
        }
        return f5.l_2.a;
    }
}
