/*
 * Carries the state of a suspended FlowClient.loadSession call; q saves the awaited result in
 * value, flags mask, then calls loadSession again with a null argument and this frame.
 */
package app.license;

public final class LoadSessionContinuation extends l5.c_2 {
    public final FlowClient delegate;

    public int mask;

    public Object value;

    public String label;

    public LoadSessionContinuation(FlowClient license, l5.c_2 completion) {
        super(completion);

        this.delegate = license;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // the sign bit marks a resumed call
        mask |= Integer.MIN_VALUE;
        return delegate.loadSession(null, this);
    }
}
