package app.font;

import c6.CoroutineExceptionHandlerKey;

public final class FontDispatchers {
   /**
    * One shared handler instance, placed in the loader's launch context.
    */
   public static final FontErrorHandler dispatcher;

   static {
      CoroutineExceptionHandlerKey key = CoroutineExceptionHandlerKey.INSTANCE;
      dispatcher = new FontErrorHandler(key);
   }
}
