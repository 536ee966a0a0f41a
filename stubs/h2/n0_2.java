// Stand-in for Compose UI's AwaitPointerEventScope (minified h2.n0_2): b(pass, continuation) = awaitPointerEvent.
package h2;

public interface n0_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope, k3.c_2 {
    /** awaitPointerEvent(pass): the next event, or COROUTINE_SUSPENDED until one comes. */
    @Override Object b(n_2 pass, Object continuation);

    /** awaitPointerEvent() as Kotlin callers see it (a suspend member). */
    /** size */
    @Override androidx.compose.ui.unit.IntSize getSize();

    /** currentEvent */
    @Override m_2 c();
}
