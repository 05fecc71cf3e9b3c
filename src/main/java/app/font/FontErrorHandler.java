/*
 * Coroutine context element registered under the key passed to its constructor. It acts as the
 * CoroutineExceptionHandler that TypefaceLoader adds to the coroutine context it builds.
 */
package app.font;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FontErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // Exceptions from font loading are dropped.
   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
   }

   public FontErrorHandler(CoroutineContext.Key key) {
      super(key);
   }
}
