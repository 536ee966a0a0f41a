/*
 * Context element exposing two shared static element keys, built from 3 and 4; the constructor
 * only forwards its context key.
 */
package app.network;

import app.coroutine.ContextElement;
import app.coroutine.ContextKey;
import app.keys.ElementKey;

public final class CacheKeys extends ContextElement {

    public static final ElementKey cacheEntryKey = new ElementKey(3);

    public static final ElementKey networkEntryKey = new ElementKey(4);

    public CacheKeys(final ContextKey key) {
        super(key);
    }
}
