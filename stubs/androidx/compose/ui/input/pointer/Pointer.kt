// Stand-in for Compose UI's pointer-event API under its real names for Kotlin callers (the minified h2 types).
package androidx.compose.ui.input.pointer

typealias PointerEventPass = h2.n_2
typealias PointerEvent = h2.m_2
typealias PointerInputChange = h2.w_2

/** The scope an awaitPointerEventScope block runs in; h2.n0_2 (the minified one) extends it. */
interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    /** awaitPointerEvent(pass, continuation) in the explicit-continuation form the minified callers use. */
    fun b(pass: PointerEventPass, continuation: Any?): Any?

    fun c(): PointerEvent

    val size: androidx.compose.ui.unit.IntSize

    val currentEvent: PointerEvent get() = c()

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> b(pass, cont) } as PointerEvent
}

val PointerInputChange.previousPressed: Boolean get() = g

val PointerInputChange.uptimeMillis: Long get() = h

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && g && !d

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = g && !d

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !g && d

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !g && d

fun PointerInputChange.positionChange(): androidx.compose.ui.geometry.Offset =
    androidx.compose.ui.geometry.Offset(h2.v_2.h(this, false))
