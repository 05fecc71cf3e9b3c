// Stand-in: a readable name of the State that InfiniteTransition.animateFloat gives (m.a0_2 implements it).
package app.animation;

public interface InfiniteFloat extends runtime.ValueState<Object> {
}
