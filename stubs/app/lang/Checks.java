// Stand-in: a readable name of t5.j_2 (kotlin.jvm.internal.Intrinsics).
package app.lang;

public final class Checks extends t5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        d(value, expression);
    }
}
