// Stand-in for the minified kotlin.jvm.functions.Function1; f(x) is invoke(x).
package s5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f5.c_2, app.function.ComposableLambda, functions.ComposableFunction1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
