// Stand-in for Compose's TextRange helpers: a range packed in a long, start in the high 32 bits and end in the low ones.
package rules;

public final class TextRange {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
