/*
 * Adapts a no-argument provider into a one-argument function whose behaviour is fixed by caseIndex
 * at construction: case 0 calls the provider only for its effect, case 1 returns its result, and
 * any other index writes a progress entry into the argument.
 */
package app.ui;

public final class ProviderLambda implements s5.c_2 {
    public final int caseIndex;
    public final s5.a_2 provider;

    public ProviderLambda(s5.a_2 provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    @Override
    public final Object f(Object arg1) {
        int caseIndex = this.caseIndex;
        f5.l_2 unit = f5.l_2.a;
        s5.a_2 provider = this.provider;
        switch (caseIndex) {
            case 0: {
                provider.a();
                return unit;
            }
            case 1: {
                return (m1.b_2) provider.a();
            }
            default: {
                // Progress semantics: NaN is reported as 0 within the range up to 1
                o2.y_2 receiver = (o2.y_2) arg1;
                Object value = provider.a();
                // The provider's result must be a Number, and a Float when it is not NaN, or these
                // casts throw ClassCastException.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = progress != null ? progress.floatValue() : 0.0F;
                y5.a_2 range = new y5.a_2(1.0F);
                o2.g_2 rangeInfo = new o2.g_2(current, range);
                o2.x_2 key = o2.u_2.c;
                receiver.a(key, rangeInfo);
                return unit;
            }
        }
    }
}
