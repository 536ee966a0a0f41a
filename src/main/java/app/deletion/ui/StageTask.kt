/*
 * Routes values from many unrelated flows through one FlowCollector class. kind picks a branch in
 * emit, and state and target are cast to whatever that branch needs. Some branches update shared
 * objects, such as an action buffer, sync entries, a presence map, an animated value or a
 * presenter's scheduler. Others transform the value and pass it to a downstream collector. Kinds 9
 * to 12 act like flow operators that capture failures, skip the first value, or stop early via
 * RetryException. Any other kind goes through runStage, and passing the wrong objects for a kind
 * fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.deletion.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.action.AddAction
import app.action.ClearAction
import app.action.CloseAction
import app.action.DismissAction
import app.action.OpenAction
import app.action.PinAction
import app.action.RemoveAction
import app.action.RemoveItemAction
import app.action.RemoveOneAction
import app.action.SelectAction
import app.action.StoreAction
import app.action.ToggleAction
import app.animation.AnimSpec
import app.animation.Clock
import app.animation.EasingDefaults
import app.animation.ValueGetter
import app.async.RetryException
import app.async.StateMachineLambda
import app.chat.FeedRepository
import app.chat.VoiceTimerEffect
import app.collection.ActionBuffer
import app.comment.Predicate
import app.config.ConfigKeys
import app.config.ConfigResult
import app.config.ConfigState
import app.coroutines.CoroutineBuilders
import app.dispatch.Analytics
import app.feedback.SettingsValue
import app.geometry.FloatBits
import app.graphics.Animator
import app.image.ImageRequest
import app.image.RequestBuilder
import app.media2.ScrollAction
import app.node.Observers
import app.preferences.PrefsReader
import app.presence.PresenceTracker
import app.preload.ActionCoroutine
import app.presenter.Presenter
import app.presenter.Transitions
import app.scheduler.SpringScheduler
import app.state.FlowHolder
import app.sync.LocalEntry
import app.sync.RemoteKey
import app.sync.SyncSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update

/**
 * A flow collector whose behaviour on each emitted value is chosen by [kind].
 * Kinds without a branch of their own treat the value as a count and go through [runStage].
 */
class StageTask(
    /** Selects which collector behaviour [emit] runs. */
    val kind: Int,
    /** Primary reference: a downstream FlowCollector or a stage sub-state. */
    val state: Any?,
    /** Secondary reference: a collector, CoroutineScope, state holder or result holder. */
    val target: Any?
) : FlowCollector<Any?> {
    /**
     * StageTask has no mutable fields of its own, so everything that must persist between
     * emissions lives in the state and target objects.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val action = value as StoreAction
                val sr = target as StateRecord
                // Mask bits: 2 marks a buffered AddAction, 1 a RemoveAction and 4 a ClearAction.
                // For example, a buffer holding [Add, Clear] gives 6.
                var mask = 0
                // Add, Remove and Clear actions are appended. The four body-carrying kinds remove
                // their body from the buffer. Any other action changes nothing, but the mask is
                // still recomputed.
                if (action is AddAction || action is RemoveAction || action is ClearAction) {
                    (state as ActionBuffer).add(action)
                } else when (action) {
                    is ToggleAction     -> (state as ActionBuffer).removeItem(action.body)
                    is SelectAction     -> (state as ActionBuffer).removeItem(action.body)
                    is RemoveOneAction  -> (state as ActionBuffer).removeItem(action.body)
                    is RemoveItemAction -> (state as ActionBuffer).removeItem(action.body)
                }
                val sub = state as ActionBuffer
                val queue = sub.items
                val n = sub.size
                var i = 0
                // The loop is bounded by sub.size rather than by items itself, so only counted
                // entries are read.
                while (i < n) {
                    when (queue[i]) {
                        is AddAction    -> mask = mask or 2
                        is RemoveAction -> mask = mask or 1
                        is ClearAction  -> mask = mask or 4
                    }
                    i++
                }
                // The mask is rebuilt from zero on every emission, so a bit clears as soon as its
                // last matching action leaves the buffer.
                sr.dispatcher.setMask(mask)
            }
            1 -> {
                val setting = value as SettingsValue
                // The analytics update runs before the new setting is written into the
                // MutableState.
                Analytics.update(state as FlowHolder, 1)
                (target as MutableState<SettingsValue>).value = setting
            }
            2 -> {
                // This branch reconciles entries with the key list. With entries {A, B} and keys
                // [B, C], a coroutine is launched for C, A's job is cancelled, and A is removed.
                val keys = value as List<RemoteKey>
                val sub = state as SyncSession
                val flow = sub.entries as kotlinx.coroutines.flow.MutableStateFlow<Map<RemoteKey, Any?>>
                val missing = ArrayList<RemoteKey>(keys.size)
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    if (!flow.value.containsKey(key)) {
                        missing.add(key)
                    }
                }
                val scope = target as CoroutineScope
                for (i in 0 until missing.size) {
                    CoroutineBuilders.launch(scope, null, StateMachineLambda(sub, missing[i], null, 16), 1)
                }
                val stale = flow.value.keys.filter { !keys.contains(it) }
                for (i in 0 until stale.size) {
                    // An entry that is not a LocalEntry is still removed from the map, just
                    // without a job to cancel.
                    val entry = flow.value[stale[i]] as? LocalEntry
                    if (entry != null) {
                        (entry.job as kotlinx.coroutines.Job).cancel(null)
                    }
                }
                // update applies the removal as an atomic compare-and-set loop, so concurrent
                // writes to entries are not lost.
                flow.update { it - stale.toSet() }
            }
            3 -> {
                // A value that is already an ImageRequest passes through unchanged. Anything else
                // becomes the data of a new request built with the Context held in target.
                val req = value as? ImageRequest ?: RequestBuilder(target as Context).also {
                    it.data = value
                }.build()
                (state as FlowCollector<Any?>).emit(req)
            }
            4 -> {
                // Each FloatBits value packs two floats into a Long. The mask clears both sign
                // bits, so a NaN of either sign matches the constant.
                val targetBits = (value as FloatBits).packedValue
                val sub = state as ValueGetter
                val currentBits = (sub.currentValue() as FloatBits).packedValue and 0x7fffffff7fffffffL
                // 9205357640488583168L is 0x7FC000007FC00000: both halves NaN
                if (currentBits != 9205357640488583168L && (targetBits and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((sub.currentValue() as FloatBits).packedValue and 0xffffffffL).toInt())
                    != Float.fromBits((targetBits and 0xffffffffL).toInt())) {
                    // Animation runs only when neither value is the all-NaN marker and the low
                    // floats differ. For example, a current low float of 1.0 and a target of 2.0
                    // launches VoiceTimerEffect; if the low floats are equal, the value snaps even
                    // when the high halves differ.
                    CoroutineBuilders.launch(target as CoroutineScope, null, VoiceTimerEffect(sub, targetBits, null, 10), 3)
                } else {
                    sub.snapTo(FloatBits(targetBits))
                }
            }
            5 -> {
                // This branch syncs objMap with the incoming id set. With a map of {1, 2} and ids
                // {2, 3, -4}, id 1 goes to removePending, 3 is added, and -4 is skipped because
                // only positive ids are added.
                val ids = value as Set<Long>
                val objMap = state as LinkedHashMap<Long, Any?>
                val staleIds = objMap.keys - ids
                val tracker = target as PresenceTracker
                val stit = staleIds.iterator()
                while (stit.hasNext()) {
                    val key = stit.next()
                    // staleIds is a new set computed before the loop, so removing from objMap
                    // while iterating is allowed, and every key in it is present.
                    val obj = objMap.remove(key)!!
                    tracker.removePending(obj)
                }
                val newIds = (ids - objMap.keys).filter { it > 0L }
                val newit = newIds.iterator()
                while (newit.hasNext()) {
                    val key = newit.next()
                    // A fresh object per id serves as an identity token, so removePending later
                    // receives the same instance that was recorded.
                    val obj = Any()
                    tracker.recordLastSeen(key, obj)
                    objMap[key] = obj
                }
            }
            6 -> {
                val reader = value as PrefsReader
                val sub = target as FeedRepository
                val cs = sub.client as app.security.CryptoHelper
                // Any exception while reading or decoding is turned into a ConfigResult holding
                // ConfigState(1022) and the exception, which is still emitted downstream.
                val result = try {
                    var enc = reader.get(ConfigKeys.encryptedKey) as String?
                    var sign = reader.get(ConfigKeys.signature) as String?
                    val dekStr = enc?.let { cs.decode(it) }
                    val hmacStr = sign?.let { cs.decode(it) }
                    val readyVal = reader.get(ConfigKeys.ready) as Boolean? ?: false
                    // The ready flag is true only when the stored flag is true and both decoded
                    // strings are non-blank. A missing signature therefore yields false.
                    val readyFlag = readyVal && dekStr != null && !dekStr.isBlank() && hmacStr != null && !hmacStr.isBlank()
                    val expireAt = reader.get(ConfigKeys.expireAt) as Long?
                    val rawRef = reader.get(ConfigKeys.branch) as String?
                    val branch = rawRef ?: ""
                    val online = reader.get(ConfigKeys.online) as Boolean? ?: false
                    val account = reader.get(ConfigKeys.account) as String?
                    val accountReady = account ?: "未登录用户"
                    val accountExpireAt = reader.get(ConfigKeys.accountExpireAt) as Long?
                    val accountExpireValue = accountExpireAt?.toLong() ?: 0L
                    val accountDeviceId = reader.get(ConfigKeys.deviceId) as String?
                    val accountDeviceIdValue = accountDeviceId ?: ""
                    val configState = ConfigState(true, readyFlag, expireAt, branch, online, accountReady, dekStr, hmacStr, accountExpireValue, accountDeviceIdValue)
                    // The decoded values are already captured in ConfigState. The raw strings
                    // reach ConfigResult only when cs.isEncoded reports false for them.
                    if (enc != null && cs.isEncoded(enc)) enc = null
                    if (sign != null && cs.isEncoded(sign)) sign = null
                    ConfigResult(configState, enc, sign, null)
                } catch (e: Exception) {
                    ConfigResult(ConfigState(1022), null, null, e)
                }
                (state as FlowCollector<Any?>).emit(result)
            }
            7 -> {
                val act = value as StoreAction
                val sub = state as Presenter
                // A PinAction goes straight to the presenter when it is ready, or waits in
                // pendingPresses otherwise. Every other action drives a SpringScheduler.
                if (act is PinAction) {
                    if (sub.isReady) sub.handlePress(act) else {
                        val sm = sub.pendingPresses
                        sm.add(act)
                    }
                } else {
                    val ntfScope = target as CoroutineScope
                    // The first non-pin action creates the scheduler, copies bounded and animator
                    // from the presenter, and invalidates its observers before storing it.
                    val ntf = sub.scheduler ?: run {
                        val s = sub.bounded
                        val hint = sub.animator
                        val sched = SpringScheduler()
                        sched.bounded = s
                        sched.animator = hint
                        sched.animatable = Clock.create()
                        sched.actions = ArrayList<StoreAction>()
                        Observers.invalidate(sub)
                        sub.scheduler = sched
                        sched
                    }
                    val pendingQueue = ntf.actions as ArrayList<StoreAction>
                    // Action types not listed here return early, skipping the animation step
                    // entirely.
                    when (act) {
                        is AddAction -> pendingQueue.add(act)
                        is RemoveAction -> pendingQueue.add(act)
                        is OpenAction -> pendingQueue.add(act)
                        is ToggleAction -> (pendingQueue as ArrayList<StoreAction>).remove(act.body)
                        is SelectAction -> (pendingQueue as ArrayList<StoreAction>).remove(act.body)
                        is CloseAction -> (pendingQueue as ArrayList<StoreAction>).remove(act.body)
                        is DismissAction -> (pendingQueue as ArrayList<StoreAction>).remove(act.body)
                        else -> return
                    }
                    // Animation starts only when the last queued action differs from ntf.current.
                    // For example, if the queue [Add] gains an OpenAction, a scroll is launched
                    // with bias 0.16 and AnimSpec(45, 0, standard).
                    val mostRecent = pendingQueue.lastOrNull() as StoreAction?
                    if (ntf.current as StoreAction? != mostRecent) {
                        if (mostRecent != null) {
                            (ntf.animator as Animator).invoke()
                            val bias = if (mostRecent is AddAction) 0.08f else if (mostRecent is RemoveAction) 0.1f else if (mostRecent is OpenAction) 0.16f else 0.0f
                            val spec = if (mostRecent is AddAction) {
                                Transitions.defaultSpec
                            } else if (mostRecent is RemoveAction) {
                                AnimSpec(45, 0, EasingDefaults.standard)
                            } else {
                                if (mostRecent is OpenAction) AnimSpec(45, 0, EasingDefaults.standard) else Transitions.defaultSpec
                            }
                            CoroutineBuilders.launch(ntfScope, null, ScrollAction(ntf, bias, spec, null), 3)
                        } else {
                            // When the queue is empty, ActionCoroutine runs with a spec chosen
                            // from the previous action: 150 for an OpenAction, otherwise the
                            // default.
                            val prev = ntf.current as StoreAction?
                            val spec = if (prev is AddAction || prev is RemoveAction || prev is OpenAction) {
                                if (prev is OpenAction) AnimSpec(150, 0, EasingDefaults.standard) else Transitions.defaultSpec
                            } else {
                                Transitions.defaultSpec
                            }
                            CoroutineBuilders.launch(ntfScope, null, ActionCoroutine(ntf, spec, null, 3), 3)
                        }
                        // current is updated after launching, so the next emission compares
                        // against the action just animated.
                        ntf.current = mostRecent
                    }
                }
            }
            8 -> {
                (value as Number).toLong()
                // The callback runs only while the lifecycle is at least RESUMED, and emissions
                // arriving in earlier states are dropped.
                val ui = state as LifecycleOwner
                if (ui.lifecycle.currentState >= Lifecycle.State.RESUMED) {
                    val onResumed = target as MutableState<() -> Unit>
                    // The lambda is read from the MutableState at call time, so the latest
                    // callback stored there is invoked.
                    onResumed.value()
                }
            }
            9 -> {
                // A downstream failure is stored in target before being rethrown, so the owner of
                // that ref can tell downstream exceptions apart from its own.
                try {
                    (state as FlowCollector<Any?>).emit(value)
                } catch (t: Throwable) {
                    (target as Ref.ObjectRef<Throwable?>).element = t
                    throw t
                }
            }
            10 -> {
                // The first value is dropped and every later one is forwarded. The counter stops
                // changing once it reaches 1.
                val counter = state as Ref.IntRef
                val skipped = counter.element
                if (skipped >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element = skipped + 1
                }
            }
            11 -> {
                val condition = state as Predicate
                // Values are forwarded while the predicate holds. The first failing value aborts
                // collection with a RetryException carrying this instance.
                if (condition.test(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw RetryException(this)
                }
            }
            12 -> {
                // Non-matching values are ignored. The first value that matches is stored in
                // target, and collection is then aborted.
                val pred = state as suspend (Any?) -> Boolean
                if (pred(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw RetryException(this)
                }
            }
            else -> runStage((value as Number).toInt())
        }
    }

    /**
     * Emits [SharingCommand.START] to the collector in [target] the first time
     * a positive [value] arrives.
     */
    suspend fun runStage(value: Int) {
        // Non-positive values are ignored, and the shared BooleanRef limits START to one emission.
        // For example, the inputs 0, 2, 5 emit a single START on 2.
        if (value > 0) {
            val ok = state as Ref.BooleanRef
            if (!ok.element) {
                ok.element = true
                val down = target as FlowCollector<SharingCommand>
                down.emit(SharingCommand.START)
            }
        }
    }

}
