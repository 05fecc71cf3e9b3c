/*
 * Applies the float in the alpha state to the layer object passed to invoke, reading the state
 * afresh on each call; kind decides which setters receive it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerLambda implements Function1 {
    /**
     * 0 selects g and j; any other value selects b.
     */
    public final int kind;
    public final q0.f2_2 alpha;

    public AlphaLayerLambda(q0.f2_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object value) {
        n1.m0_2 graphicsLayer = (n1.m0_2) value;
        switch (kind) {
            case 0:
                // Only kind 0 null-checks its argument; the other kinds fail at the setter call on
                // null.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) alpha.getValue()).floatValue());
                graphicsLayer.j(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                graphicsLayer.b(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                graphicsLayer.b(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
