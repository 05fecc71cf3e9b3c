// Stand-in for the minified androidx.compose.ui.text.font.FontFamilyResolver: b resolves family, weight, style and
// synthesis to a typeface result.
package v2;

public interface e_2 {
    t_2 b(r_2 family, k_2 weight, int style, int synthesis);

    /** Resolves a whole TypefaceRequest. */
    default t_2 a(s_2 request) {
        return b(request.a, request.b_3, request.c, request.d);
    }
}
