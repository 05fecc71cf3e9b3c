/*
 * Holds an integer weight adjustment that TypefaceLoader.resolve adds to each requested font
 * weight. Equality and hash depend only on that integer.
 */
package app.font;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
   /**
    * The values 0 and Integer.MAX_VALUE make TypefaceLoader.resolve leave the weight unchanged.
    * Any other value shifts the weight, clamped to [1, 1000].
    */
   public final int fontWeightAdjustment;

   public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidFontResolveInterceptor)) {
         return false;
      } else {
         AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor)other;
         return this.fontWeightAdjustment == that.fontWeightAdjustment;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   public String toString() {
      return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
   }
}
