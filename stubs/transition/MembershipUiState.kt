// Stand-in for an AnimatedVisibility transition as its "gone" check reads it (invented name transition.MembershipUiState):
// the transition's current phase and the target phase.
package transition

import androidx.compose.runtime.State

interface PhaseTransition {
    fun currentState(): Any?
}

interface MembershipUiState {
    val transition: PhaseTransition
    val targetState: State<Any?>
}
