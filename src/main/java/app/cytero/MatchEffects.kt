package app.cytero

/**
 * Effects of the matching screen keyed on the counters the card and preferences pages bump when they save: kind 0, my
 * card was saved (a missing card may exist now: the check runs again); kind 1, my preferences were saved (earlier
 * results no longer fit: back to start and check again).
 */
class IdEffectLambda(private val viewModel: ChatViewModel, private val id: Long, completion: Any?, private val kind: Int) : CardEffect() {
    override suspend fun run(scope: Any?) {
        if (id <= 0) return
        if (kind == 1) viewModel.reset()
        viewModel.restartCheck()
    }
}
