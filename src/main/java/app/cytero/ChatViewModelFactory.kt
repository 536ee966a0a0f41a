package app.cytero

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ChatViewModelFactory(private val provider: () -> ViewModel) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked; the provider's model is returned whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = provider() as T
}
