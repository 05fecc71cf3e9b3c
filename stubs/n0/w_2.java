// Stand-in for the minified androidx.compose.material3.CheckboxColors: a checkmark, b unchecked checkmark, c checked box,
// d unchecked box, e/f/g disabled checked/unchecked/indeterminate box, h checked border, i unchecked border,
// j/k/l disabled checked/unchecked/indeterminate border.
package n0;

public final class w_2 {
    public final long a, b_3, c, d, e, f, g, h, i, j, k, l;

    public w_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder,
            long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.a = checkedCheckmark;
        this.b_3 = uncheckedCheckmark;
        this.c = checkedBox;
        this.d = uncheckedBox;
        this.e = disabledCheckedBox;
        this.f = disabledUncheckedBox;
        this.g = disabledIndeterminateBox;
        this.h = checkedBorder;
        this.i = uncheckedBorder;
        this.j = disabledBorder;
        this.k = disabledUncheckedBorder;
        this.l = disabledIndeterminateBorder;
    }
}
