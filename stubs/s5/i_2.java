// Stand-in for the minified kotlin.jvm.functions.Function7 as the code calls it (a Boolean second and an Integer last
// parameter); i(...) is invoke(...).
package s5;

public interface i_2 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object>, f5.c_2 {
    Object i(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7) {
        return i(p1, p2, p3, p4, p5, p6, p7);
    }
}
