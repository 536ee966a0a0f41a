// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutine.ContextHolder2 (same as xd.h_2).
package app.coroutine;

public interface ContextHolder2 extends xd.h_2 {
}
