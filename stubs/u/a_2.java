// Stand-in for the minified Compose helper InlineClassHelperKt: a(message) throws IllegalArgumentException(message).
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
