// Stand-in for R8's outlined data-class hash steps (b.b_2) under a readable name: each adds one field's hash to the running value and multiplies.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return hashing.HashCombiner.combineInt(value, acc, multiplier);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return hashing.HashCombiner.combine(acc, multiplier, value);
    }

    /** b.b_2.n: sets a node's composite key hash and applies the composition defaults. */
    public static void applyCompositeKeyHash(int keyHash, q0.d0_2 composer, Object setKeyHash, q0.d0_2 sameComposer, Object applyDefaults) {
        b.b_2.n(keyHash, composer, setKeyHash, sameComposer, applyDefaults);
    }
}
