// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified yd.a_2): the real COROUTINE_SUSPENDED marker.
package yd;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
