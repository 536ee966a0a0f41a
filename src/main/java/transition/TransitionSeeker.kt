package transition

/** Seeks a predictive-back transition to a fraction toward the previous entry (app.ui.compose.CoroutineTask 20). */
fun interface TransitionSeeker {
    suspend fun seekTo(fraction: Float, target: Any?)
}
