package app.api;

/**
 * Reply to a trial activation. key is the subscription URL; expiresAt and days may be null.
 */
public final class TrialActivation {
   public final String key;
   public final String expiresAt;
   public final Integer days;

   public TrialActivation(String key, String expiresAt, Integer days) {
      this.key = key;
      this.expiresAt = expiresAt;
      this.days = days;
   }
}
