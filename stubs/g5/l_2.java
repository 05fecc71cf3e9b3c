// Stand-in for the minified kotlin.collections.ArraysKt: O is copyInto for int arrays.
package g5;

public class l_2 {
    public static int[] O(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
