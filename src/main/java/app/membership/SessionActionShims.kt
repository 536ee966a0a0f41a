package app.membership

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.chat.FeedRepository
import app.chat.SessionManager
import app.config.ConfigKeys
import app.network.NetworkReadState
import app.network.OfflineCache
import app.security.CryptoHelper
import app.square.SquareFeedSnapshot
import app.square.SquareSnapshotRepository
import app.ui.compose.TaggedHolder
import app.userdetail.PublicUserDetail
import app.userdetail.UserDetailUiState
import kotlinx.coroutines.CoroutineScope
import mine.MineUiState
import sc.ConfigResult
import sc.ConfigState
import java.util.WeakHashMap

// The names SessionActionHandler's kinds read, on the classes as their owners wrote them (a member of the same name,
// once added, wins).

// Kind 13: the session store's context, and the edit that stores plain-text tokens encrypted.
internal val FeedRepository.appContext: Context get() = source as Context

/** Kind 25 of the session store's edits: each token the load found in plain text is stored again, encrypted. */
class ActionBuilder(
    private val result: ConfigResult,
    private val repository: FeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val crypto = repository.client as CryptoHelper
        result.accessToken?.let { preferences[ConfigKeys.encryptedKey] = crypto.encrypt(it) }
        result.refreshToken?.let { preferences[ConfigKeys.signature] = crypto.encrypt(it) }
    }
}

// Kind 2: what the session owner's change resets.
private val tagOwners = WeakHashMap<TaggedHolder, Long?>()

/** The user whose values the tag holder keeps (cleared when another user signs in). */
internal var TaggedHolder.cacheOwner: Long?
    get() = synchronized(tagOwners) { tagOwners[this] }
    set(value) = synchronized(tagOwners) { tagOwners[this] = value }

internal fun TaggedHolder.clearCache() = synchronized(this) {
    completionResults.clear()
    uploadedBytes.clear()
}

/** The cached API reads belong to [owner]; another owner's are dropped. */
internal fun OfflineCache.clearCache(owner: String?) = setOwner(owner)

/** The chat (IM) session of the previous user ends before the caches are cleared. */
internal suspend fun SessionManager.waitForLogin() = logout()

internal fun NetworkReadState.copy(active: Boolean): NetworkReadState = NetworkReadState.withHasFailedReads(this, active)

// Kind 1: the mine page's state.
internal fun MineUiState(sessionState: ConfigState, kotlinNames: Unit = Unit): MineUiState = MineUiState(sessionState as session.ConfigState, 0)

internal fun MineUiState.copy(sessionState: ConfigState): MineUiState =
    MineUiState.`copy$default`(this, sessionState as session.ConfigState, null, false, null, null, null, false, null, null, 1022)

// Kind 7: a square feed snapshot written to the persister's repository.
class SnapshotWriteTask(
    private val store: SquareSnapshotRepository,
    private val snapshot: SquareFeedSnapshot,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.saveSnapshot(snapshot)
}

// Kind 9: the user-detail state.
internal val PublicUserDetail.chatEnabled: Boolean get() = canChat

internal fun PublicUserDetail.copy(chatEnabled: Boolean): PublicUserDetail = copy(canChat = chatEnabled)

internal fun UserDetailUiState.copy(detail: PublicUserDetail?, conversationId: Long?): UserDetailUiState =
    UserDetailUiState.`copy$default`(this, false, false, null, false, null, null, detail, conversationId, false, false, false, false, null, null, 0x3F3F)
