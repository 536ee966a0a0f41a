// Stand-in for kotlin.coroutines.CoroutineContext (minified xd.h_2): O(key) = get(key); extends the real interface.
package xd;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 O(CoroutineContext.Key key) {
        Object e = get(key);
        return e == null ? null : f_2.of((CoroutineContext.Element) e);
    }
}
