// Stand-in for the minified androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold.
package m;

public final class n_2 implements z_2 {
    public final float a;
    public final float b;
    public final Object c;

    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
