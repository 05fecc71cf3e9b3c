// Stand-in for the minified kotlin.Result helpers: exceptionOrNull of a boxed result, of this folder or of Kotlin.
package f5;

public final class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
