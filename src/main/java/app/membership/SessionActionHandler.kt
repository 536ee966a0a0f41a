/*
 * One class collects values from several unrelated flows. emit switches on kind and casts both the
 * incoming value and state to the types that branch expects, so a mismatched pairing fails with a
 * ClassCastException. Two branches hand off to onConfigState and onConfigResult, which reset
 * per-user caches and persist configuration. Kind 0 stores WeChat payment results on
 * SyncController before calling startPolling. Any unlisted kind stores the value in a Ref and
 * aborts the flow, so the caller receives exactly one element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.membership

import app.framecache.CacheCleanupContinuation
import android.os.Build
import androidx.datastore.preferences.core.edit
import app.chat.FeedRepository
import com.caldeto.android.CaldetoApplication
import mine.MineUiState
import mine.MineViewModel
import app.notification.NotificationCategory
import app.notification.NotificationViewModel
import app.square.SquareFeedPersister
import app.square.SquareFeedSnapshot
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.userdetail.DetailViewModel
import app.network.NetworkStateMonitor
import payment.WechatPaymentReturn
import app.aldatec.AppLockViewModel
import app.aldatec.LockSettings
import app.aldatec.LockStep
import app.aldatec.copy
import sc.ConfigResult
import sc.ConfigState
import sc.settingsDataStore

/**
 * Collector shared by several unrelated flows; [kind] selects which handler runs
 * and [state] is the object that handler works on.
 */
class SessionActionHandler(
    val kind: Int,
    val state: Any,
) : FlowCollector<Any?> {

    suspend fun onConfigResult(value: ConfigResult) {
        val repository = state as FeedRepository
        val error = value.error
        if (error != null) {
            FeedRepository.clearLoginState(repository, error)
            return
        }
        (repository.cache as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value.state
        try {
            if (value.primaryUpdate != null || value.secondaryUpdate != null) {
                val appContext = repository.appContext
                appContext.settingsDataStore.edit(ActionBuilder(value, repository, null, 25))
            }
        } catch (e: Exception) {
            FeedRepository.clearLoginState(repository, e)
        }
    }

    suspend fun onConfigState(value: ConfigState) {
        val app = state as CaldetoApplication
        // States that are not ready are ignored. A logged-out state yields a null userId, which
        // each cache below compares against its stored owner like any other id.
        if (!value.ready) return
        val userId = value.takeIf { it.loggedIn }?.userId

        val tagHolder = app.appContainer.tagHolder
        synchronized(tagHolder) {
            if (tagHolder.cacheOwner != userId) {
                tagHolder.clearCache()
            }
            tagHolder.cacheOwner = userId
        }

        app.appContainer.analytics.setUserId(userId?.toString())

        val squareRepository = app.appContainer.squareRepository
        val accountId = userId?.toString()
        synchronized(squareRepository) {
            if (squareRepository.cachedSnapshot?.readIdentity?.accountId != accountId) {
                squareRepository.cachedSnapshot = null
            }
            // The snapshot is dropped only when the account changes, but the API cache is cleared
            // for the account on every ready state.
            squareRepository.api.clearCache(accountId)
        }

        val mediaStore = app.privateMediaStore
        val ownerChanged = synchronized(mediaStore) {
            val hasBeenBound = mediaStore.preferences.getBoolean("owner_bound", false)
            val previousOwner = mediaStore.preferences.getLong("owner_user_id", Long.MIN_VALUE).takeIf { it != Long.MIN_VALUE }
            // Long.MIN_VALUE marks a missing owner. Before the first binding, only a logged-in
            // user counts as a change: launching logged out gives false, and a later login as 42
            // then compares null with 42 and gives true.
            val changed = if (!hasBeenBound) userId != null else previousOwner != userId
            mediaStore.preferences.edit().putBoolean("owner_bound", true).putLong("owner_user_id", userId ?: Long.MIN_VALUE).apply()
            changed
        }
        // Everything below runs only when the media store owner changed.
        if (!ownerChanged) return

        synchronized(NetworkStateMonitor.lock) {
            NetworkStateMonitor.pending.clear()
            NetworkStateMonitor.seen.clear()
            val networkState = NetworkStateMonitor.state
            networkState.value = (networkState.value as app.network.NetworkReadState).copy(active = false)
        }

        app.appContainer.sessionManager.waitForLogin()

        app.appContainer.cacheCleaner.clear()
        val applicationContext = app.applicationContext
        // The cleanup continuation runs on the IO dispatcher after waitForLogin returns and the
        // cache cleaner is cleared.
        withContext(Dispatchers.IO, CacheCleanupContinuation(applicationContext, null, 9))
    }

    /** An account change as app.focus.BoundCallContinuation re-enters it (nothing starts that machine yet): handled as a collected value. */
    suspend fun applyAccountChange(value: Any?) {
        // Dispatches through emit, so the branch that runs depends on this instance's kind.
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val paymentReturn = value as WechatPaymentReturn?
                val controller = state as SyncController
                // Results for other orders are ignored. The result is stored before startPolling
                // so the poll can read controller.paymentResult.
                if (paymentReturn != null && paymentReturn.orderId == controller.orderId) {
                    controller.paymentResult = paymentReturn.result
                    controller.startPolling()
                }
            }
            1 -> {
                val config = value as ConfigState
                val viewModel = state as MineViewModel
                val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<MineUiState>
                // A different user resets the flags and replaces the whole UI state, discarding
                // the previous user's data; the same user only gets its session state updated.
                // Both paths then refresh and load more.
                if (uiState.value.sessionState.userId != config.userId) {
                    viewModel.refreshing = false
                    viewModel.initialized = false
                    uiState.value = MineUiState(sessionState = config)
                }
                uiState.update { it.copy(sessionState = config) }
                viewModel.refresh()
                viewModel.loadMore()
            }
            2 -> onConfigState(value as ConfigState)
            3 -> {
                val category = value as NotificationCategory
                val viewModel = state as NotificationViewModel
                // Restarts only for the view model's own category, and never while a submission is
                // in progress.
                if (category == viewModel.category && !viewModel.state.value.isSubmitting) {
                    viewModel.restartLoading()
                }
            }
            4 -> {
                val entries = value as List<*>
                val host = state as gf.t_2
                host.c.p(entries.map { (it as gf.m0_2).takeIf { entry -> entry.c }?.a }.filterNotNull())
            }
            5 -> {
                (state as ff.k_2).i.value = value as re.e_2
            }
            6 -> {
                value as Unit
                val holder = state as i4.z_2
                if (holder.h.A() !is i4.j0_2) {
                    i4.z_2.d(holder, true)
                }
            }
            7 -> {
                val snapshot = value as SquareFeedSnapshot
                val persister = state as SquareFeedPersister
                // Snapshots that arrive after the persister closes are dropped.
                if (!persister.closed) {
                    withContext(Dispatchers.IO, SnapshotWriteTask(persister.store, snapshot, null, 13))
                }
            }
            8 -> {
                value as Boolean
                val holder = state as lf.f_2
                if (holder.a.value) {
                    r1.u_2.a(holder.c)
                }
            }
            9 -> {
                val linkedIds = value as Map<Long, Long?>
                val viewModel = state as DetailViewModel
                // A missing map entry and an explicit null both give a null linkedId. Example: map
                // {7 to 99}, targetId 7 and an active, visible detail give chatEnabled true and
                // conversationId 99; a hidden or inactive detail gives chatEnabled false and
                // conversationId null.
                val linkedId = linkedIds[viewModel.targetId]
                viewModel.uiState.update { current ->
                    current.copy(
                        detail = current.detail?.let { detail ->
                            detail.copy(
                                chatEnabled = detail.isActiveAndVisible() && (detail.chatEnabled || linkedId != null),
                            )
                        },
                        conversationId = current.detail?.takeIf { it.isActiveAndVisible() }?.let { linkedId },
                    )
                }
            }
            10 -> {
                value as Unit
                val holder = state as o0.k_2
                // Below SDK 34 the emitted value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.a().startStylusHandwriting(holder.b)
                }
            }
            11 -> {
                (state as o2.a2_2).a.i((value as Number).toFloat())
            }
            12 -> {
                val settings = value as LockSettings
                val viewModel = state as AppLockViewModel
                viewModel.uiStateFlow.update { current ->
                    current.copy(
                        step = if (settings.enabled && current.step !in listOf(LockStep.Protected, LockStep.Unlock)) {
                            LockStep.Protected
                        } else if (!settings.enabled && current.step in listOf(LockStep.Protected, LockStep.Unlock)) {
                            LockStep.Intro
                        } else {
                            current.step
                        },
                        blockedUntilMillis = settings.blockedUntilMillis,
                    )
                }
            }
            13 -> onConfigResult(value as ConfigResult)
            else -> {
                (state as Ref.ObjectRef<Any?>).element = value
                // Aborting after the value is stored stops the collection once the first element
                // arrives.
                throw AbortFlowException(this)
            }
        }
    }
}
