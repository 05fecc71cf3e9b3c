/*
 * Value type for a font weight in the range 1 to 1000, ordered, hashed and compared for equality
 * purely by that integer. The static block creates the nine standard weights from 100 to 900 and
 * exposes six of them as constants; SEMI_BOLD and W600 refer to the same instance.
 */
package app.font;

import kotlin.collections.ArraysKt;

import t5.Intrinsics;

import x2.Checks;

public final class FontWeight implements Comparable {
   public static final FontWeight W600;
   public static final FontWeight NORMAL;
   public static final FontWeight MEDIUM;
   public static final FontWeight SEMI_BOLD;
   public static final FontWeight BOLD;
   public static final FontWeight EXTRA_BOLD;
   public static final FontWeight BLACK;
   public final int weight;

   public FontWeight(int weight) {
      this.weight = weight;
      // The accepted range is inclusive at both ends: 1 and 1000 pass, while 0 or 1001 reach
      // Checks.fail with the offending value in the message.
      if (1 > weight || weight >= 1001) {
         Checks.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
      }
   }

   @Override
   public final int compareTo(Object other) {
      FontWeight that = (FontWeight)other;
      return Intrinsics.compare(this.weight, that.weight);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         int otherWeight = ((FontWeight)other).weight;
         return this.weight == otherWeight;
      }
   }

   public int hashCode() {
      // Returning the weight itself keeps hashCode consistent with equals, and
      // TypefaceRequest.hashCode uses the same int directly.
      return this.weight;
   }

   public String toString() {
      String text = "FontWeight(weight=" + this.weight + ')';
      return text;
   }

   static {
      FontWeight[] weights = new FontWeight[9];
      weights[0] = new FontWeight(100);
      weights[1] = new FontWeight(200);
      weights[2] = new FontWeight(300);
      FontWeight normal = new FontWeight(400);
      FontWeight medium = new FontWeight(500);
      W600 = new FontWeight(600);
      FontWeight bold = new FontWeight(700);
      FontWeight extraBold = new FontWeight(800);
      FontWeight black = new FontWeight(900);
      NORMAL = normal;
      MEDIUM = medium;
      SEMI_BOLD = W600;
      BOLD = bold;
      EXTRA_BOLD = extraBold;
      BLACK = black;
      weights[3] = NORMAL;
      weights[4] = MEDIUM;
      weights[5] = SEMI_BOLD;
      weights[6] = BOLD;
      weights[7] = EXTRA_BOLD;
      weights[8] = BLACK;
      ArraysKt.asList(weights);
   }
}
