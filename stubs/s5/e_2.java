// Stand-in for the minified kotlin.jvm.functions.Function2; e(x, y) is invoke(x, y).
package s5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f5.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
