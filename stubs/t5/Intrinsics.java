// Stand-in: a readable name of t5.j_2 (kotlin.jvm.internal.Intrinsics).
package t5;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /**
     * Unlike Kotlin's, the message omits the calling method.
     */
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
