// Stand-in for Compose's text-field min-size modifier node under a readable name: updateStyle keeps the style and the
// font resolver and creates the min-size state on first use.
package app.sync;

public class MinSizeNode extends g1.o_2 {
    public r2.o0_2 style;
    public v2.d_2 resolver;
    public ResolveState minSizeState;

    public MinSizeNode(r2.o0_2 style) {
        this.style = style;
    }

    public void updateStyle(r2.o0_2 style, v2.d_2 resolver) {
        this.style = style;
        this.resolver = resolver;
        if (minSizeState == null) {
            minSizeState = new ResolveState(d3.m_2.Ltr, null, resolver, style, null);
        }
    }
}
