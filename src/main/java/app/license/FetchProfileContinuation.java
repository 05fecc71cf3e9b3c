package app.license;

/**
 * Frame for fetchProfile on a RemoteLicenseChecker; resuming re-enters it with null arguments.
 */
public final class FetchProfileContinuation extends l5.c_2 {

    public final RemoteLicenseChecker delegate;

    public int mask;

    public Object value;

    public String label;

    public String deviceId;

    public FetchProfileContinuation(RemoteLicenseChecker license, l5.c_2 completion) {
        super(completion);

        this.delegate = license;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // the sign bit marks a resumed call
        mask |= Integer.MIN_VALUE;
        return delegate.fetchProfile(null, null, this);
    }
}
