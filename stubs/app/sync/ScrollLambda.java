// Stand-in for Compose's text-field scroller checks under a readable name: kind 0 is canScrollBackward (the offset is
// past 0), kind 1 canScrollForward (the offset is short of the maximum the drag state keeps in velocityState).
package app.sync;

public final class ScrollLambda implements s5.a_2 {
    public final DragState state;
    public final int kind;

    public ScrollLambda(DragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float offset = state.offsetState.g();
        return kind == 0 ? offset > 0.0f : offset < state.velocityState.g();
    }
}
