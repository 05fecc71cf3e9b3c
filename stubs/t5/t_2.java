// Stand-in for the minified kotlin.jvm.internal.Reflection: a(javaClass) gives the class reference, handing on to
// Kotlin's own; c() on it is the simple name (null for an anonymous class).
package t5;

public final class t_2 {
    public final kotlin.reflect.KClass<?> kClass;

    private t_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static t_2 a(Class<?> javaClass) {
        return new t_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
