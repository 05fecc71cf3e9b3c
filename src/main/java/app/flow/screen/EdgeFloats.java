/*
 * Immutable group of five floats; equals compares each field through f_2.b, and hashCode folds the
 * fields in order start, top, end, bottom, extra.
 */
package app.flow.screen;

import b.b_2;
import d3.f_2;

public final class EdgeFloats {
    public final float bottom;
    public final float end;
    public final float extra;
    public final float start;
    public final float top;

    public EdgeFloats(float start, float top, float end, float bottom, float extra) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeFloats)) {
            return false;
        }
        EdgeFloats edgeFloats = (EdgeFloats) obj;
        return f_2.b(this.start, edgeFloats.start) && f_2.b(this.top, edgeFloats.top) && f_2.b(this.end, edgeFloats.end) && f_2.b(this.bottom, edgeFloats.bottom) && f_2.b(this.extra, edgeFloats.extra);
    }

    /**
     * Start seeds the chain times 31, each later field goes through b_2.a with 31, and extra is
     * added last; any field added to equals must join this chain too.
     */
    public int hashCode() {
        return Float.hashCode(this.extra) + b_2.a(this.bottom, b_2.a(this.end, b_2.a(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
