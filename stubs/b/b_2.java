// Stand-in for a minified helper that makes the IllegalStateException for a failed check (to be thrown by the caller).
package b;

public class b_2 {
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    // Data-class hash step for a float field: (hash + value's hash) * factor.
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // Data-class hash step for an int field: (hash + value's hash) * factor.
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // Data-class hash step: (hash + text's hash, 0 for null) * factor.
    public static int d(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    // Data-class hash step for a boolean field: (hash + value's hash) * factor.
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Outlined Updater steps of a layout node: sets the composite key hash, then applies the node defaults.
    public static void n(int keyHash, q0.d0_2 composer, Object setKeyHash, q0.d0_2 sameComposer, Object applyDefaults) {
        q0.h_2.z(keyHash, composer, setKeyHash);
        q0.h_2.w(sameComposer, applyDefaults);
    }

    /** Appends the number and the closing character, and gives the text. */
    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
