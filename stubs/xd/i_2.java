// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified xd.i_2): a is the real empty context.
package xd;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
