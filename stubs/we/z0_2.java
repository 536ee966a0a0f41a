// Stand-in for kotlinx.coroutines.Job (minified we.z0_2); extends the real interface; a(e) = cancel, i() = isActive.
package we;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) { cancel(cause); }

    default boolean i() { return isActive(); }

    /** join(), the continuation passed by hand */
    @SuppressWarnings("unchecked")
    default Object C(Object continuation) { return join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation); }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle e(Object handler) { return invokeOnCompletion(ge.c_2.of(handler)); }
}
