// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutine.EmptyCoroutineContext (the real one).
package app.coroutine;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {}
}
