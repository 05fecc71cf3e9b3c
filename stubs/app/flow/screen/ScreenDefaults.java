// Stand-in for a Compose defaults holder under a readable name, built with six values and a $default mask (a set bit
// leaves that value unset: null).
package app.flow.screen;

public final class ScreenDefaults {
    public final Object[] values = new Object[6];

    public ScreenDefaults(Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        Object[] given = {a, b, c, d, e, f};
        for (int i = 0; i < given.length; i++) {
            values[i] = (mask & (1 << i)) != 0 ? null : given[i];
        }
    }
}
