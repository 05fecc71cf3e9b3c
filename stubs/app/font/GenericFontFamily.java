// Stand-in for Compose's androidx.compose.ui.text.font.GenericFontFamily: a platform family named like "sans-serif".
package app.font;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
