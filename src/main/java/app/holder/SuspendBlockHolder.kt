package app.holder

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation

/** A sheet shown until whoever holds [continuation] resumes it (named by app.chat.SuspendBlock case 9; nothing creates one yet). */
interface SuspendBlockHolder {
    val visibilityState: VisibilityState
    var continuation: CancellableContinuation<Unit>?
}

/** Whether the sheet is visible. */
interface VisibilityState {
    val visible: MutableState<Boolean>
}
