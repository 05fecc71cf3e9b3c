package app.api;

/**
 * Reply to a Telegram sign-in start: the request to poll and the link to open, with the lifetime
 * and poll interval the server gives.
 */
public final class TelegramLoginStart {
   public final int expiresIn;
   public final int pollInterval;
   public final String requestId;
   public final String telegramUrl;

   public TelegramLoginStart(int expiresIn, int pollInterval, String requestId, String telegramUrl) {
      this.expiresIn = expiresIn;
      this.pollInterval = pollInterval;
      this.requestId = requestId;
      this.telegramUrl = telegramUrl;
   }
}
