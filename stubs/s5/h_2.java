// Stand-in for the minified kotlin.jvm.functions.Function5; h(a, b, c, d, e) is invoke(a, b, c, d, e).
package s5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, f5.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
