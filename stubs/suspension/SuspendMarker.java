// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name suspension.SuspendMarker (the real marker).
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {}
}
