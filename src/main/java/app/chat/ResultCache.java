/*
 * Keeps one process-wide ConcurrentHashMap in a static field shared by all users.
 */
package app.chat;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ResultCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
