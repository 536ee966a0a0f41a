package bd

import androidx.compose.runtime.MutableState
import app.chat.FeedRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 16: registration "back": a step back, or on the first step sign out and leave. */
class z0_2(
    private val scope: CoroutineScope, private val step: Any?, private val session: FeedRepository, private val onExit: Any?,
    @JvmField val kind: Int,
) : ge.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(): Any? {
        val current = step as MutableState<Int>
        if (current.value > 1) {
            current.value = current.value - 1
        } else {
            scope.launch {
                session.logout()
                (onExit as ge.a_2).i()
            }
        }
        return td.o_2.a
    }
}
