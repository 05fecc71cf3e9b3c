// Stand-in for the minified androidx.compose.material3.Typography: the text styles in Compose's order; the screens read
// h (titleMedium) and l (bodySmall).
package n0;

public final class y2_2 {
    public final r2.o0_2 h;
    public final r2.o0_2 l;

    public y2_2(r2.o0_2 titleMedium, r2.o0_2 bodySmall) {
        this.h = titleMedium;
        this.l = bodySmall;
    }
}
