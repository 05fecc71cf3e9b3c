/*
 * Describes a TextLayoutNode element by its style, minLines and maxLines. f creates a node from
 * these values, and g pushes new values into an existing node only when one of them differs.
 * equals and hashCode both cover all three fields.
 */
package app.sync;

final class TextStyleElement extends g2.y0_2 {

    public final r2.o0_2 style;

    public final int minLines;

    public final int maxLines;

    public TextStyleElement(r2.o0_2 spec, int minLines, int maxLines) {
        this.style = spec;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final g1.o_2 f() {
        TextLayoutNode textLayoutNode = new TextLayoutNode();
        textLayoutNode.style = this.style;
        textLayoutNode.minLines = this.minLines;
        textLayoutNode.maxLines = this.maxLines;
        // -1 is the no-bound marker that TextLayoutNode.b checks. dirty starts false, so these
        // markers stay in use until something sets dirty.
        textLayoutNode.cachedMinHeight = -1;
        textLayoutNode.cachedMaxHeight = -1;
        return textLayoutNode;
    }

    @Override
    public final void g(g1.o_2 node) {
        TextLayoutNode textLayoutNode = (TextLayoutNode) node;
        r2.o0_2 previousStyle = textLayoutNode.style;
        r2.o0_2 newStyle = this.style;
        boolean sameStyle = t5.j_2.a(previousStyle, newStyle);
        int min = this.minLines;
        int max = this.maxLines;
        // A change in only minLines or maxLines still takes the full path below, which re-resolves
        // the style with the node's layout direction and marks the node dirty.
        if (sameStyle && textLayoutNode.minLines == min && textLayoutNode.maxLines == max) {
            return;
        }
        textLayoutNode.style = newStyle;
        textLayoutNode.minLines = min;
        textLayoutNode.maxLines = max;
        textLayoutNode.resolvedStyle = r2.e0_2.h(newStyle, g2.j_2.v(textLayoutNode).B);
        textLayoutNode.dirty = true;
        g2.j_2.m(textLayoutNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleElement)) {
            return false;
        }
        TextStyleElement other = (TextStyleElement) obj;
        return t5.j_2.a(this.style, other.style) && this.minLines == other.minLines && this.maxLines == other.maxLines;
    }

    @Override
    public final int hashCode() {
        // Example: a style hash h with minLines 1 and maxLines 5 gives (h * 31 + 1) * 31 + 5.
        return (this.style.hashCode() * 31 + this.minLines) * 31 + this.maxLines;
    }
}
