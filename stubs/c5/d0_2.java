// Stand-in for a minified androidx.compose.animation.core end-of-animation callback: e(value, velocity) receives the
// final value and velocity; the stand-in keeps them.
package c5;

public class d0_2 {
    public Object value;
    public Object velocity;

    public void e(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
