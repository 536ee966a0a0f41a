package app.media

/**
 * A text handle's pointer detector (kind 15, androidx.lifecycle.d0_2 case 22): waits for the handle's gestures on the
 * pointer scope; this host sends no pointer events, so it never ends (the caller treats an end as an error).
 */
class PointerLambda(
    private val pointerScope: Any?, private val onDrag: ge.c_2, private val start: Any?, private val end: Any?,
    completion: Any?, private val kind: Int,
) : ge.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
