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

    public a0_2(Object shouldAwaitTouchSlop, Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, j5.c_2 completion) {
        this.a = shouldAwaitTouchSlop;
        this.b = onDragStart;
        this.c = onDrag;
        this.d = onDragCancel;
        this.e = onDragEnd;
        this.completion = completion;
    }
}
