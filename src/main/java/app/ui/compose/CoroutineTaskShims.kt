package app.ui.compose

import android.util.Log
import app.chat.ChatViewModel
import app.notification.NotificationCategory
import app.notification.NotificationsSnapshot
import app.profile.ProfileRepository
import attribution.AttributionTracker.OaidProvider
import datastore.DataStoreCore
import datastore.StoreParts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

// Names CoroutineTask reads on classes their owners wrote under others (a member of the same name, once added, wins).

// Cases 21/22: the data store's scope, cache and writer.
internal val DataStoreCore.scope: CoroutineScope get() = StoreParts.of(this).scope

internal val DataStoreCore.cache: datastore.StoreCache get() = StoreParts.of(this).cache

internal val DataStoreCore.writer: datastore.StoreWriter get() = StoreParts.of(this).writer

// Case 3: the profile (with its albums).
internal suspend fun ProfileRepository.load(): Any? = loadAlbumList()

// Case 10 (ChatStateReducer's per-category notification refresh, run on the messages view model): the view model keeps
// its notification source private, so the refresh reloads the messages and shows no notice until it offers one.
internal class CategoryRefresh(private val viewModel: ChatViewModel) {
    suspend fun refresh(@Suppress("UNUSED_PARAMETER") category: NotificationCategory): Any? {
        viewModel.refresh()
        return app.validation.WrappedError("\u901a\u77e5\u5217\u8868\u6682\u4e0d\u53ef\u7528", null)
    }
}

internal val ChatViewModel.repository: CategoryRefresh get() = CategoryRefresh(this)

internal fun ChatViewModel.toNotice(result: Any?, @Suppress("UNUSED_PARAMETER") category: NotificationCategory): NotificationsSnapshot? =
    (result as? app.validation.Success<*>)?.value as? NotificationsSnapshot

internal fun ChatViewModel.showNotices(system: NotificationsSnapshot?, interaction: NotificationsSnapshot?) = updateSessions(system, interaction)

// Case 19 (the attribution device id, read once while enabled): per provider, the lock and the resolved id.
private class DeviceIdState {
    val mutex = Mutex()
    var cachedId: String? = null
    var isResolved = false
}

private val deviceIdStates = java.util.WeakHashMap<OaidProvider, DeviceIdState>()

private fun OaidProvider.idState(): DeviceIdState = synchronized(deviceIdStates) { deviceIdStates.getOrPut(this) { DeviceIdState() } }

internal val OaidProvider.mutex: Mutex get() = idState().mutex

internal val OaidProvider.isEnabled: () -> Boolean get() = { isEnabled() }

internal val OaidProvider.readId: () -> String? get() = { read() }

internal var OaidProvider.cachedId: String?
    get() = idState().cachedId
    set(value) {
        idState().cachedId = value
    }

internal var OaidProvider.isResolved: Boolean
    get() = idState().isResolved
    set(value) {
        idState().isResolved = value
    }

internal object DeviceIdErrors {
    fun report(error: Throwable) {
        Log.w("XiaomiAds", "OAID read failed: ${error::class.java.simpleName}")
    }
}

internal val OaidProvider.errorReporter: DeviceIdErrors get() = DeviceIdErrors
