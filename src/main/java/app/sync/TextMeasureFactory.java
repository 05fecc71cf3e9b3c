/*
 * Singleton callback whose a returns a new n1.u_2 on each call, built from the colour
 * n1.b0_2.c(1308617531).
 */
package app.sync;

public final class TextMeasureFactory implements s5.a_2 {
    public static final TextMeasureFactory INSTANCE = new TextMeasureFactory();

    @Override
    public final Object a() {
        long color = n1.b0_2.c(1308617531);
        return new n1.u_2(color);
    }
}
