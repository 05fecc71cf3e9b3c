package app.util;

/**
 * Holds what TaskContinuation case 2 hands to Resolver.resolve and, once that returns, its result.
 */
public final class PendingResult {
   public final Object input;
   public final Object options;
   public Object result;

   public PendingResult(Object input, Object options) {
      this.input = input;
      this.options = options;
   }
}
