/*
 * Typeface provider built on the platform Typeface.create overload that takes a base typeface, a
 * numeric weight and an italic flag.
 */
package app.font;

import android.graphics.Typeface;

import t5.Intrinsics;

public final class DefaultTypefaceProvider implements TypefaceProvider {
   public static Typeface create(String familyName, FontWeight fontWeight, int fontStyle) {
      // The plain default typeface covers normal style and weight without a family name.
      if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }

      // A fontStyle of 1 becomes italic and any other value stays upright. A null family falls
      // back to Typeface.DEFAULT as the base.
      return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL), fontWeight.weight, fontStyle == 1);
   }

   @Override
   public final Typeface loadDefault(FontWeight fontWeight, int fontStyle) {
      return create(null, fontWeight, fontStyle);
   }

   @Override
   public final Typeface loadFont(ResourceFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
      // getClass throws if fontFamily is null. Otherwise the family is not consulted, and
      // sans-serif is always requested.
      fontFamily.getClass();
      return create("sans-serif", fontWeight, fontStyle);
   }
}
