// Stand-in for Compose's font family made of font resources (FontListFontFamily): the fonts it lists.
package app.font;

import java.util.List;

public final class ResourceFontFamily extends FontFamily {
    public final List<Object> fonts;

    public ResourceFontFamily(List<Object> fonts) {
        this.fonts = fonts;
    }
}
