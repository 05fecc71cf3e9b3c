package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class VpnPaymentPermissionHandler implements s5.c_2 {
    public final Context context;
    public final q0.v0_2 pendingPayment;
    public final q0.v0_2 status;
    public final q0.v0_2 pendingRequest;
    public final c.h_2 permissionLauncher;
    public final c6.t_2 onPrepared;
    public final q0.v0_2 action1;
    public final q0.v0_2 action2;
    public final q0.v0_2 action3;
    public final q0.v0_2 action4;
    public final q0.v0_2 action5;
    public final o4.AccountRepository scope;

    public VpnPaymentPermissionHandler(Context context, q0.v0_2 pendingPayment, q0.v0_2 status, q0.v0_2 pendingRequest, c.h_2 permissionLauncher, c6.t_2 onPrepared, q0.v0_2 action1, q0.v0_2 action2, q0.v0_2 action3, q0.v0_2 action4, q0.v0_2 action5, o4.AccountRepository scope) {
        this.context = context;
        this.pendingPayment = pendingPayment;
        this.status = status;
        this.pendingRequest = pendingRequest;
        this.permissionLauncher = permissionLauncher;
        this.onPrepared = onPrepared;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.scope = scope;
    }

    /**
     * The Boolean argument is only unboxed; its value does not change what happens. The connection
     * status is refreshed on every call.
     */
    @Override
    public final Object f(Object value) {
        ((Boolean) value).getClass();
        Context context = this.context;
        app.lambda2.VpnNotificationStatus currentStatus = SessionUtils.notificationState(context);
        status.setValue(currentStatus);
        q0.v0_2 pendingPayment = this.pendingPayment;
        app.core.model.RemoteVpnProfile payment = (app.core.model.RemoteVpnProfile) pendingPayment.getValue();
        // The pending payment is cleared before branching, so it is acted on at most once. A
        // repeated call finds null and only refreshes the status.
        pendingPayment.setValue(null);
        if (payment != null) {
            // a non-null intent means the user still has to grant VPN consent
            Intent intent = VpnService.prepare(context);
            if (intent != null) {
                // The payment is stored in pendingRequest before the consent screen is launched,
                // because pendingPayment has already been cleared.
                pendingRequest.setValue(payment);
                permissionLauncher.j0(intent);
            } else {
                // Consent is already in place, so the VPN is started right away with the taken
                // payment.
                AppListComponents.handleDorvaVoClick(onPrepared, context, action1, action2, action3, action4, action5, this.scope, payment);
            }
        }
        return f5.l_2.a;
    }
}
