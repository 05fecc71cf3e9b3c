// Stand-in: a readable name of androidx.compose.material3.ColorScheme (n0.c0_2 extends it); primaryTextColor is
// its onBackground.
package app.flow.screen;

public abstract class ColorSchemeHolder {
    public final long primaryTextColor;

    protected ColorSchemeHolder(long primaryTextColor) {
        this.primaryTextColor = primaryTextColor;
    }
}
