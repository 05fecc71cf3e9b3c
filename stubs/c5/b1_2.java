// Stand-in for a minified multi-kind lambda; kind 28 is the DisposableEffect of a press gesture: on disposal it
// cancels the press that the holder still keeps, on the interaction source, and clears the holder.
package c5;

public final class b1_2 implements s5.c_2 {
    public final int kind;
    public final q0.v0_2 holder;
    public final r.j_2 source;

    public b1_2(int kind, q0.v0_2 holder, r.j_2 source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public Object f(Object effectScope) {
        return (q0.w_2) () -> {
            Object press = this.holder.getValue();
            if (press instanceof r.l_2) {
                this.source.c(new r.k_2((r.l_2) press));
                this.holder.setValue(null);
            }
        };
    }
}
