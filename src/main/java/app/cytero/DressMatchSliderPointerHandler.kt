package app.cytero

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The entry-years slider's pointer input (DressMatchSliderLayout): while enabled, each gesture moves the thumb nearer
 * the press to it and then follows the drag (SliderController, steps 1..30); disabled, it installs nothing.
 */
class DressMatchSliderPointerHandler(
    private val enabled: Boolean,
    private val density: k3.c_2,
    private val startState: y0.u0_2,
    private val endState: y0.u0_2,
    private val onChangeState: y0.u0_2,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: h2.a0_2, continuation: xd.c_2): Any? {
        if (!enabled) return td.o_2.a
        val controller = SliderController(
            density, startState as State<Int>, endState as State<Int>, onChangeState as State<(Int, Int) -> Unit>,
        )
        val gesture: suspend (AwaitPointerEventScope) -> Unit = { controller.invoke(it) }
        val result = s.k_2.i(scope, gesture, continuation)
        return if (result === yd.a_2.COROUTINE_SUSPENDED) result else td.o_2.a
    }
}
