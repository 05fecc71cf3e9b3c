// Stand-in for a minified Compose class made by kind (its readable name, LegacyTypefaceProvider, holds the typeface
// loader); the minifier merged into it f, the lookup of a font-scale table: the value mapped through the table's points
// (from[i] -> to[i]) by straight lines, starting at (0, 0), and beyond the last point scaled by the last point's ratio.
package androidx.lifecycle;

public class i0_2 extends LegacyTypefaceProvider {
    public i0_2() {
        super();
    }

    public i0_2(int kind) {
        super(kind);
    }

    public static float f(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (magnitude >= from[last]) {
            return from[last] == 0f ? 0f : value * (to[last] / from[last]);
        }
        float x0 = 0f;
        float y0 = 0f;
        for (int i = 0; i <= last; i++) {
            if (magnitude == from[i]) {
                return sign * to[i];
            }
            if (magnitude < from[i]) {
                float t = (magnitude - x0) / (from[i] - x0);
                return sign * (y0 + (to[i] - y0) * t);
            }
            x0 = from[i];
            y0 = to[i];
        }
        return sign * to[last];
    }
}
