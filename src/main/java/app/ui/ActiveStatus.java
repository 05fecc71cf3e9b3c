/*
 * Holds one immutable AccessState value made of the days left and a location count. Equality,
 * hashing and text all use both fields.
 */
package app.ui;

public final class ActiveStatus implements AccessState {
   public final int daysLeft;
   public final int locationCount;

   public ActiveStatus(int daysLeft, int locationCount) {
      this.daysLeft = daysLeft;
      this.locationCount = locationCount;
   }

   /**
    * Combines the fields as daysLeft's hash times 31 plus locationCount's hash. For (3, 2) that is
    * 3*31+2 = 95, and equal objects give equal hashes.
    */
   public int hashCode() {
      return Integer.hashCode(this.daysLeft) * 31 + Integer.hashCode(this.locationCount);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveStatus)) {
         return false;
      } else {
         ActiveStatus status = (ActiveStatus)other;
         if (this.daysLeft != status.daysLeft) {
            return false;
         } else {
            return this.locationCount == status.locationCount;
         }
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Active(daysLeft=");
      builder.append(this.daysLeft);
      builder.append(", locationCount=");
      builder.append(this.locationCount);
      builder.append(')');
      return builder.toString();
   }
}
