/*
 * Describes a node element keyed by a text style. f creates a MinSizeNode for the style, and g
 * brings an existing node up to date with it. equals and hashCode use only the style.
 */
package app.sync;

import h2.m1_2;

final class MinSizeElement extends g2.y0_2 {

    public final r2.o0_2 style;

    public MinSizeElement(r2.o0_2 spec) {
        this.style = spec;
    }

    @Override
    public final g1.o_2 f() {
        return new MinSizeNode(this.style);
    }

    @Override
    public final void g(g1.o_2 node) {
        MinSizeNode minSizeNode = (MinSizeNode) node;
        d3.m_2 direction = g2.j_2.v(minSizeNode).B;
        r2.o0_2 resolvedStyle = r2.e0_2.h(this.style, direction);
        minSizeNode.updateStyle(resolvedStyle, (v2.d_2) g2.j_2.h(minSizeNode, m1_2.k));
        ResolveState state = minSizeNode.minSizeState;
        // g needs the node's minSizeState to be set before it runs; otherwise it throws c6.n_2
        // after passing the message to s.b_2.b.
        if (state == null) {
            s.b_2.b("Min size state is not set.");
            throw new c6.n_2(0);
        }
        // Mask 23 is 16 + 4 + 2 + 1. Bits 1 and 2 keep the state's layout direction and density,
        // and because bit 8 is clear, resolvedStyle replaces the stored style.
        ResolveState.update(state, null, null, resolvedStyle, 23);
        g2.j_2.m(minSizeNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeElement)) {
            return false;
        }
        r2.o0_2 other = ((MinSizeElement) obj).style;
        return t5.j_2.a(this.style, other);
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
}
