// Stand-in for the minified androidx.compose.foundation.text.contextmenu node that fills a context-menu builder: t is its
// provider, called with the builder and the Android context.
package e0;

public class c_2 extends g1.o_2 {
    public s5.e_2 t;

    public c_2(s5.e_2 provider) {
        this.t = provider;
    }
}
