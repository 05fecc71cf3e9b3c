// Stand-in for the minified androidx.compose.runtime SlotTable helpers: a is the position in a sorted anchor list of the first anchor at or after a group index.
package t0;

import java.util.ArrayList;

public final class j_2 {
    public static int a(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((b_2) anchors.get(mid)).a;
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** The index of a group's first slot: the fifth int of its five-int record. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
