// Stand-in for R8's outlined data-class hash steps (b.b_2) under a readable name: each adds one field's hash to the running value and multiplies.
package app.common;

public final class User {
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** An outlined message builder: prefix, first number, middle, second number. */
    public static String formatRangeMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
