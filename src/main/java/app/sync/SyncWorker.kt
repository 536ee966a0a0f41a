package app.sync

/** A worker run with its continuation passed by hand (ResumableLambda case 12). */
fun interface SyncWorker {
    fun run(continuation: Any?): Any?
}
