package b1;

/**
 * Initial-value lambdas of rememberSaveable, chosen by kind: kinds 4 and 16 make a state holding
 * false (the collapsed "details" of the device card and of the code-login section).
 */
public final class b_2 implements s5.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 16:
                return q0.h_2.t(Boolean.FALSE);
            case 28:
            case 29:
                // FlowDefaults' lazy value and its CompositionLocal's default: neither holds a value.
                return null;
            default:
                throw new IllegalStateException("no initial value for kind " + this.kind);
        }
    }
}
