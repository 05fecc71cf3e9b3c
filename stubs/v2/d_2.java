// Stand-in for the minified androidx.compose.ui.text.font.FontFamily.Resolver: what LocalFontFamilyResolver holds;
// app.font.FontFamilyResolver is its readable name.
package v2;

public interface d_2 {
}
