// Stand-in for the minified kotlinx.coroutines.CoroutineStart, handing on to the real constants.
package c6;

public final class u_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private u_2() {
    }
}
