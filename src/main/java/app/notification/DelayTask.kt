/*
 * Exposes coroutine delay as a suspend function value taking milliseconds.
 */
package app.notification

import kotlinx.coroutines.delay

object DelayTask {
    val delayMillis: suspend (Long) -> Unit = { millis -> delay(millis) }
}
