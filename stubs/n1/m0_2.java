// Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerScope: g scaleX, j scaleY, b alpha, which the
// graphicsLayer modifier puts on the view.
package n1;

public class m0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void g(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }

    public void b(float value) {
        alpha = value;
    }
}
