// Stand-in for the minified androidx.compose.runtime ComposeRuntimeError helpers: b(message) throws IllegalStateException.
package q0;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
