// Stand-in for Compose UI's InfiniteAnimationPolicy key (minified o2.t1_2): a = the context key.
package o2;

public final class t1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> a =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};

    private t1_2() {}
}
