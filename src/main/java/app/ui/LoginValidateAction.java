/*
 * Handles two kinds of invocation. Mode 0 normalises the text in the email holder and, if it is
 * long enough, builds a LoginJob; mode 1 builds a SubscriptionRestorer without reading any input.
 * Either way, the task object is handed to c6.w_2.p with scope, but only when a repository exists.
 * Otherwise a fixed message is written to a state holder. The constructor used fixes the mode.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

import o4.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginValidateAction implements Function0 {
    public final int mode;
    public final AccountRepository repository;
    public final c6.t_2 scope;
    public final q0.v0_2 email;
    public final q0.v0_2 isLoading;
    public final String selectedServerId;
    public final q0.v0_2 errorMessage;
    public final q0.v0_2 resultState;
    public final q0.v0_2 progress;
    public final q0.v0_2 sessionState;
    public final Context context;
    public final q0.v0_2 rememberMe;
    public final q0.v0_2 lastError;
    public final q0.v0_2 retryCount;
    public final q0.v0_2 accountState;
    public final q0.v0_2 cancelFlag;

    /**
     * Mode-1 overload. The two constructors place selectedServerId, errorMessage and context
     * differently. Because most parameters are q0.v0_2, a misordered call still compiles.
     */
    public LoginValidateAction(AccountRepository accountRepository, c6.t_2 scope, q0.v0_2 email, q0.v0_2 isLoading, String selectedServerId, q0.v0_2 errorMessage, q0.v0_2 resultState, q0.v0_2 progress, q0.v0_2 sessionState, Context context, q0.v0_2 rememberMe, q0.v0_2 lastError, q0.v0_2 retryCount, q0.v0_2 accountState, q0.v0_2 cancelFlag) {
        this.mode = 1;
        this.repository = accountRepository;
        this.scope = scope;
        this.email = email;
        this.isLoading = isLoading;
        this.selectedServerId = selectedServerId;
        this.errorMessage = errorMessage;
        this.resultState = resultState;
        this.progress = progress;
        this.sessionState = sessionState;
        this.context = context;
        this.rememberMe = rememberMe;
        this.lastError = lastError;
        this.retryCount = retryCount;
        this.accountState = accountState;
        this.cancelFlag = cancelFlag;
    }

    /**
     * In this constructor errorMessage precedes selectedServerId and rememberMe precedes context,
     * the reverse of the mode-1 order.
     */
    public LoginValidateAction(AccountRepository accountRepository, c6.t_2 scope, q0.v0_2 email, q0.v0_2 isLoading, q0.v0_2 errorMessage, String selectedServerId, q0.v0_2 resultState, q0.v0_2 progress, q0.v0_2 sessionState, q0.v0_2 rememberMe, Context context, q0.v0_2 lastError, q0.v0_2 retryCount, q0.v0_2 accountState, q0.v0_2 cancelFlag) {
        this.mode = 0;
        this.repository = accountRepository;
        this.scope = scope;
        this.email = email;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectedServerId = selectedServerId;
        this.resultState = resultState;
        this.progress = progress;
        this.sessionState = sessionState;
        this.rememberMe = rememberMe;
        this.context = context;
        this.lastError = lastError;
        this.retryCount = retryCount;
        this.accountState = accountState;
        this.cancelFlag = cancelFlag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Trims and upper-cases with Locale.ROOT, so the result does not depend on the
                // device locale. For example, "  ab12cd34 " becomes "AB12CD34", length 8, which
                // passes the check below, while a 7-character code does nothing.
                String upperCase = StringsKt.trim((String) this.email.getValue()).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // the entered code needs at least 8 characters
                if (upperCase.length() >= 8 && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                    AccountRepository accountRepository = this.repository;
                    q0.v0_2 errorState = this.errorMessage;
                    // With a null repository the code goes nowhere, and only errorMessage changes.
                    if (accountRepository == null) {
                        errorState.setValue("\u0412\u0445\u043e\u0434 \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0432 \u044d\u0442\u043e\u0439 \u0441\u0431\u043e\u0440\u043a\u0435.");
                    } else {
                        // The job gets the normalised string and the email holder, with no
                        // password holder. It receives selectedServerId fifth, where
                        // LoginSubmitAction's LoginJob receives it seventh.
                        c6.w_2.p(this.scope, null, null, new LoginJob(accountRepository, upperCase, this.isLoading, errorState, this.selectedServerId, this.resultState, this.progress, this.sessionState, this.rememberMe, this.context, this.lastError, this.retryCount, this.accountState, this.email, this.cancelFlag, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // This mode has no input check and no isLoading check, so each call with a
                // repository hands c6.w_2.p a new SubscriptionRestorer.
                AccountRepository accountRepository2 = this.repository;
                // In this mode the holder in email receives the message and goes to
                // SubscriptionRestorer as its third argument, while errorMessage goes fifth.
                q0.v0_2 messageState = this.email;
                if (accountRepository2 == null) {
                    messageState.setValue("\u0412\u0445\u043e\u0434 \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0432 \u044d\u0442\u043e\u0439 \u0441\u0431\u043e\u0440\u043a\u0435.");
                } else {
                    c6.w_2.p(this.scope, null, null, new SubscriptionRestorer(accountRepository2, this.isLoading, messageState, this.selectedServerId, this.errorMessage, this.resultState, this.progress, this.sessionState, this.context, this.rememberMe, this.lastError, this.retryCount, this.accountState, this.cancelFlag, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
