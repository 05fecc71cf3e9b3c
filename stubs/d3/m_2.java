// Stand-in for the minified androidx.compose.ui.unit.LayoutDirection.
package d3;

public enum m_2 {
    Ltr,
    Rtl
}
