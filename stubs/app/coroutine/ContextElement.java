// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name app.coroutine.ContextElement (same as xd.a_2).
package app.coroutine;

public abstract class ContextElement extends xd.a_2 implements ContextHolder2 {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
