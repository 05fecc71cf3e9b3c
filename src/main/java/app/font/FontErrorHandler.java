package app.font;

import c6.CoroutineExceptionHandler;

import j5.AbstractCoroutineContextElement;
import j5.CoroutineContext;
import j5.CoroutineContextKey;

/**
 * Registered under the coroutine exception-handler key, so it receives uncaught failures from
 * coroutines whose context holds it.
 */
public final class FontErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // Exceptions from font loading are dropped.
   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
   }

   public FontErrorHandler(CoroutineContextKey key) {
      super(key);
   }
}
