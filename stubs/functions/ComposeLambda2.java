// Stand-in: a readable name of s5.e_2 (kotlin.jvm.functions.Function2) whose implementers write invoke(x, y).
package functions;

public interface ComposeLambda2 extends s5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
