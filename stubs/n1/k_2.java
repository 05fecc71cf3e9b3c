// Stand-in for the minified androidx.compose.ui.graphics.PathMeasure (AndroidPathMeasure): a the platform PathMeasure;
// a(start, stop, destination) appends the segment between the two distances to the destination path.
package n1;

public final class k_2 {
    public final android.graphics.PathMeasure a;

    public k_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float start, float stop, j_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
