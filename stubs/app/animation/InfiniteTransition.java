// Stand-in: a readable name of androidx.compose.animation.core.InfiniteTransition (m.d0_2 implements it).
package app.animation;

public interface InfiniteTransition {
}
