// Stand-in for the minified kotlin.collections.ArraysKt: O is copyInto for int arrays, Y is joinToString$default with
// every parameter at its default (the mask marks which ones the call left out).
package g5;

public class l_2 {
    public static int[] O(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static String Y(int mask, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
