package app.license;

import app.api.FlowProfileDto;

/**
 * Frame for saveProfile; its fields hold the values kept across a suspension.
 */
public final class SaveProfileContinuation extends l5.c_2 {

    public final FlowClient delegate;

    public int mask;

    public Object value;

    public String deviceId;

    public String label;

    public FlowProfileDto profile;

    public SaveProfileContinuation(FlowClient license, l5.c_2 completion) {
        super(completion);

        this.delegate = license;
    }

    /**
     * Stores the awaited result, then re-enters saveProfile with null arguments and this frame.
     */
    @Override
    public final Object q(Object result) {
        this.value = result;
        // the sign bit marks a resumed call
        mask |= Integer.MIN_VALUE;
        return delegate.saveProfile(null, null, this);
    }
}
