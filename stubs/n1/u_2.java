// Stand-in for the minified androidx.compose.ui.graphics.Color companion: b is Black, packed as Compose packs an sRGB colour (ARGB in the high 32 bits).
package n1;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
}
