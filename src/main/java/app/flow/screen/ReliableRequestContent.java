/*
 * Captures every argument of one TextContent.text call and replays it when e runs. The incoming
 * change value is ignored in favour of the three stored flag ints, so each invocation passes
 * identical arguments. The constructor takes the values in the order TextContent.text expects,
 * with the flag ints last.
 */
package app.flow.screen;

import f5.l_2;
import g1.p_2;
import q0.d0_2;
import q0.h_2;
import r2.o0_2;
import s5.e_2;

public final class ReliableRequestContent implements e_2 {
    public final c3.k_2 fontFamily;
    public final v2.k_2 fontWeight;
    public final p_2 modifier;
    public final long backgroundColor;
    public final long lineHeight;
    public final long letterSpacing;
    public final long textColor;
    public final int maxLines;
    public final int overflow;
    public final int minLines;
    public final boolean softWrap;
    public final o0_2 shape;
    public final String url;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ReliableRequestContent(String url, p_2 modifier, long textColor, long backgroundColor, v2.k_2 fontWeight, long letterSpacing, c3.k_2 fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, o0_2 shape, int changedFlags, int changedFlags2, int defaultFlags) {
        this.url = url;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        // After the cast, the change argument is unboxed and dropped; a non-Number throws
        // ClassCastException before anything is drawn.
        d0_2 composer = (d0_2) composerObject;
        ((Number) changedObject).intValue();
        // The low bit of changedFlags is forced on before h_2.A, e.g. 6 becomes 7. changedFlags2
        // goes through h_2.A unchanged, and defaultFlags is passed as stored.
        int changed = h_2.A(this.changedFlags | 1);
        int changed2 = h_2.A(this.changedFlags2);
        TextContent.text(this.url, this.modifier, this.textColor, this.backgroundColor, this.fontWeight, this.letterSpacing, this.fontFamily, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.minLines, this.shape, composer, changed, changed2, this.defaultFlags);
        return l_2.a;
    }
}
