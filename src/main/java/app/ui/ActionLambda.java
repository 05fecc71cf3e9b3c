package app.ui;

import android.content.Context;
import o4.AccountRepository;

/**
 * A single class for two actions, chosen by the constructor: mode 0 stops the VPN through stopVpn,
 * and mode 1 checks sign-in and launches LoginSuspendLambda.
 */
public final class ActionLambda implements s5.a_2 {
    public final int mode;
    /**
     * context and serverId change type by mode. Mode 0 holds a Context and a String, mode 1 an
     * AccountRepository and a c6.t_2. The casts in a() depend on this.
     */
    public final Object context;
    public final q0.v0_2 accountToken;
    public final q0.v0_2 statusMessage;
    public final q0.v0_2 accountType;
    public final Object serverId;
    public final q0.v0_2 busy;
    public final q0.v0_2 selectedServer;
    public final q0.v0_2 dialogOpen;

    public ActionLambda(Context context, q0.v0_2 mutableLiveData, q0.v0_2 mutableLiveData2, q0.v0_2 mutableLiveData3, String str, q0.v0_2 mutableLiveData4, q0.v0_2 mutableLiveData5, q0.v0_2 mutableLiveData6) {
        this.mode = 0;
        this.context = context;
        this.accountToken = mutableLiveData;
        this.statusMessage = mutableLiveData2;
        this.accountType = mutableLiveData3;
        this.serverId = str;
        this.busy = mutableLiveData4;
        this.selectedServer = mutableLiveData5;
        this.dialogOpen = mutableLiveData6;
    }

    public ActionLambda(AccountRepository accountRepository, c6.t_2 coroutineScope, q0.v0_2 mutableLiveData, q0.v0_2 mutableLiveData2, q0.v0_2 mutableLiveData3, q0.v0_2 mutableLiveData4, q0.v0_2 mutableLiveData5, q0.v0_2 mutableLiveData6) {
        this.mode = 1;
        this.context = accountRepository;
        // The coroutine scope is kept in serverId, and a() casts it back only in mode 1.
        this.serverId = coroutineScope;
        this.accountToken = mutableLiveData;
        this.statusMessage = mutableLiveData2;
        this.accountType = mutableLiveData3;
        this.busy = mutableLiveData4;
        this.selectedServer = mutableLiveData5;
        this.dialogOpen = mutableLiveData6;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.context;
                q0.v0_2 mutableLiveData = this.accountToken;
                q0.v0_2 mutableLiveData2 = this.statusMessage;
                q0.v0_2 mutableLiveData3 = this.accountType;
                String str = (String) this.serverId;
                q0.v0_2 mutableLiveData4 = this.busy;
                q0.v0_2 mutableLiveData5 = this.selectedServer;
                q0.v0_2 mutableLiveData6 = this.dialogOpen;
                SessionUtils.stopVpn(context, mutableLiveData, mutableLiveData2, mutableLiveData3, str, mutableLiveData4, mutableLiveData5, mutableLiveData6);
                return f5.l_2.a;
            default:
                AccountRepository accountRepository = (AccountRepository) this.context;
                c6.t_2 coroutineScope = (c6.t_2) this.serverId;
                q0.v0_2 mutableLiveData7 = this.accountToken;
                q0.v0_2 mutableLiveData8 = this.statusMessage;
                q0.v0_2 mutableLiveData9 = this.accountType;
                q0.v0_2 mutableLiveData10 = this.busy;
                q0.v0_2 mutableLiveData11 = this.selectedServer;
                q0.v0_2 mutableLiveData12 = this.dialogOpen;
                // A null repository or a null accountToken value launches nothing. Instead,
                // statusMessage gets a sign-in prompt and accountType is set to
                // AccountType.Account.
                if (accountRepository == null || ((String) mutableLiveData7.getValue()) == null) {
                    mutableLiveData8.setValue("Сначала войдите в аккаунт.");
                    mutableLiveData9.setValue(AccountType.Account);
                } else {
                    // accountType and accountToken are not passed to the login lambda. Only busy,
                    // statusMessage, selectedServer and dialogOpen are passed.
                    c6.w_2.p(coroutineScope, null, null, new LoginSuspendLambda(accountRepository, mutableLiveData10, mutableLiveData8, mutableLiveData11, mutableLiveData12, null, 0), 3);
                }
                return f5.l_2.a;
        }
    }
}
