// Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertiesKt: a holds the delegated property descriptors, c(receiver, role) sets the Role (5 is Image).
package o2;

public final class w_2 {
    public static final z5.d_2[] a = {descriptor("property0"), descriptor("property1"), descriptor("property2"), descriptor("property3")};

    private w_2() {
    }

    private static z5.d_2 descriptor(String name) {
        return () -> name;
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.role, role);
    }
}
