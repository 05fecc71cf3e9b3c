// Stand-in for the minified androidx.compose.material3.tokens.ColorSchemeKeyTokens, the tokens that the checkbox
// defaults read: a Primary, b OnSurface (disabled colours), c OnPrimary, e OnSurface (disabled unchecked border),
// f OnSurfaceVariant.
package p0;

public enum c_2 {
    a, b, c, e, f
}
