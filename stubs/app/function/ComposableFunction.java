// Stand-in: a readable name of kotlin.jvm.functions.Function0 (s5.a_2 extends it).
package app.function;

public interface ComposableFunction {
}
