// Stand-in for a minified androidx.compose.foundation.text.selection TextFieldSelectionManager gesture handler: d is the
// selection manager; c(value, position, isStartOfSelection, adjustment) updates the selection for a position. The
// stand-in keeps the last request.
package j0;

public class r0_2 {
    public Object d;
    public w2.x_2 lastValue;
    public long lastPosition;
    public boolean lastStart;
    public a0_2 lastAdjustment;

    public r0_2(Object manager) {
        this.d = manager;
    }

    public void c(w2.x_2 value, long position, boolean isStartOfSelection, a0_2 adjustment) {
        this.lastValue = value;
        this.lastPosition = position;
        this.lastStart = isStartOfSelection;
        this.lastAdjustment = adjustment;
    }
}
