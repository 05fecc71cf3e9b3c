// Stand-in for the minified androidx.compose.ui.graphics.painter.Painter: what an Image or Icon draws; the stand-in
// hands it over as an Android Drawable.
package s1;

public abstract class b_2 {
    public abstract android.graphics.drawable.Drawable drawable(android.content.Context context);
}
