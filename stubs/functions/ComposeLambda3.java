// Stand-in: a readable name of s5.f_2 (kotlin.jvm.functions.Function3) whose implementers write invoke(x, y, z).
package functions;

public interface ComposeLambda3 extends s5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
