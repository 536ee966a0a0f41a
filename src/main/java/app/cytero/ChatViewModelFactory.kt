package app.cytero

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

open class ChatViewModelFactory(private val provider: () -> ViewModel) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked; the provider's model is returned whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = provider() as T
}

/** The same factory under the names the settings and matching screens hold it by. */
open class ScreenViewModelFactory(provider: () -> ViewModel) : ChatViewModelFactory(provider)

class MatchViewModelFactory(provider: () -> ViewModel) : ScreenViewModelFactory(provider)
