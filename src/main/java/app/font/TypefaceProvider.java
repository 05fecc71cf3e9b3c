/*
 * Loads a typeface for a weight and style, either the default or from a ResourceFontFamily.
 */
package app.font;

import android.graphics.Typeface;

public interface TypefaceProvider {
   Typeface loadDefault(FontWeight fontWeight, int fontStyle);

   Typeface loadFont(ResourceFontFamily fontFamily, FontWeight fontWeight, int fontStyle);
}
