// Stand-in for Compose's precondition helper under a readable name: fail throws an IllegalArgumentException with the message.
package x2;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
