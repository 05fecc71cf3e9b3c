// Stand-in for a minified helper that makes the IllegalStateException for a failed check (to be thrown by the caller).
package b;

public class b_2 {
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    // Data-class hash step for an int field: (hash + value's hash) * factor.
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // Data-class hash step: (hash + text's hash, 0 for null) * factor.
    public static int d(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
