/*
 * Resumes SessionStore.fetchToken: when q runs, it calls fetchToken again with itself as the
 * continuation and converts the outcome.
 */
package app.session;

import app.auth.ApiResult;

import k5.a_2;

import l5.c_2;

// Continuation of the auth token read; wraps a non-null token.
public final class AuthTokenReader extends c_2 {
    public Object result;
    public int label;
    public final SessionStore store;

    public AuthTokenReader(SessionStore sessionStore, c_2 continuationImpl) {
        super(continuationImpl);
        this.store = sessionStore;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.store.fetchToken(this);
        // COROUTINE_SUSPENDED passes through unchanged, null stays null, and any other value is
        // cast to String and wrapped in ApiResult.
        return fetched == a_2.COROUTINE_SUSPENDED ? fetched : fetched != null ? new ApiResult((String) fetched) : null;
    }
}
