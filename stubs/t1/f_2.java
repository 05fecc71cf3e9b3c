// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector: what t1.e_2 builds (name, sizes, tint and its filled paths).
package t1;

import java.util.Collections;
import java.util.List;

public final class f_2 implements vector.VectorIcon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    /** Each path as a two-element array: its node list and its fill brush. */
    public final List<Object[]> i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(name=" + a + ", paths=" + i.size() + ")";
    }
}
