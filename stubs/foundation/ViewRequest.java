// Stand-in for a bring-into-view request (invented name foundation.ViewRequest): the bounds it wants shown (a Function0 of
// a Rect, read again when needed) and the caller's continuation, resumed (or cancelled) when the request ends.
package foundation;

public class ViewRequest {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ViewRequest(Object currentBounds, Object continuation) {
        this.currentBounds = (kotlin.jvm.functions.Function0<Object>) currentBounds;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }
}
