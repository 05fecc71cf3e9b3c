// Stand-in for the minified kotlin.jvm.internal.TypeIntrinsics: b is beforeCheckcastToFunctionOfArity (arity, value);
// hands on to the stdlib.
package t5;

public final class v_2 {
    private v_2() {
    }

    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
