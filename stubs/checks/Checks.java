// Stand-in: a readable name of t5.j_2 (kotlin.jvm.internal.Intrinsics): areEqual and the null checks.
package checks;

public class Checks extends t5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void requireParameter(Object value, String name) {
        e(value, name);
    }

    public static void requireValue(Object value, String expression) {
        d(value, expression);
    }
}
