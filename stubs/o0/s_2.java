// Stand-in for a minified androidx.compose.material3 state (class unclear) whose a() gives a fraction from 0 to 1,
// by which a size is interpolated between o0.t_2.d and o0.t_2.e.
package o0;

public class s_2 {
    public float fraction;

    public float a() {
        return fraction;
    }
}
