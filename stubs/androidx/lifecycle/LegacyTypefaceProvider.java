// Stand-in for a minified Compose class made by kind under a readable name; as a TypefaceProvider it is the typeface loader for
// Android below API 28 (PlatformTypefacesApi): weight 600 or more turns on bold, style 1 italic.
package androidx.lifecycle;

import android.graphics.Typeface;

import app.font.FontWeight;
import app.font.ResourceFontFamily;
import app.font.TypefaceProvider;

public class LegacyTypefaceProvider implements TypefaceProvider {
    public final int kind;

    public LegacyTypefaceProvider() {
        this(0);
    }

    public LegacyTypefaceProvider(int kind) {
        this.kind = kind;
    }

    private static Typeface create(String familyName, FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(familyName, style);
    }

    @Override
    public Typeface loadDefault(FontWeight fontWeight, int fontStyle) {
        return create(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface loadFont(ResourceFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        fontFamily.getClass();
        return create("sans-serif", fontWeight, fontStyle);
    }
}
