/*
 * Scrolls a list state according to an action code. 0 goes to the top, 1 goes to a position read
 * from listState's own fields, and any other value goes to the item at index with zero offset.
 */
package app.square

internal class PollCoroutine(
    private val listState: y.r_2,
    private val action: Int,
    private val index: Int = 0,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the list screens launch it: action 0 scrolls back to the top. */
    constructor(listState: y.r_2, completion: kotlin.coroutines.Continuation<*>?, action: Int) : this(listState, action, 0)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (action) {
            0 -> listState.scrollTo(0, 0)
            1 -> listState.scrollTo(listState.e.b.h(), listState.e.c.h())
            else -> listState.scrollTo(index, 0)
        }
    }
}
