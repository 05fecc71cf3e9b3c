// Helper of the icon stand-ins (not a library class): builds a named 24dp ImageVector with t1.e_2. The stand-in's Icon
// draws a plain shape, so the vectors carry their name and size and no path.
package j0;

public final class Icons {
    private Icons() {
    }

    public static t1.f_2 build(String name) {
        return new t1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
