package app.text

import text.TextSpan

/** A text field's pending selection change and the editor it applies to (named by app.chat.SuspendBlock case 8; nothing creates one yet). */
interface Holder {
    /** The text classifier helper the change is applied through (null when the field has none). */
    val editor: q0.n_2?
    var pendingApplied: Boolean

    suspend fun awaitReady()

    fun takePending(): Pair<String, TextSpan>?

    companion object {
        /** Takes [holder]'s pending text and selection (null when nothing is pending). */
        fun takePending(holder: Holder): Pair<String, TextSpan>? = holder.takePending()
    }
}
