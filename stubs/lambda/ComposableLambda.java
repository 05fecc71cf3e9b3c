// Stand-in: a readable name of androidx.compose.runtime.internal.ComposableLambda (a1.k_2 implements it).
package lambda;

public interface ComposableLambda {
}
