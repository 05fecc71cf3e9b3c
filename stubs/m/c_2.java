// Stand-in for the minified androidx.compose.animation.core.Animatable: c is its state (the current value). The
// stand-in moves to a target at once.
package m;

public final class c_2 {
    public final a1_2 a;
    public final Object b;
    public final l_2 c;

    /** The last int is the $default mask (8: the default label). */
    public c_2(Object initialValue, a1_2 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new l_2(converter, initialValue);
    }
}
