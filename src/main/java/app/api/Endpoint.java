package app.api;

/**
 * A backend address with its option flags.
 */
public final class Endpoint {
   public final String url;
   public final int flags;

   public Endpoint(String url, int flags) {
      this.url = url;
      this.flags = flags;
   }
}
