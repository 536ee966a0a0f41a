package app.common

import text.TextSpan

/** Applies [text]'s selection [range] through [editor]'s classifier (app.chat.SuspendBlock case 8; run by the editor's d0_2 case 25, so a ge.Function2 (classifier, continuation)). */
class ApplySelectionTask(
    @JvmField val range: TextSpan,
    @JvmField val text: String,
    @JvmField val editor: q0.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ge.Function2 {
    /** No classifier runs here (the stand-in classifies nothing), so there is no suggestion to apply. */
    override fun h(p1: Any?, p2: Any?): Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)
}
