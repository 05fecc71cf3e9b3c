package app.api;

import java.io.IOException;

/**
 * A non-2xx reply: the HTTP status, the message to show and the structured error code, if any.
 */
public final class ApiException extends IOException {
   public final int statusCode;
   public final String errorCode;

   public ApiException(int statusCode, String message, String errorCode) {
      super(message);
      this.statusCode = statusCode;
      this.errorCode = errorCode;
   }
}
