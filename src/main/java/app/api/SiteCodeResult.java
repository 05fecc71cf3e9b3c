package app.api;

/**
 * A one-time code for signing in on the site, valid for the given minutes.
 */
public final class SiteCodeResult {
   public final String code;
   public final int minutes;

   public SiteCodeResult(String code, int minutes) {
      this.code = code;
      this.minutes = minutes;
   }
}
