package app.license;

/**
 * Frame for fetchDevice on a RemoteLicenseChecker; resuming re-enters it with a null argument.
 */
public final class FetchDeviceContinuation extends l5.c_2 {

    public final RemoteLicenseChecker delegate;

    public int mask;

    public Object value;

    public String label;

    public FetchDeviceContinuation(RemoteLicenseChecker license, l5.c_2 completion) {
        super(completion);

        this.delegate = license;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // the sign bit marks a resumed call
        mask |= Integer.MIN_VALUE;
        return delegate.fetchDevice(null, this);
    }
}
