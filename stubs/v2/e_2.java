// Stand-in for the minified androidx.compose.ui.text.font.FontFamilyResolver: b resolves family, weight, style and
// synthesis to a typeface result.
package v2;

public interface e_2 {
    t_2 b(r_2 family, k_2 weight, int style, int synthesis);
}
