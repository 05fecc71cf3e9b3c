// Stand-in: a readable name of kotlin.jvm.functions.Function1 (s5.c_2 extends it).
package functions;

public interface ComposableFunction1 {
}
