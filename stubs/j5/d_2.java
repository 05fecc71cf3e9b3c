// Stand-in for the minified kotlin.coroutines.ContinuationInterceptor key (ContinuationInterceptor.Key): d is the key.
package j5;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
