// Stand-in for a readable name of a Compose text-selection drag callback (a j0.d0_2): the drag positions it receives go
// on to the TextDragObserver as drags; kind tells the callback apart and changes nothing here.
package app.util;

public class SourceCallback extends j0.d0_2 {
    public final y.p0_2 observer;
    public final int kind;

    public SourceCallback(y.p0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
        this.e = (position, adjustment) -> observer.e(position);
    }
}
