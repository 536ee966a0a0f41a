package app.chat;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Aspect ratios (width / height) of chat images already loaded once, by message id, so a message
 * shown again gets its size before its image arrives.
 */
public final class MessageSizeCache {
    private MessageSizeCache() {
    }

    public static final ConcurrentHashMap aspectRatios = new ConcurrentHashMap();
}
