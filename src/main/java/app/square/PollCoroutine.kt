package app.square

internal class PollCoroutine(
    private val listState: y.r_2,
    private val action: Int,
    private val index: Int = 0,
) {
    suspend fun run() {
        // Any action other than 0 or 1 passes index to k.
        when (action) {
            0 -> y.r_2.f(listState, 0)
            1 -> listState.c(q.e1_2.Default) { }
            else -> listState.k(index, 0, true)
        }
    }
}
