// Stand-in for a readable name of y.m0_2 (the end/cancel callback over a TextDragObserver).
package app.sync;

public class SourceStep extends y.m0_2 {
    public SourceStep(y.p0_2 observer, int kind) {
        super(observer, kind);
    }
}
