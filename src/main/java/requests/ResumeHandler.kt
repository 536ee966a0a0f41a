package requests

/** What runs each time a lifecycle reaches RESUMED (MultiStateSuspendLambda state 2). */
fun interface ResumeHandler {
    suspend fun onResumed()
}
