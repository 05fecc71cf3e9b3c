// Stand-in for a minified androidx.compose.foundation gesture block (the per-gesture body handed to awaitEachGesture)
// over a TextDragObserver. The stand-in delivers no pointer events, so the block is only kept.
package q;

public class k0 {
    public final Object observer;
    public final j5.c_2 completion;
    public final int kind;

    public k0(Object observer, j5.c_2 completion, int kind) {
        this.observer = observer;
        this.completion = completion;
        this.kind = kind;
    }
}
