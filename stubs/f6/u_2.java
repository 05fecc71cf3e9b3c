// Stand-in for the minified kotlinx.coroutines.flow.SharedFlowKt: a is MutableSharedFlow(replay = 0,
// extraBufferCapacity, onBufferOverflow); hands on to the library's own.
package f6;

public final class u_2 {
    private u_2() {
    }

    public static t_2 a(int extraBufferCapacity, e6.a_2 onBufferOverflow) {
        return new t_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow.real()));
    }
}
