// Stand-in for the minified androidx.compose.runtime.RememberObserverHolder: the remembered observer and where it sits.
package q0;

public class t1_2 {
    public final d0_2.Observer a;

    public t1_2(d0_2.Observer observer) {
        this.a = observer;
    }

    public d0_2.Observer a() {
        return a;
    }
}
