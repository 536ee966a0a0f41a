package app.deletion.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 1: a tap on the post detail's list clears the input's focus and closes the sticker panel. */
class DragHandler(@JvmField val kind: Int, @JvmField val focusManager: r1.m_2, @JvmField val stickersVisible: y0.u0_2) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke(): Any? =
        s.k_2.detectTaps(this as h2.a0_2, { _: Any? ->
            focusManager.clearFocus()
            stickersVisible.setValue(false)
        })
}
