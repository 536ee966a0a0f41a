package app.paging

/**
 * Coroutine body launched by [AutoScroller] that runs its scroll loop.
 */
internal class TickerLoop(
    private val owner: AutoScroller,
) {
    suspend operator fun invoke() {
        // Suspends for as long as the scroll loop runs; cancelling its job stops it.
        owner.run()
    }
}
