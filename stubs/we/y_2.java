// Stand-in for kotlinx.coroutines.CoroutineScope (minified we.y_2); extends the real interface.
package we;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext E() { return getCoroutineContext(); }

    /** A real scope under every scope name of this family (itself when it already is one). */
    static coroutines.CoroutineScope of(Object scope) {
        if (scope == null || scope instanceof coroutines.CoroutineScope) return (coroutines.CoroutineScope) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new coroutines.CoroutineScope() {
            @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
            @Override public String toString() { return real.toString(); }
        };
    }

    /** CoroutineScope(context): a scope whose context has a Job (one is added when missing). */
    static coroutines.CoroutineScope of(CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
