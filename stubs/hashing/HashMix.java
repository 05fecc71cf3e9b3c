// Stand-in: a readable name of the R8-outlined data-class hash helpers (b.b_2): each step is (hash + value's hash) * factor.
package hashing;

public class HashMix extends b.b_2 {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return d(hash, factor, value);
    }
}
