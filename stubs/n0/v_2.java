// Stand-in for the minified androidx.compose.material3.CheckDrawingCache: a the check path, b the path measure,
// c the path segment drawn so far.
package n0;

public final class v_2 {
    public final n1.j_2 a;
    public final n1.k_2 b;
    public final n1.j_2 c;

    public v_2(n1.j_2 checkPath, n1.k_2 pathMeasure, n1.j_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
