package app.lookup;

/**
 * The resolver that TaskContinuation case 2 runs on a PendingResult. The code names what it is given
 * (an input and its options) but nowhere what it resolves them to, and nothing builds that case, so
 * resolve refuses rather than invent an answer.
 */
public final class Resolver {
   private Resolver() {
   }

   public static Object resolve(Object input, Object options) {
      throw new UnsupportedOperationException("resolve");
   }
}
