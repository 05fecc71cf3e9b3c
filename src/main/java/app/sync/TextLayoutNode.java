/*
 * Measures a child so that its height covers at least minLines and at most maxLines lines of a
 * style. It uses TextSizes to measure one and two lines of sample text and caches the derived
 * heights until dirty is set again. b needs resolvedStyle whenever dirty is true; x0, o0 and
 * TextStyleElement.g set it, while y0 clears it along with resolveState. K, a, o0 and
 * TextStyleElement.g set dirty and call g2.j_2.m, so the next b recomputes the heights.
 */
package app.sync;

import g2.l1_2;

import h2.m1_2;

public final class TextLayoutNode extends g1.o_2 implements g2.g_2, g2.v_2, l1_2 {

    public r2.o0_2 style;

    public r2.o0_2 resolvedStyle;

    public v2.t_2 resolveState;

    public boolean dirty;

    public int cachedMinHeight;

    public int cachedMaxHeight;

    public int minLines;

    public int maxLines;

    /**
     * resolvedStyle is null before x0 or o0 runs and again after y0, so calling this then throws.
     */
    public final r2.o0_2 requireResolvedStyle() {
        r2.o0_2 resolved = this.resolvedStyle;
        if (resolved == null) {
            s.b_2.b("Resolved style is not set.");
            throw new c6.n_2(0);
        }
        return resolved;
    }

    @Override
    public final void K() {
        // The StyleLambda is registered only when resolveState is set, and its kind 1 body throws
        // if resolveState is null.
        if (resolveState != null) {
            g2.j_2.r(this, new StyleLambda(this, 1));
        }
        dirty = true;
        g2.j_2.m(this);
    }

    @Override
    public final void a() {
        dirty = true;
        g2.j_2.m(this);
    }

    @Override
    public final e2.d0_2 b(e2.e0_2 scope, e2.b0_2 measurable, long constraints) {
        if (dirty) {
            r2.o0_2 textStyle = requireResolvedStyle();
            v2.d_2 resolver = (v2.d_2) g2.j_2.h(this, m1_2.k);
            String sample = TextSizes.sampleText;
            // height of one line, then the extra height of each further line
            int singleLine = (int) (TextSizes.measureText(textStyle, scope, resolver, sample, 1) & 0xffffffffL);
            int lineStep = (int) (TextSizes.measureText(textStyle, scope, resolver, sample + "\n" + sample, 2) & 0xffffffffL) - singleLine;
            int min = minLines;
            // -1 means no bound: a minLines of 1 adds nothing beyond the constraints, and a
            // maxLines of Integer.MAX_VALUE sets no upper limit. Example: one line at 20 and two
            // lines at 44 give lineStep 24, so minLines 3 gives 20 + 24 * 2 = 68.
            cachedMinHeight = min == 1 ? -1 : singleLine + lineStep * (min - 1);
            int max = maxLines;
            cachedMaxHeight = max == Integer.MAX_VALUE ? -1 : singleLine + lineStep * (max - 1);
            dirty = false;
        }
        int minHeight = cachedMinHeight;
        int height = minHeight != -1 ? t2.b_2.h(minHeight, d3.a_2.i(constraints), d3.a_2.g(constraints)) : d3.a_2.i(constraints);
        int maxHeight = cachedMaxHeight;
        e2.o0_2 placeable = measurable.d(d3.a_2.a(constraints, 0, 0, height, (maxHeight != -1 ? t2.b_2.h(maxHeight, d3.a_2.i(constraints), d3.a_2.g(constraints)) : d3.a_2.g(constraints)), 3));
        int width = placeable.d;
        int placeableHeight = placeable.e;
        i0.g_2 placement = new i0.g_2(placeable, 7);
        return (e2.d0_2) scope.U(width, placeableHeight, g5.u_2.d, placement);
    }

    @Override
    public final void o0() {
        resolvedStyle = r2.e0_2.h(style, g2.j_2.v(this).B);
        dirty = true;
        g2.j_2.m(this);
    }

    @Override
    public final boolean u0() {
        return false;
    }

    @Override
    public final void x0() {
        v2.d_2 resolver = (v2.d_2) g2.j_2.h(this, m1_2.k);
        resolvedStyle = r2.e0_2.h(style, g2.j_2.v(this).B);
        v2.r_2 family = requireResolvedStyle().a.f;
        v2.k_2 weight = requireResolvedStyle().a.c;
        // A missing weight falls back to v2.k_2.f, a missing font style to 0 and a missing
        // synthesis to 65535 before resolver.b is called.
        v2.k_2 resolvedWeight = weight == null ? v2.k_2.f : weight;
        v2.i_2 fontStyle = requireResolvedStyle().a.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        v2.j_2 synthesis = requireResolvedStyle().a.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        this.resolveState = ((v2.e_2) resolver).b(family, resolvedWeight, styleValue, synthesisValue);
        g2.j_2.r(this, new StyleLambda(this, 0));
        dirty = true;
    }

    @Override
    public final void y0() {
        // dirty is cleared together with resolvedStyle, so b does not call requireResolvedStyle
        // until x0 or o0 sets both again.
        this.resolvedStyle = null;
        this.resolveState = null;
        this.dirty = false;
    }
}
