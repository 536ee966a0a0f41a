/*
 * An IOException subclass whose only constructor always passes the same fixed message.
 */
package app.network;

import java.io.IOException;

public final class CacheUnavailableException extends IOException {
   public CacheUnavailableException() {
      super("当前没有可用缓存");
   }
}
