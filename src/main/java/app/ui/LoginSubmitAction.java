/*
 * Keeps the login screen's state holders and, when invoked, either starts a LoginJob or passes
 * everything to the payment check. Which constructor is called fixes mode, and both constructors
 * store the same fields, so only the mode and the argument order differ.
 */
package app.ui;

import android.content.Context;

import o4.AccountRepository;
import app.core.model.LoginRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for login submission. Mode 0 checks the input and passes a LoginJob to c6.w_2.p
 * itself; mode 1 hands everything to SessionUtils.launchPaymentCheck (the manual payment check).
 */
public final class LoginSubmitAction implements Function0 {
    public final int mode;
    public final AccountRepository repository;
    public final c6.t_2 scope;
    public final q0.v0_2 email;
    public final q0.v0_2 password;
    public final q0.v0_2 isLoading;
    public final q0.v0_2 errorMessage;
    public final q0.v0_2 resultState;
    public final String selectedServerId;
    public final q0.v0_2 progress;
    public final q0.v0_2 sessionState;
    public final q0.v0_2 rememberMe;
    public final q0.v0_2 lastError;
    public final Context context;
    public final q0.v0_2 retryCount;
    public final q0.v0_2 accountState;
    public final q0.v0_2 cancelFlag;

    /**
     * In this constructor selectedServerId is sixth and context is tenth. In the mode-0 form they
     * are eighth and thirteenth. Since most arguments share the type q0.v0_2, swapped holders
     * would still compile.
     */
    public LoginSubmitAction(AccountRepository accountRepository, c6.t_2 scope, q0.v0_2 email, q0.v0_2 password, q0.v0_2 isLoading, String selectedServerId, q0.v0_2 errorMessage, q0.v0_2 resultState, q0.v0_2 progress, Context context, q0.v0_2 sessionState, q0.v0_2 rememberMe, q0.v0_2 lastError, q0.v0_2 retryCount, q0.v0_2 accountState, q0.v0_2 cancelFlag) {
        this.mode = 1;
        this.repository = accountRepository;
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.resultState = resultState;
        this.selectedServerId = selectedServerId;
        this.progress = progress;
        this.sessionState = sessionState;
        this.rememberMe = rememberMe;
        this.lastError = lastError;
        this.context = context;
        this.retryCount = retryCount;
        this.accountState = accountState;
        this.cancelFlag = cancelFlag;
    }

    /**
     * In this constructor errorMessage comes before selectedServerId and lastError before context,
     * unlike the mode-1 order.
     */
    public LoginSubmitAction(AccountRepository accountRepository, c6.t_2 scope, q0.v0_2 email, q0.v0_2 password, q0.v0_2 isLoading, q0.v0_2 errorMessage, q0.v0_2 resultState, String selectedServerId, q0.v0_2 progress, q0.v0_2 sessionState, q0.v0_2 rememberMe, q0.v0_2 lastError, Context context, q0.v0_2 retryCount, q0.v0_2 accountState, q0.v0_2 cancelFlag) {
        this.mode = 0;
        this.repository = accountRepository;
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.resultState = resultState;
        this.selectedServerId = selectedServerId;
        this.progress = progress;
        this.sessionState = sessionState;
        this.rememberMe = rememberMe;
        this.lastError = lastError;
        this.context = context;
        this.retryCount = retryCount;
        this.accountState = accountState;
        this.cancelFlag = cancelFlag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The request is built from the current email and password values on every call,
                // so it uses whatever the holders contain at invoke time.
                LoginRequest loginRequest = new LoginRequest((String) this.email.getValue(), (String) this.password.getValue());
                // Nothing happens when validation reports that the input can't be submitted, or
                // while isLoading holds true.
                if (loginRequest.validate().canSubmit && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                    AccountRepository accountRepository = this.repository;
                    q0.v0_2 errorState = this.errorMessage;
                    // A null repository doesn't throw; the fixed message is written to
                    // errorMessage and no job is created.
                    if (accountRepository == null) {
                        errorState.setValue("\u0412\u0445\u043e\u0434 \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0432 \u044d\u0442\u043e\u0439 \u0441\u0431\u043e\u0440\u043a\u0435.");
                    } else {
                        // The LoginJob gets the whole request plus the password holder itself.
                        // c6.w_2.p receives scope, two nulls, the job and 3.
                        c6.w_2.p(this.scope, null, null, new LoginJob(accountRepository, loginRequest, this.isLoading, errorState, this.resultState, this.password, this.selectedServerId, this.progress, this.sessionState, this.rememberMe, this.lastError, this.context, this.retryCount, this.accountState, this.cancelFlag, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 makes no checks here. All state goes through to launchPaymentCheck, ending with
                // false.
                SessionUtils.launchPaymentCheck(this.repository, this.scope, this.email, this.password, this.isLoading, this.selectedServerId, this.errorMessage, this.resultState, this.progress, this.context, this.sessionState, this.rememberMe, this.lastError, this.retryCount, this.accountState, this.cancelFlag, false);
                return Unit.INSTANCE;
        }
    }
}
