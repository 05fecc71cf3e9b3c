// Stand-in for the minified androidx.compose.runtime.ProvidedValue: a CompositionLocal and the value provided for it.
package q0;

public final class l1_2 {
    public final g2_2 local;
    public final Object value;

    public l1_2(g2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
