// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.coroutine.EventRecord: a context element
// answering its key.
package app.coroutine;

public interface EventRecord extends ContextHolder2 {
    CoroutineKey getKey();
}
