// Stand-in for the minified kotlin.ResultKt: createFailure (q) and throwOnFailure (H); the minifier merged into it f (pack two floats), L (boundsInWindow) and m (addSuppressed).
package v5;

public final class a_2 {
    public static Object q(Throwable exception) {
        return new f5.h_2(exception);
    }

    public static void H(Object result) {
        if (result instanceof f5.h_2) {
            sneakyThrow(((f5.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Packs two floats into one long (x in the high 32 bits), as Compose's Offset does. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** boundsInWindow of Compose layout coordinates. */
    public static m1.c_2 L(e2.s_2 coordinates) {
        return coordinates.bounds(true);
    }

    /** addSuppressed, handing on to Kotlin's own. */
    public static void m(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Offset.round(): both packed float coordinates rounded to ints, packed as an IntOffset. */
    public static long E(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long I(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A composable of the runtime that takes a modifier, a CompositionLocal and content: the stand-in composes the content in place. */
    public static void c(g1.p_2 modifier, q0.k1_2 local, Object content, q0.d0_2 composer, int changed) {
        n0.Render.slot(content, null, composer);
    }
}
