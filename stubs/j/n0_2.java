// Stand-in for the minified androidx.collection.ScatterMapKt: a is the metadata of an empty table (one word of empty control bytes, 0x80 each).
package j;

public final class n0_2 {
    public static final long[] a = {0x8080808080808080L};
}
