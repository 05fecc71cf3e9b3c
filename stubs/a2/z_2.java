// Stand-in for a minified class that merges several small holders; e is the held object. Kind 29 is androidx.compose.ui.graphics.vector.PathBuilder: e is its node list and the path methods append to it.
package a2;

import java.util.ArrayList;
import java.util.Arrays;

public class z_2 {
    public Object e;

    public z_2(int kind) {
        if (kind == 29) {
            e = new ArrayList<Object>();
        }
    }

    /** One path command in SVG letters (upper case absolute, lower case relative) with its numbers. */
    public static final class Command {
        public final char command;
        public final float[] args;

        public Command(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Command && ((Command) other).command == command && Arrays.equals(((Command) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    @SuppressWarnings("unchecked")
    private void add(char command, float... args) {
        ((ArrayList<Object>) e).add(new Command(command, args));
    }

    /** close */
    public void p() {
        add('Z');
    }

    /** moveTo */
    public void z(float x, float y) {
        add('M', x, y);
    }

    /** lineTo */
    public void x(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void y(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineToRelative */
    public void v(float dx) {
        add('h', dx);
    }

    /** verticalLineToRelative */
    public void L(float dy) {
        add('v', dy);
    }

    /** verticalLineTo */
    public void K(float y) {
        add('V', y);
    }

    /** curveTo */
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void B(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void C(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** As a DrawTransform (e is the p1.c_2 DrawContext): translate. */
    public void J(float left, float top) {
        ((p1.c_2) e).m().a.translate(left, top);
    }

    /** As a DrawTransform: scale about the packed pivot. */
    public void G(float scaleX, float scaleY, long pivot) {
        ((p1.c_2) e).m().a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
