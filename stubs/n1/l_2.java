// Stand-in for the minified androidx.compose.ui.graphics helpers: a() makes a new Path, b(message) throws
// IllegalArgumentException with the message.
package n1;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
