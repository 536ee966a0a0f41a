package app.deletion.ui

/** What StageTask kind 0 reports the interactions going on to: a bit mask (1 focus, 2 hover, 4 drag). */
class StateRecord(@JvmField val dispatcher: MaskDispatcher) {
    fun interface MaskDispatcher {
        fun setMask(mask: Int)
    }
}
