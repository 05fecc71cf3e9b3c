// Stand-in for a minified multi-kind lambda; kind 28 is the DisposableEffect of a press gesture: on disposal it
// cancels the press that the holder still keeps, on the interaction source, and clears the holder. Kinds 9 and 10
// draw a border's path with its brush after the content (9: a path, 10: a generic outline's path); kind 24 closes a
// Recomposer when its effect job completes (first the Recomposer, second the cause).
package c5;

public final class b1_2 implements s5.c_2 {
    public final int kind;
    public final q0.v0_2 holder;
    public final r.j_2 source;
    public Object first;
    public Object second;

    public b1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.holder = null;
        this.source = null;
        this.first = first;
        this.second = second;
    }

    public b1_2(int kind, q0.v0_2 holder, r.j_2 source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public Object f(Object effectScope) {
        if (kind == 9 || kind == 10 || kind == 24) {
            return other(effectScope);
        }
        return (q0.w_2) () -> {
            Object press = this.holder.getValue();
            if (press instanceof r.l_2) {
                this.source.c(new r.k_2((r.l_2) press));
                this.holder.setValue(null);
            }
        };
    }

    private Object other(Object argument) {
        if (kind == 24) {
            q0.r1_2 recomposer = (q0.r1_2) first;
            Throwable cause = (Throwable) second;
            synchronized (recomposer.c) {
                Throwable closeCause = recomposer.e;
                if (closeCause != null && cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                    kotlin.ExceptionsKt.addSuppressed(closeCause, cause);
                } else if (closeCause == null) {
                    closeCause = cause;
                }
                recomposer.e = closeCause;
                recomposer.u.h(null, q0.p1_2.ShutDown);
            }
            return f5.l_2.a;
        }
        g2.j0_2 scope = (g2.j0_2) argument;
        scope.a();
        n1.j_2 path = kind == 10 ? ((n1.h0_2) first).f : (n1.j_2) first;
        p1.d_2.F(scope, path, (n1.q_2) second, 0.0f, null, 60);
        return f5.l_2.a;
    }
}
