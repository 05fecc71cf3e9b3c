// Stand-in for the minified kotlinx.coroutines.android.HandlerContext: f is the Handler it runs its blocks on.
package d6;

public final class e_2 {
    public final android.os.Handler f;

    public e_2(android.os.Handler handler) {
        this.f = handler;
    }
}
