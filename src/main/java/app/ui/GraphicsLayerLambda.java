/*
 * Writes two state values onto the layer object passed to invoke, reading each state afresh on
 * every call so the latest value is applied; the scale state is read once per setter that receives
 * it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds run the same body: scale is written through g and j (scaleX, scaleY), and alpha
 * through b.
 */
public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    public final q0.f2_2 scale;
    public final q0.f2_2 alpha;

    /**
     * The m.a0_2 arguments are stored in q0.f2_2 fields, which invoke reads through getValue.
     */
    public GraphicsLayerLambda(m.a0_2 scale, m.a0_2 alpha, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object value) {
        n1.m0_2 m0Var = (n1.m0_2) value;
        switch (kind) {
            case 0:
                // Runs before any state is read, so a null layer throws without touching either
                // state.
                Intrinsics.checkNotNullParameter(m0Var, "$this$graphicsLayer");
                m0Var.g(((Number) scale.getValue()).floatValue());
                m0Var.j(((Number) scale.getValue()).floatValue());
                m0Var.b(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(m0Var, "$this$graphicsLayer");
                m0Var.g(((Number) scale.getValue()).floatValue());
                m0Var.j(((Number) scale.getValue()).floatValue());
                m0Var.b(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
