// Stand-in: a readable name of androidx.compose.runtime.PersistentCompositionLocalMap (q0.h1_2 implements it).
package runtime;

public interface LocalValues {
}
