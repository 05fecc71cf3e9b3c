// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily: the base of the font family kinds.
package app.font;

public abstract class FontFamily extends v2.r_2 {
}
