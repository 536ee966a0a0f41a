/*
 * Pairs a we.y_2 scope with its own insertion-ordered LinkedHashMap, which each instance creates
 * empty.
 */
package app.cytero;

import java.util.LinkedHashMap;

public final class ScopedStore {
    public final we.y_2 scope;
    public final LinkedHashMap entries;

    public ScopedStore(we.y_2 coroutineScope) {
        he.j_2.f(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.entries = new LinkedHashMap();
    }
}
