/*
 * Invoking calls the wrapped suspend function and returns its result.
 */
package app.chat

internal class RetryTask(
    private val owner: suspend () -> Any?
) {
    suspend operator fun invoke(): Any? = owner()
}
