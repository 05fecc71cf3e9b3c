// Stand-in for a minified androidx.compose.foundation.text pointer-input handler (detects presses on the text and
// reports them through the callback state, emitting press interactions on the source).
package y;

public final class x0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final c6.t_2 scope;
    public final q0.v0_2 pressHolder;
    public final r.j_2 source;
    public final q0.v0_2 callback;

    public x0_2(c6.t_2 scope, q0.v0_2 pressHolder, r.j_2 source, q0.v0_2 callback) {
        this.scope = scope;
        this.pressHolder = pressHolder;
        this.source = source;
        this.callback = callback;
    }
}
