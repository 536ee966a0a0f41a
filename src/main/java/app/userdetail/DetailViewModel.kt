package app.userdetail

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The user-detail page's view model as SessionActionHandler kind 9 reads it: the user shown and the page state. */
open class DetailViewModel(@JvmField val targetId: Long, @JvmField val uiState: MutableStateFlow<UserDetailUiState>) : ViewModel()
