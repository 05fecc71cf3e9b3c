// Stand-in for R8's outlined throw helper for Kotlin's checkNotNull/error: d and b throw IllegalStateException with the message.
package s;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** The same throw helper in its other outlined copy. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
