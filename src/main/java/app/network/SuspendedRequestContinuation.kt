/*
 * Awaits executeRequest and returns its result, or Unit when suspended is 2.
 */
package app.network

internal suspend fun suspendedRequestContinuation(
    suspended: Int,
    executeRequest: suspend () -> Any?,
): Any? {
    val result = executeRequest()
    return if (suspended == 2) Unit else result
}
