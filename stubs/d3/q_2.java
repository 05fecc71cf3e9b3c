// Stand-in for the minified packed-float pair helpers of Compose: b reads the float in the high 32 bits, c the one in the low 32 bits; a box (a Velocity) holds one pair in a.
package d3;

public final class q_2 {
    /** A boxed Velocity: the packed pair. */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
