// Stand-in for an outside float rectangle (Compose geometry) with its four edges.
package app.geometry;

public class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
