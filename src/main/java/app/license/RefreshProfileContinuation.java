/*
 * Carries the state of a suspended FlowClient.refreshProfile call, with label and the ApiClient in
 * profile kept across the suspension; q saves the result, flags mask and calls refreshProfile
 * again with a null argument and this frame.
 */
package app.license;

import app.api.ApiClient;

public final class RefreshProfileContinuation extends l5.c_2 {

    public final FlowClient delegate;

    public int mask;

    public Object value;

    public String label;

    public ApiClient profile;

    public RefreshProfileContinuation(FlowClient license, l5.c_2 completion) {
        super(completion);

        this.delegate = license;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // the sign bit marks a resumed call
        mask |= Integer.MIN_VALUE;
        return delegate.refreshProfile(null, this);
    }
}
