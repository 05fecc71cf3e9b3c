// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: m() the canvas,
// p()/A(size) the packed size, a the transform (an a2.z_2 whose e is this context: J translates, G scales).
package p1;

public class c_2 {
    public final b_2 scope;
    public Object a;

    public c_2(b_2 scope) {
        this.scope = scope;
        a2.z_2 transform = new a2.z_2(0);
        transform.e = this;
        this.a = transform;
    }

    public n1.c_2 m() {
        return scope.d.c;
    }

    public long p() {
        return scope.d.d;
    }

    public void A(long size) {
        scope.d.d = size;
    }
}
