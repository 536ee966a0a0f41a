package editor

import androidx.compose.runtime.State

/** Reads a state's value (kind 8), for snapshotFlow. */
class StateReader(private val state: State<*>, private val kind: Int) : ge.Function0 {
    override fun invoke(): Any? = state.value
}
