/*
 * Value pairing an item with start and end ints and a tag string. equals compares item and tag
 * with j_2.a and the two ints with ==, and toString lists all four fields. The constructor does
 * not check that start and end are ordered or that tag is non-null.
 */
package rules;

import hashing.Hashing;

import t5.j_2;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) other;
        return j_2.a(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && j_2.a(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        // A null item hashes as 0, but tag is dereferenced without a guard, so hashCode needs a
        // non-null tag.
        int itemHash = this.item == null ? 0 : this.item.hashCode();
        return this.tag.hashCode() + Hashing.mixInt(this.end, Hashing.mixInt(this.start, itemHash * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
