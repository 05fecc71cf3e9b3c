// Stand-in: a readable name of androidx.compose.animation.core.Easing (m.r_2).
package motion;

public interface Easing extends m.r_2 {
}
