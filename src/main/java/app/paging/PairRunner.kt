package app.paging

/**
 * Coroutine body that hands both channel triples to [Pager.run].
 */
internal class PairRunner(
    private val owner: Pager,
    private val first: ChannelTriple,
    private val second: ChannelTriple,
) {
    suspend operator fun invoke() {
        owner.run(first, second)
    }
}
