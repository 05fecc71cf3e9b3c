// Stand-in for the minified kotlin.jvm.functions.Function0; a() is invoke().
package s5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f5.c_2, app.function.ComposableFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
