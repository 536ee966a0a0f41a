package app.asset

/** withTimeoutOrNull for the app's Function2 suspend lambdas (see app.coroutines.suspendBlock). */
suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>): T? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, app.coroutines.suspendBlock<T>(block))
