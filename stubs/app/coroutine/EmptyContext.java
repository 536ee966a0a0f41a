// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutine.EmptyContext (EMPTY).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ContextHolder2 {
    public static final EmptyContext EMPTY = new EmptyContext();

    private EmptyContext() {}

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext context) { return context; }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
