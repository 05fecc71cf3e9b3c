/*
 * Caches the inputs for sizing text (layout direction, density, font resolver, style and a
 * resolved object) together with minSize, which TextSizes.defaultSize computes from style, density
 * and resolver. The changed flag starts as TRUE, and update sets it to TRUE again on each change
 * it applies but never clears it.
 */
package app.sync;

public final class ResolveState {
    public d3.m_2 layoutDirection;
    public d3.c_2 density;
    public v2.d_2 fontResolver;
    public r2.o0_2 style;
    public Object resolved;
    public final q0.v0_2 changed;
    public long minSize;

    public ResolveState(d3.m_2 layoutDirection, d3.c_2 density, v2.d_2 fontResolver, r2.o0_2 style, Object resolved) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.resolved = resolved;
        this.changed = q0.h_2.t(Boolean.TRUE);
        // minSize is computed here and again whenever update sees a changed input.
        this.minSize = TextSizes.defaultSize(this.style, this.density, this.fontResolver);
    }

    // a set bit in mask keeps the current value of that argument
    public static void update(ResolveState state, d3.m_2 layoutDirection, d3.c_2 density, r2.o0_2 style, int mask) {
        if ((mask & 1) != 0) {
            layoutDirection = state.layoutDirection;
        }
        if ((mask & 2) != 0) {
            density = state.density;
        }
        // The font resolver has no parameter, so update always keeps the stored one.
        v2.d_2 resolver = state.fontResolver;
        if ((mask & 8) != 0) {
            style = state.style;
        }
        Object resolved = state.resolved;
        d3.m_2 currentDirection = state.layoutDirection;
        q0.v0_2 changed = state.changed;
        // layoutDirection is compared by reference, and the other three through t5.j_2.a. Only
        // when all four match does update return without recomputing minSize.
        if (layoutDirection == currentDirection && t5.j_2.a(density, state.density) && t5.j_2.a(resolver, state.fontResolver) && t5.j_2.a(style, state.style)) {
            if (!t5.j_2.a(resolved, state.resolved)) {
                state.resolved = resolved;
                changed.setValue(Boolean.TRUE);
            }
            return;
        }
        state.layoutDirection = layoutDirection;
        state.density = density;
        state.fontResolver = resolver;
        state.style = style;
        // Any difference, even one only in layout direction, recomputes minSize, although
        // defaultSize takes no direction.
        state.minSize = TextSizes.defaultSize(style, density, resolver);
        changed.setValue(Boolean.TRUE);
    }
}
