/*
 * Captures the arguments of one InputFields.inputField call and replays them when e runs. The
 * incoming change value is unboxed and then ignored. The stored values are passed in constructor
 * order, and the last three ints become the flag words.
 */
package app.flow.screen;

import f5.l_2;
import g1.p_2;
import n1.p0_2;
import q0.d0_2;
import q0.h_2;
import r2.o0_2;
import s5.c_2;
import s5.e_2;
import w2.f0_2;
import y.j0_2;
import y.k0;

public final class ScreenContentBuilder implements e_2 {
    public final boolean clickable;
    public final e_2 body;
    public final p_2 colors;
    public final p0_2 colorProvider;
    public final e_2 footer;
    public final boolean dismissible;
    public final e_2 header;
    public final boolean loading;
    public final int maxLines;
    public final int minLines;
    public final j0_2 onState;
    public final k0 onAction;
    public final int padding;
    public final c_2 dialogState;
    public final String title;
    /**
     * width, height and padding are read only in e, where they serve as the flag ints, not as
     * sizes.
     */
    public final int width;
    public final ColorScheme scheme;
    public final o0_2 shape;
    public final int height;
    public final f0_2 textStyle;

    public ScreenContentBuilder(String title, c_2 dialogState, p_2 colors, boolean clickable, o0_2 shape, e_2 header, e_2 body, e_2 footer, boolean dismissible, f0_2 textStyle, k0 onAction, j0_2 onState, boolean loading, int maxLines, int minLines, p0_2 colorProvider, ColorScheme scheme, int width, int height, int padding) {
        this.title = title;
        this.dialogState = dialogState;
        this.colors = colors;
        this.clickable = clickable;
        this.shape = shape;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.dismissible = dismissible;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.onState = onState;
        this.loading = loading;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colorProvider = colorProvider;
        this.scheme = scheme;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        d0_2 composer = (d0_2) composerObject;
        ((Number) changedObject).intValue();
        // width gets its low bit set before h_2.A (e.g. 4 becomes 5), while height goes through
        // h_2.A unchanged; padding is passed last as stored.
        int changed = h_2.A(this.width | 1);
        int changed2 = h_2.A(this.height);
        // No width or height value reaches inputField except through these flag words;
        // colorProvider goes before scheme, as in the constructor.
        InputFields.inputField(this.title, this.dialogState, this.colors, this.clickable, this.shape, this.header, this.body, this.footer, this.dismissible, this.textStyle, this.onAction, this.onState, this.loading, this.maxLines, this.minLines, this.colorProvider, this.scheme, composer, changed, changed2, this.padding);
        return l_2.a;
    }
}
