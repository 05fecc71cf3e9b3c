/*
 * Adapts two functions to d1.e_2: h runs forward with a context and value, and g runs reverse on a
 * value alone. RuleTable.applyRule reaches forward through h.
 */
package rules;

public final class TransformPair implements d1.e_2 {
    public final s5.e_2 forward;
    public final s5.c_2 reverse;

    public TransformPair(s5.e_2 forward, s5.c_2 reverse) {
        this.forward = forward;
        this.reverse = reverse;
    }

    @Override
    public final Object g(Object fromValue) {
        return this.reverse.f(fromValue);
    }

    @Override
    public final Object h(d1.a_2 ctx, Object toValue) {
        return this.forward.e(ctx, toValue);
    }
}
