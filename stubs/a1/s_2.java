// Stand-in for a minified androidx.compose.runtime internal handle: a holds its a1.a_2 counter (read with get()),
// B() unregisters it. The composer exposes one as a_3, which the screens read and do not use.
package a1;

public class s_2 {
    public Object a = new a_2(0);
    private boolean registered = true;

    public void B() {
        registered = false;
    }
}
