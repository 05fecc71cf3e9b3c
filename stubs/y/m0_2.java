// Stand-in for a minified androidx.compose.foundation.text Function0 over a TextDragObserver: kind 0 reports the
// drag's end (onStop), kind 1 its cancellation (onCancel).
package y;

public class m0_2 implements s5.a_2 {
    public final p0_2 observer;
    public final int kind;

    public m0_2(p0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return f5.l_2.a;
    }
}
