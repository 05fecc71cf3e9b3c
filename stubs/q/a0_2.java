// Stand-in for a minified androidx.compose.foundation drag-gesture block (detectDragGestures with its callbacks:
// shouldAwaitTouchSlop, onDragStart, onDrag, onDragCancel, onDragEnd). The stand-in delivers no pointer events, so the
// callbacks are only kept.
package q;

public class a0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final j5.c_2 completion;

    public a0_2(Object a, Object b, Object c, Object d, Object e, j5.c_2 completion) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.completion = completion;
    }
}
