// Stand-in for the minified androidx.compose.ui.text.SaversKt: a(value, saver, scope) is save (null stays null),
// a (field) saves a list of annotation ranges as a list, v a TextUnit (d3.o_2) as its packed long.
package r2;

public final class c0_2 {
    public static final b0_2 a = new b0_2(
            (scope, value) -> new java.util.ArrayList<Object>((java.util.List<?>) value),
            saved -> new java.util.ArrayList<Object>((java.util.List<?>) saved));
    public static final b0_2 v = new b0_2(
            (scope, value) -> ((d3.o_2) value).a,
            saved -> new d3.o_2((Long) saved));

    private c0_2() {
    }

    public static Object a(Object value, d1.e_2 saver, d1.a_2 scope) {
        if (value == null) {
            return null;
        }
        return saver.h(scope, value);
    }
}
