// Stand-in for the minified kotlinx.coroutines.internal.ThreadState: a the context, b the old values and c the thread
// context elements that were updated, d the next free index.
package h6;

public final class w_2 {
    public final j5.h_2 a;
    public final Object[] b;
    public final q0.i2[] c;
    public int d;

    public w_2(j5.h_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new q0.i2[size];
    }
}
