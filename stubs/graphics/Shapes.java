// Stand-in: readable names of the shapes: RECTANGLE (n1.b0_2.b), rounded(dp) and CIRCLE (x.e_2).
package graphics;

public final class Shapes {
    public static final n1.l0 RECTANGLE = n1.b0_2.b;
    public static final x.d_2 CIRCLE = x.e_2.a;

    private Shapes() {
    }

    public static x.d_2 rounded(float radius) {
        return x.e_2.a(radius);
    }
}
