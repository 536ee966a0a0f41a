package app.chat

import androidx.compose.runtime.MutableState
import screen.ScreenActions
import screen.ScreenMode
import screen.ScreenState

/** The post detail screen's sync for [mode] (named by PostDetailEffects.syncPostDetailEffect; nothing creates the screen yet, so there is nothing to sync). */
@Suppress("UNUSED_PARAMETER")
suspend fun syncPostDetail(
    onBack: () -> Unit,
    state: ScreenState,
    navigator: DetailNavigator,
    postId: Long,
    actions: ScreenActions,
    onResult: (Any?) -> Unit,
    onDone: () -> Unit,
    errorMessage: MutableState<String?>,
    store: FeedStore,
    mode: ScreenMode,
) {}
