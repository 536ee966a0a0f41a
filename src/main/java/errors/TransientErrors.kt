package errors

/** Whether an error may pass on a retry: a network I/O failure (app.chat.PageLoader2 keeps the loaded list for one). */
fun isTransientError(error: Throwable?): Boolean = error is java.io.IOException
