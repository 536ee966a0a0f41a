package app.settings

import app.chat.ChatViewModel
import app.entities.Entry
import app.profile.ProfilePageViewModel
import app.ui2.FeedbackTone
import app.ui2.ToastController

// The names MediaUiHelper's kinds read, on the classes as their owners wrote them (a member of the same name, once
// added, wins), and the small types only it names in this package.

// Kind 0: a plain message.
internal fun ToastController.show(message: String) = show(message, FeedbackTone.Info)

// Kind 2: the invite poster pager as a list position.
internal val app.compose.PageLoader.ScrollPosition.index: y0.a1_2 get() = pageState
internal suspend fun b0.c_2.scrollToItem(index: Int) = scrollToPage(index)

// Kind 3: the inbox keeps no entries (nothing in this build creates kind 3).
internal interface EntryStore {
    suspend fun save(entry: Entry, notify: Boolean): Any?
}

internal val ChatViewModel.repository: EntryStore
    get() = throw UnsupportedOperationException("the inbox view model keeps no entries")

/** Kind 5 of the profile page's callbacks: a posts page finished loading; [onLoaded] hears of it. */
class CallbackAdapter(private val kind: Int, private val model: ProfilePageViewModel, private val onLoaded: Any?) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        check(kind == 5)
        model.uiState.value = model.uiState.value.copy(isLoadingPosts = false)
        @Suppress("UNCHECKED_CAST")
        (onLoaded as? (Any?) -> Any?)?.invoke(result)
    }
}

/** Kind 25: a page whose picked files are uploaded. */
interface UploadViewModel {
    val uploader: Uploader

    interface Uploader {
        suspend fun upload(items: List<*>): Any?
    }
}
