// Stand-in: a readable name of s5.a_2 (kotlin.jvm.functions.Function0) whose implementers write invoke().
package functions;

public interface ComposableFunction extends s5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
