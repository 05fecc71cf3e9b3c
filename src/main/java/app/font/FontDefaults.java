/*
 * Holds the FontCache instance that each TypefaceLoader constructor takes as its cache.
 */
package app.font;

import androidx.lifecycle.LegacyTypefaceProvider;

import h0.FontCache;

public abstract class FontDefaults {
   public static final FontCache cache = new FontCache(26);

   static {
      new LegacyTypefaceProvider();
   }
}
