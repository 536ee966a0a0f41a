package app.live

/** An owner of a coroutine scope with a step to run in it (ResumableLambda case 10, launched by DispatchLambda 14). */
interface LiveSession : viewer.CoroutineOwner {
    val syncTask: app.core.SyncTask
}
