/*
 * Value type whose two alignments are both the same g1.b_2.o instance; equals, hashCode and
 * toString are all built from that pair.
 */
package app.flow.screen;

import b.b_2;
import g1.e_2;
import t5.j_2;

public final class AttachedAlignment {
    public final e_2 expandedAlignment;
    public final e_2 minimizedAlignment;

    public AttachedAlignment() {
        e_2 alignment = g1.b_2.o;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return j_2.a(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && j_2.a(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    /**
     * Seeds with Boolean.hashCode(false) * 31 = 1237 * 31 = 38347, mixes in minimizedAlignment.a
     * through b_2.a, then adds the float hash of expandedAlignment.a; keep it in step with equals.
     */
    public int hashCode() {
        return b_2.a(this.minimizedAlignment.a, Boolean.hashCode(false) * 31, 31) + Float.hashCode(this.expandedAlignment.a);
    }

    /**
     * alwaysMinimize is printed as the literal false; no field backs it.
     */
    public String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ')';
    }
}
