// Stand-in for the minified kotlinx.coroutines.flow.MutableSharedFlow; hands on to the library's own: k is emit (a
// suspend call), p is tryEmit.
package f6;

public final class t_2 implements e_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public t_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object k(Object value, j5.c_2 continuation) {
        return flow.emit(value, continuation);
    }

    public boolean p(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
