/*
 * Carries the state of a suspended FlowClient.requestProfile call, keeping deviceId, ownerKey,
 * profile and profileSource across the suspension; q saves the result, flags mask and calls
 * requestProfile again with two null arguments and this frame.
 */
package app.license;

import app.api.ApiClient;

public final class RequestProfileContinuation extends l5.c_2 {

    public final FlowClient delegate;

    public int mask;

    public Object value;

    public String deviceId;

    public String ownerKey;

    public ApiClient profile;

    public FlowClient profileSource;

    public RequestProfileContinuation(FlowClient license, l5.c_2 completion) {
        super(completion);

        this.delegate = license;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // the sign bit marks a resumed call
        mask |= Integer.MIN_VALUE;
        return delegate.requestProfile(null, null, this);
    }
}
