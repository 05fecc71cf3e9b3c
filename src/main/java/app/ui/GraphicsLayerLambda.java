package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds run the same body: alpha is written through g and j, and scale through b.
 */
public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    public final q0.f2_2 alpha;
    public final q0.f2_2 scale;

    public GraphicsLayerLambda(m.a0_2 alpha, m.a0_2 scale, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        int k = kind;
        n1.m0_2 m0Var = (n1.m0_2) value;
        switch (k) {
            case 0:
                // A null receiver throws here before any property is set.
                Intrinsics.checkNotNullParameter(m0Var, "$this$graphicsLayer");
                m0Var.g(((Number) alpha.getValue()).floatValue());
                m0Var.j(((Number) alpha.getValue()).floatValue());
                m0Var.b(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(m0Var, "$this$graphicsLayer");
                m0Var.g(((Number) alpha.getValue()).floatValue());
                m0Var.j(((Number) alpha.getValue()).floatValue());
                m0Var.b(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
