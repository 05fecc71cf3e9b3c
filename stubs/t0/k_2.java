// Stand-in for the minified androidx.compose.runtime.SlotWriter, in a simpler form: the gaps of groups and slots always lie at the ends.
// Each group takes five ints in b: key, info (node count in the low 26 bits, 0x40000000 for a node, 0x4000000 when it holds a mark),
// parent index (-1 for none), size in groups (itself included) and the data anchor of its first slot. c holds the slots, d the anchors.
package t0;

import java.util.ArrayList;
import java.util.HashMap;

public class k_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public ArrayList d = new ArrayList<>();
    public HashMap e;
    /** group count (start of the group gap) */
    public int g;
    /** slot count (start of the slot gap) */
    public int k_3;
    /** current slot */
    public int i;
    /** slot gap length */
    public int l;
    /** slot gap owner */
    public int m;
    /** node count */
    public int o;
    /** current group */
    public int t;
    /** parent group */
    public int v = -1;

    /** Index to address of a group; the gap lies after every group. */
    public int q(int index) {
        return index;
    }

    /** Size of a group. */
    public int t(int index) {
        return b[q(index) * 5 + 3];
    }

    /** Parent of a group. */
    public int D(int[] groups, int index) {
        return groups[q(index) * 5 + 2];
    }

    /** Encodes a slot index as a data anchor: after the gap it counts back from the end. */
    public static int i(int dataIndex, int gapStart, int gapLength, int capacity) {
        return dataIndex > gapStart ? -((capacity - gapLength) - dataIndex + 1) : dataIndex;
    }

    /** Slot index of the group at an address. */
    public int g(int[] groups, int address) {
        int anchor = groups[address * 5 + 4];
        return anchor >= 0 ? anchor : c.length - l + anchor + 1;
    }

    /** Slot index of a group; past the last group it is the slot count. */
    public int f(int index) {
        return index < g ? g(b, q(index)) : k_3;
    }

    /** Group count. */
    public int o() {
        return g;
    }

    /** The group gap stays at the end, so it never moves below the last group. */
    public void A(int index) {
        if (index < g) {
            throw new UnsupportedOperationException("the group gap stays after the last group");
        }
    }

    /** The slot gap stays at the end, so it never moves below the last slot. */
    public void B(int dataIndex, int group) {
        if (dataIndex < k_3) {
            throw new UnsupportedOperationException("the slot gap stays after the last slot");
        }
    }

    /** Inserts empty groups at the current group; the parents above grow by as many. */
    public void v(int count) {
        if (count <= 0) {
            return;
        }
        if (b.length < (g + count) * 5) {
            b = java.util.Arrays.copyOf(b, Math.max((g + count) * 5, b.length * 2));
        }
        System.arraycopy(b, t * 5, b, (t + count) * 5, (g - t) * 5);
        java.util.Arrays.fill(b, t * 5, (t + count) * 5, 0);
        for (int group = t; group < t + count; group++) {
            b[group * 5 + 2] = v;
            b[group * 5 + 3] = 1;
            b[group * 5 + 4] = i;
        }
        for (int group = t + count; group < g + count; group++) {
            if (b[group * 5 + 2] >= t) {
                b[group * 5 + 2] += count;
            }
        }
        for (Object anchor : d) {
            if (((b_2) anchor).a >= t) {
                ((b_2) anchor).a += count;
            }
        }
        for (int parent = v; parent >= 0; parent = b[parent * 5 + 2]) {
            b[parent * 5 + 3] += count;
        }
        g += count;
        m = g;
    }

    /** Inserts empty slots at the current slot; the groups after the given one that start there or later move up. */
    public void w(int count, int group) {
        if (count <= 0) {
            return;
        }
        if (c.length < k_3 + count) {
            c = java.util.Arrays.copyOf(c, Math.max(k_3 + count, c.length * 2));
        }
        System.arraycopy(c, i, c, i + count, k_3 - i);
        java.util.Arrays.fill(c, i, i + count, null);
        for (int other = group + 1; other < g; other++) {
            int anchor = b[other * 5 + 4];
            if (anchor >= i) {
                b[other * 5 + 4] = anchor + count;
            }
        }
        k_3 += count;
        l = c.length - k_3;
        m = g;
    }

    /** Makes a group the current parent. */
    public void N(int parent) {
        v = parent;
    }

    /** Enters the current group. */
    public void O() {
        v = t;
        i = f(t);
        t++;
    }

    /** Skips groups forward. */
    public void a(int amount) {
        t += amount;
        i = f(t);
    }

    /** Moves past the last child of the current parent. */
    public void L() {
        t = v + t(v);
        i = f(t);
    }

    /** Leaves the current parent. */
    public int j() {
        int parent = v;
        t = parent + t(parent);
        v = D(b, parent);
        i = f(t);
        return parent;
    }

    /** Removes the current group with its slots; true when anchors went with it. */
    public boolean G() {
        int start = t;
        int length = t(start);
        int dataStart = f(start);
        int dataLength = f(start + length) - dataStart;
        boolean anchorsRemoved = H(start, length);
        I(dataStart, dataLength, start - 1);
        t = start;
        i = dataStart;
        return anchorsRemoved;
    }

    /** Removes groups; true when anchors in them were removed. */
    public boolean H(int start, int length) {
        if (length <= 0) {
            return false;
        }
        for (int parent = D(b, start); parent >= 0; parent = b[parent * 5 + 2]) {
            b[parent * 5 + 3] -= length;
        }
        System.arraycopy(b, (start + length) * 5, b, start * 5, (g - start - length) * 5);
        g -= length;
        java.util.Arrays.fill(b, g * 5, (g + length) * 5, 0);
        for (int group = start; group < g; group++) {
            if (b[group * 5 + 2] >= start + length) {
                b[group * 5 + 2] -= length;
            }
        }
        boolean removed = false;
        for (java.util.Iterator iterator = d.iterator(); iterator.hasNext(); ) {
            b_2 anchor = (b_2) iterator.next();
            if (anchor.a >= start && anchor.a < start + length) {
                iterator.remove();
                if (e != null) {
                    e.remove(anchor);
                }
                removed = true;
            } else if (anchor.a >= start + length) {
                anchor.a -= length;
            }
        }
        m = g;
        return removed;
    }

    /** Removes slots; the groups that start after them move down. */
    public void I(int start, int length, int group) {
        if (length <= 0) {
            return;
        }
        System.arraycopy(c, start + length, c, start, k_3 - start - length);
        k_3 -= length;
        java.util.Arrays.fill(c, k_3, k_3 + length, null);
        for (int other = group + 1; other < g; other++) {
            int anchor = b[other * 5 + 4];
            if (anchor >= start + length) {
                b[other * 5 + 4] = anchor - length;
            }
        }
        l = c.length - k_3;
    }

    /** Records that a group and its ancestors hold a mark. */
    public void S(int group) {
        for (int parent = group; parent >= 0; parent = b[parent * 5 + 2]) {
            b[parent * 5 + 1] |= 0x4000000;
        }
    }
}
