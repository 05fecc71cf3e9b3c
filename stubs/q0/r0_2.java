// Stand-in for a minified androidx.compose.runtime pair: a value that was read and the scope that read it.
package q0;

public final class r0_2 {
    public final Object a;
    public final e6.r_2 b;

    public r0_2(Object value, e6.r_2 scope) {
        this.a = value;
        this.b = scope;
    }
}
