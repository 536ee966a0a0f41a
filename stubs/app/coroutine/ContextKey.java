// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name app.coroutine.ContextKey (same as xd.g_2).
package app.coroutine;

public interface ContextKey extends CoroutineKey {
}
