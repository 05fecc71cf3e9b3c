// Stand-in for the minified androidx.compose.ui.text.font.FontFamily; no member is called.
package v2;

public abstract class r_2 {
}
