/*
 * Holds the arguments for one of two no-argument button actions, and mode, fixed by whichever
 * constructor was used, picks which one a() runs. Mode 0 passes the stored Context, state holders
 * and server id to SessionUtils.stopVpn. Mode 1 first needs a repository and a non-null token. If
 * it has both, it hands a new LoginSuspendLambda to c6.w_2.p with the stored scope. If not, it
 * sets a sign-in message and switches accountType to AccountType.Account.
 */
package app.ui;

import android.content.Context;
import o4.AccountRepository;

public final class ActionLambda implements s5.a_2 {
    public final int mode;
    /**
     * context and serverId are typed Object because each holds a different value per mode. Mode 1
     * stores the AccountRepository in context and the c6.t_2 scope in serverId, and a() casts them
     * back according to mode, so the casts must stay in step with the constructors.
     */
    public final Object context;
    public final q0.v0_2 accountToken;
    public final q0.v0_2 statusMessage;
    public final q0.v0_2 accountType;
    public final Object serverId;
    public final q0.v0_2 busy;
    public final q0.v0_2 selectedServer;
    public final q0.v0_2 dialogOpen;

    public ActionLambda(Context context, q0.v0_2 accountToken, q0.v0_2 statusMessage, q0.v0_2 accountType, String serverId, q0.v0_2 busy, q0.v0_2 selectedServer, q0.v0_2 dialogOpen) {
        this.mode = 0;
        this.context = context;
        this.accountToken = accountToken;
        this.statusMessage = statusMessage;
        this.accountType = accountType;
        this.serverId = serverId;
        this.busy = busy;
        this.selectedServer = selectedServer;
        this.dialogOpen = dialogOpen;
    }

    public ActionLambda(AccountRepository repository, c6.t_2 scope, q0.v0_2 accountToken, q0.v0_2 statusMessage, q0.v0_2 accountType, q0.v0_2 busy, q0.v0_2 selectedServer, q0.v0_2 dialogOpen) {
        this.mode = 1;
        this.context = repository;
        this.serverId = scope;
        this.accountToken = accountToken;
        this.statusMessage = statusMessage;
        this.accountType = accountType;
        this.busy = busy;
        this.selectedServer = selectedServer;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                SessionUtils.stopVpn((Context) this.context, this.accountToken, this.statusMessage, this.accountType, (String) this.serverId, this.busy, this.selectedServer, this.dialogOpen);
                return f5.l_2.a;
            default:
                AccountRepository accountRepository = (AccountRepository) this.context;
                c6.t_2 coroutineScope = (c6.t_2) this.serverId;
                q0.v0_2 accountToken = this.accountToken;
                q0.v0_2 statusMessage = this.statusMessage;
                q0.v0_2 accountType = this.accountType;
                q0.v0_2 busy = this.busy;
                q0.v0_2 selectedServer = this.selectedServer;
                q0.v0_2 dialogOpen = this.dialogOpen;
                // A missing repository and a null token both take the message branch, and no
                // coroutine is started then.
                if (accountRepository == null || ((String) accountToken.getValue()) == null) {
                    statusMessage.setValue("Сначала войдите в аккаунт.");
                    accountType.setValue(AccountType.Account);
                } else {
                    // Only the repository, busy, statusMessage, selectedServer and dialogOpen
                    // reach the LoginSuspendLambda. The token checked above is not passed on.
                    c6.w_2.p(coroutineScope, null, null, new LoginSuspendLambda(accountRepository, busy, statusMessage, selectedServer, dialogOpen, null, 0), 3);
                }
                return f5.l_2.a;
        }
    }
}
