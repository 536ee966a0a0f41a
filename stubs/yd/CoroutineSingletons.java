// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name yd.CoroutineSingletons (the real marker).
package yd;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
