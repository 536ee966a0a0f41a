// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name app.coroutine.CoroutineKey (same as xd.g_2).
package app.coroutine;

public interface CoroutineKey extends xd.g_2 {
}
