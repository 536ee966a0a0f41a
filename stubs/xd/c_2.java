// Stand-in for kotlin.coroutines.Continuation (minified xd.c_2); extends the real interface so values pass both ways.
package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A real Continuation as an xd.c_2 (and app.coroutine.Continuation); itself when it already is one. */
    @SuppressWarnings("unchecked")
    static app.coroutine.Continuation<Object> of(Object continuation) {
        if (continuation == null || continuation instanceof app.coroutine.Continuation) return (app.coroutine.Continuation<Object>) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new app.coroutine.Continuation<Object>() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(we.k_2.toKotlinResult(result)); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
