package app.cytero

import kotlinx.coroutines.CancellationException

/**
 * CyteRoViewModel.save: the edited matching preferences are stored (the server checks the revision); the stored ones
 * become both the draft and the saved copy, then onDone runs. A failure keeps the draft and shows the error.
 */
class PreferencesSave(private val viewModel: CyteRoViewModel, private val generation: Long, private val onDone: ge.Function0) : CardEffect() {
    override suspend fun run(scope: Any?) {
        val state = viewModel.mutableState
        val draft = (state.value as DressPreferencesState).draft ?: return
        state.value = DressPreferencesState.copy(state.value as DressPreferencesState, null, null, false, true, null, 6)
        try {
            val saved = viewModel.repository.saveDressPreferences(draft)
            if (viewModel.generation != generation) return
            state.value = DressPreferencesState.copy(state.value as DressPreferencesState, saved, saved, false, false, null, 0)
            onDone.i()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.generation != generation) return
            state.value = DressPreferencesState.copy(state.value as DressPreferencesState, null, null, false, false,
                e.message ?: "保存失败，请重试", 6)
        }
    }
}
