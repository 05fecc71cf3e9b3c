// Stand-in for the minified androidx.compose.foundation.text.contextmenu TextContextMenuDataProvider: data() gives the
// menu's current items; r gives the packed position (x and y floats) of some coordinates' top-left corner.
package f0;

public interface e_2 {
    b0.c_2 data();

    /** The minified name of data(), under which a lambda of the code reads the menu's items. */
    default b0.c_2 n0() {
        return data();
    }

    default long r(e2.s_2 coordinates) {
        m1.c_2 bounds = coordinates.bounds(false);
        return (((long) Float.floatToRawIntBits(bounds.a)) << 32) | (Float.floatToRawIntBits(bounds.b_3) & 0xFFFFFFFFL);
    }
}
