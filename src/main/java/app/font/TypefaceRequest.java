/*
 * Immutable key for TypefaceLoader's cache, holding the family, weight, style, synthesis and a
 * loader cache key that may be null. equals and hashCode cover all five fields, so equal requests
 * share one entry.
 */
package app.font;

import t5.Intrinsics;

public final class TypefaceRequest {
   public final FontFamily fontFamily;
   public final FontWeight fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypefaceRequest)) {
         return false;
      } else {
         TypefaceRequest that = (TypefaceRequest)other;
         if (!Intrinsics.areEqual(this.fontFamily, that.fontFamily)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontWeight, that.fontWeight)) {
            return false;
         } else if (this.fontStyle == that.fontStyle && this.fontSynthesis == that.fontSynthesis) {
            return Intrinsics.areEqual(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey);
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      FontFamily family = this.fontFamily;
      // The weight's int is used directly, which matches FontWeight.hashCode. Example: a null
      // family, weight 400, style 0, synthesis 0 and a null key give 400*31 = 12400, then 384400,
      // then 11916400, plus 0.
      int result = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
      result = (result + Integer.hashCode(this.fontStyle)) * 31;
      result = (result + Integer.hashCode(this.fontSynthesis)) * 31;
      Object cacheKey = this.resourceLoaderCacheKey;
      return result + (cacheKey != null ? cacheKey.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=")
              .append(this.fontWeight).append(", fontStyle=");
      String synthesisName = "Invalid";
      int style = this.fontStyle;
      // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
      StringBuilder rest = builder.append((style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"))
              .append(", fontSynthesis=");
      int synthesis = this.fontSynthesis;
      // Synthesis values 0, 1, 2 and 65535 print None, Weight, Style and All. Any other value
      // keeps the default Invalid.
      if (synthesis == 0) {
         synthesisName = "None";
      } else if (synthesis == 1) {
         synthesisName = "Weight";
      } else if (synthesis == 2) {
         synthesisName = "Style";
      } else if (synthesis == 65535) {
         synthesisName = "All";
      }

      return rest.append(synthesisName).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')').toString();
   }
}
