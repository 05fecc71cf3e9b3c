/*
 * Applies a scale and an alpha to the layer scope passed to f, with the scale derived from the
 * current value in scaleState and the alpha fixed when the object is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleEffect implements s5.c_2 {
    public final float alpha;
    public final q0.f2_2 scaleState;
    public final float scaleFactor;

    public GraphicsScaleEffect(float scaleFactor, float alpha, q0.f2_2 scaleState) {
        this.scaleFactor = scaleFactor;
        this.alpha = alpha;
        this.scaleState = scaleState;
    }

    @Override // s5.c_2
    public final Object f(Object scope) {
        n1.m0_2 layerScope = (n1.m0_2) scope;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // With scaleState at 0.5 and scaleFactor 0.2 the scale is 1.1, and a state of 0 gives
        // exactly 1; the same value goes to both g and j.
        float scale = (((Number) this.scaleState.getValue()).floatValue() * this.scaleFactor) + 1.0f;
        layerScope.g(scale);
        layerScope.j(scale);
        layerScope.b(this.alpha);
        return Unit.INSTANCE;
    }
}
