// Stand-in for the minified androidx.compose.ui.graphics.Canvas (AndroidCanvas): a the android.graphics.Canvas it draws
// on; m() saves and l() restores its state.
package n1;

public class c_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void m() {
        a.save();
    }

    public void l() {
        a.restore();
    }
}
