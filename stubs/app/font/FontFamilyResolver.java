// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver: what resolves a font family to a typeface.
package app.font;

public interface FontFamilyResolver extends v2.d_2 {
}
