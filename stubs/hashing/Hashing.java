// Stand-in for R8's outlined data-class hash steps (b.b_2): each adds one field's hash to the running value and multiplies.
package hashing;

public final class Hashing {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
