// Stand-in for the minified kotlinx.coroutines.Dispatchers: f is IO.
package j6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
