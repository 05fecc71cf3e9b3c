/*
 * Holds a single static FontErrorHandler, keyed by CoroutineExceptionHandler.Key, which
 * TypefaceLoader reuses.
 */
package app.font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontDispatchers {
   public static final FontErrorHandler errorHandler;

   static {
      CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
      errorHandler = new FontErrorHandler(key);
   }
}
