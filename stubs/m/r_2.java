// Stand-in for the minified androidx.compose.animation.core.Easing: maps a fraction of the duration to a fraction of the change.
package m;

public interface r_2 {
    float a(float fraction);
}
