package app.preload

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Drag gestures (minified b1_2), continuation by hand: f = detectDragGestures(scope, onDragStart, onDragEnd,
 * onDragCancel, onDrag), g = the same with only onDragStart and onDrag. A press starts a drag at its position; each
 * move while pressed reports the change and its delta; the release ends it.
 */
@Suppress("UNCHECKED_CAST")
object b1_2 {
    /** pointerSlop(config, pointerType): the touch slop, an eighth of it for a mouse (type 2). */
    @JvmStatic
    fun k(config: o2.t2_2, pointerType: Int): Float = if (pointerType == 2) config.c() * 0.125f else config.c()

    @JvmStatic
    fun f(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?, continuation: Any?): Any? =
        app.async.callSuspend(continuation) { detectDrags(scope as h2.a0_2, onDragStart, onDragEnd, onDrag) }

    @JvmStatic
    fun g(scope: Any?, onDragStart: Any?, onDrag: Any?, continuation: Any?): Any? = f(scope, onDragStart, null, null, onDrag, continuation)

    private suspend fun detectDrags(scope: h2.a0_2, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Any? {
        while (coroutineContext.isActive) {
            s.k_2.awaitScope(scope) { ps ->
                var ev = s.k_2.awaitEvent(ps)
                while (ev.a.none { it.d }) ev = s.k_2.awaitEvent(ps)
                var last = ev.a.first { it.d }.c
                (onDragStart as Function1<Any?, Any?>?)?.invoke(Offset(last))
                while (true) {
                    ev = s.k_2.awaitEvent(ps)
                    val change = ev.a.firstOrNull { it.d } ?: break
                    if (change.c != last) {
                        (onDrag as Function2<Any?, Any?, Any?>?)?.invoke(change, Offset(Offset.g(change.c, last)))
                        last = change.c
                    }
                }
                (onDragEnd as Function0<Any?>?)?.invoke()
            }
        }
        return Unit
    }
}
