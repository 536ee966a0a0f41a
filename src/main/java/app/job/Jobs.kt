package app.job

/** A job run with its continuation passed by hand (ResumableLambda case 7). */
fun interface JobRunner {
    fun run(continuation: Any?): Any?
}

/** Schedules its work with the continuation passed by hand (ResumableLambda case 8). */
fun interface JobScheduler {
    fun schedule(continuation: Any?): Any?
}
