// Stand-in for the minified androidx.compose.foundation default indication (a is the instance); the view stand-in
// draws no ripple, so it has no member.
package o;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
