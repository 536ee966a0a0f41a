package app.chat

/**
 * The settle block BackgroundTask's swipe session (kind 6) hands to the swipe state's anchoredDrag: it would move
 * the state to the anchor the release velocity points at. The stand-in state (jf.k0_2) runs no drag, so nothing moves.
 */
internal class SettleBlock(
    private val anchors: jf.e_2,
    private val velocity: Long,
    private val density: k3.c_2,
    private val state: jf.k0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ge.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
