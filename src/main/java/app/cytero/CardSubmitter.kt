/*
 * Submits an opening message from the logged-in account to a target user, letting only one attempt
 * run at a time for each account and target pair through a per-pair Mutex. Each pair keeps one
 * pending Operation, so a later call reuses the same request id. When the outcome of a send is
 * unknown, the operation switches to query-only and cardState shows a message for that target. A
 * 409 RESOURCE_CONFLICT in card greeting mode opens a card-creation prompt through sessionState,
 * suspends until endSession resolves it, then loops to retry. A login epoch plus a current-user
 * check, repeated after each suspension, aborts work begun under another login.
 */
package app.cytero

import app.ui.compose.TaggedHolder
import app.chat.GreetingResult
import app.social.StateValueSupplier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.network.ApiException2
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

/**
 * userIdSource yields the current account id as a nullable Long, and retryer's value is used as an
 * OpeningConfigCache when loading the greeting config.
 */
class CardSubmitter(
    private val api: ChatRepository,
    private val repository: CyteRoRepository,
    private val retryer: TaggedHolder,
    private val userIdSource: StateValueSupplier
) {
    /**
     * Incremented only by reset. submitCard captures it up front, so a reset at any later point
     * fails that call's next checkLoginUnchanged.
     */
    private var loginEpoch = 0L
    /**
     * Mutexes are created lazily, one per pair. Calls for different targets can overlap, while
     * calls for the same pair wait their turn.
     */
    private val mutexes = ConcurrentHashMap<AccountTargetKey, Mutex>()
    /**
     * An entry outlives failed attempts, so the next submitCard for the same pair keeps its
     * request id and queryOnly flag. It is removed on success or when card creation is cancelled.
     */
    private val pendingTasks = ConcurrentHashMap<AccountTargetKey, Operation>()

    /**
     * Keyed by target user id alone, so entries from different accounts for the same target
     * replace each other.
     */
    private val _cardState = MutableStateFlow<Map<Long, SocialOpeningPending>>(emptyMap())
    val cardState = _cardState.asStateFlow()

    private val _sessionState = MutableStateFlow<SocialOpeningCreationRequest?>(null)
    val sessionState = _sessionState.asStateFlow()
    /**
     * Completed by endSession. At most one prompt is tracked, and starting another first cancels
     * the previous one.
     */
    private var sessionDeferred: CompletableDeferred<CardEditAction>? = null

    /**
     * Passes only if no reset happened since the epoch was taken and the current user id is
     * non-null and equals key.account. Otherwise it throws a CancellationException, so callers
     * treat a login change as cancellation.
     */
    private fun checkLoginUnchanged(epoch: Long, key: AccountTargetKey) {
        if (loginEpoch == epoch) {
            val currentId = userIdSource.i() as Long?
            if (currentId != null && currentId == key.account) {
                return
            }
        }
        throw CancellationException("登录已变化")
    }

    fun reset() {
        // The epoch is bumped before anything else, so in-flight submissions fail their next
        // check. Ending the session resumes any waiting startSession with Cancel.
        loginEpoch++
        endSession(CardEditAction.Cancel)
        pendingTasks.clear()
        _cardState.value = emptyMap()
        mutexes.clear() // mutex 不用了，清空
    }

    /**
     * Replaces the entry for key.target and records op.queryOnly, which is whether the next
     * attempt will query rather than resend.
     */
    fun showMessage(key: AccountTargetKey, op: Operation, msg: String) {

        val targetId = key.target
        val current = _cardState.value
        val pending = SocialOpeningPending(op.queryOnly, msg)
        _cardState.value = current + (targetId to pending)
    }

    /**
     * Publishes a request with a fresh random id and suspends until endSession completes the
     * deferred.
     */
    suspend fun startSession(
        key: AccountTargetKey,
        onlyEdit: Boolean
    ): CardEditAction {
        endSession(CardEditAction.Cancel)

        val current = CompletableDeferred<CardEditAction>()
        sessionDeferred = current

        val request = SocialOpeningCreationRequest(
            UUID.randomUUID().toString(),
            key.account,
            key.target,
            onlyEdit
        )
        _sessionState.value = request

        return try {
            current.await()
        } finally {
            // The prompt is cleared only if it is still this one. This covers cancellation of the
            // waiting coroutine without closing a newer prompt that replaced it.
            if (_sessionState.value?.id == request.id) {
                endSession(CardEditAction.Cancel)
            }
        }
    }

    /** The card-creation prompt for [key] (startSession), as the continuations call it. */
    suspend fun dispatch(key: AccountTargetKey, onlyEdit: Boolean): CardEditAction = startSession(key, onlyEdit)

    /** Sends (or queries) the opening to [targetUserId] (submitCard), as the continuations call it. */
    suspend fun runOperation(targetUserId: Long, cardId: Long?): GreetingResult = submitCard(targetUserId, cardId)

    /** Ends the creation prompt with [action] (endSession), as the card screens call it. */
    fun dispatch(action: CardEditAction) = endSession(action)

    /**
     * If the deferred was already completed, complete does nothing. The state is still cleared.
     */
    fun endSession(action: CardEditAction) {
        sessionDeferred?.complete(action)
        sessionDeferred = null
        _sessionState.value = null
    }

    suspend fun submitCard(targetUserId: Long, cardId: Long?): GreetingResult {
        val accountId = userIdSource.i() as Long? ?: throw CancellationException("登录已变化")
        val key = AccountTargetKey(accountId, targetUserId)
        // The epoch is taken before waiting on the mutex, so a reset while queued is caught at the
        // first check inside the lock.
        val currentEpoch = loginEpoch

        val mutex = mutexes.getOrPut(key) { Mutex() }

        return mutex.withLock<GreetingResult> {
            checkLoginUnchanged(currentEpoch, key)

            // 获取或创建待发送任务
            val opToUse = pendingTasks.getOrPut(key) {
                val requestId = UUID.randomUUID().toString()
                Operation(
                    requestId,
                    SocialOpeningPayload(
                        targetUserId,
                        requestId,
                        cardId,
                        false
                    )
                )
            }

            // The loop repeats only through continue after a card prompt. Every other path returns
            // or throws.
            while (true) {
                coroutineContext.ensureActive()
                checkLoginUnchanged(currentEpoch, key)

                val sendResult = try {
                    // In query-only mode the earlier request is looked up by its id instead of
                    // being sent again.
                    if (opToUse.queryOnly) {
                        val requestId = opToUse.payload.requestId
                        api.request { api.queryOpening(requestId) }
                    } else {
                        val payload = opToUse.payload
                        api.request { api.sendOpening(payload) }
                    }
                } catch (failure: Exception) {
                    // Checked first, so a login change is reported as cancellation rather than as
                    // the API error.
                    checkLoginUnchanged(currentEpoch, key)
                    val code = (failure as? ApiException2)?.code
                    // A cancelled request may still have reached the server, so later calls must
                    // query.
                    if (failure is CancellationException) {
                        opToUse.queryOnly = true
                        showMessage(key, opToUse, "发送结果待确认")
                        throw failure
                    }
                    // The conflict is handled only for real sends, not queries.
                    if (!opToUse.queryOnly && code != null && code == 409 &&
                        (failure as ApiException2).errorCode == "RESOURCE_CONFLICT"
                    ) {
                        val config = (retryer.value as OpeningConfigCache).load(block = { retryer.loadOpeningConfig() })
                        val cardStatus = repository.fetchCardStatus()
                        // A card never created must be created; one without public content may fall back to the
                        // default emoji.
                        val required = cardStatus.state == "NOT_CREATED"
                        checkLoginUnchanged(currentEpoch, key)
                        if (config.greetingMode == ChatSettingMode.CARD &&
                            listOf("NOT_CREATED", "NO_PUBLIC_CONTENT").contains(cardStatus.state)
                        ) {
                            // onlyEdit is true when the card exists but has no public content.
                            val action = startSession(key, !required)
                            coroutineContext.ensureActive()
                            checkLoginUnchanged(currentEpoch, key)
                            // 0：变装卡须已就绪；1：仅在变装卡非必需时继续；2：取消创建
                            when (action.ordinal) {
                                0 -> {
                                    val refreshed = repository.fetchCardStatus()
                                    if (refreshed.state != "READY") {
                                        throw IllegalStateException("请至少填写并公开一项变装卡内容")
                                    }
                                    // After the prompt, the payload is replaced and the loop
                                    // resends it.
                                    opToUse.payload = SocialOpeningPayload.`copy$default`(opToUse.payload, null, false, 2)
                                }
                                1 -> {
                                    if (required) {
                                        throw IllegalStateException("请至少填写并公开一项变装卡内容")
                                    }
                                    opToUse.payload = SocialOpeningPayload.`copy$default`(opToUse.payload, null, true, 2)
                                }
                                2 -> {
                                    pendingTasks.remove(key)
                                    _cardState.value = _cardState.value - key.target
                                    throw CancellationException("已取消创建")
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            continue
                        }
                    }
                    // A client error means the request was rejected, so it can be resent safely.
                    // Any other failure leaves the outcome unknown, so the operation switches to
                    // query mode.
                    val notSent = CyteRoScreens.isClientError(failure)
                    opToUse.queryOnly = !notSent
                    if (!notSent) {
                        showMessage(key, opToUse, "发送结果待确认")
                    }
                    throw failure
                }

                checkLoginUnchanged(currentEpoch, key)
                coroutineContext.ensureActive()
                // A result for a different peer cannot confirm this send, so the next attempt
                // queries.
                if (sendResult.conversation.peerUserId != targetUserId) {
                    opToUse.queryOnly = true
                    showMessage(key, opToUse, "发送结果待确认")
                    throw IllegalStateException("发送结果待确认，请再次点击查询")
                }
                val confirmedRequestId = sendResult.requestId
                // A request id confirmed by the server is copied into the payload so later queries
                // use it.
                if (confirmedRequestId != null) {
                    opToUse.payload = SocialOpeningPayload.`copy$default`(opToUse.payload, confirmedRequestId, false, 8)
                }
                if (!sendResult.isDelivered()) {
                    // For example, if isSettled is true, queryOnly becomes false and the warning
                    // says the opening is not yet sent. If it is false, the next call queries.
                    val notSent = sendResult.isSettled()
                    opToUse.queryOnly = !notSent
                    val warn = sendResult.error ?: if (!notSent) "开场发送结果待确认" else "开场尚未发送"
                    showMessage(key, opToUse, warn)
                    val message = sendResult.error
                        ?: if (!opToUse.queryOnly) "消息未发送，请重试" else "发送结果待确认，请再次点击查询"
                    error(message)
                }
                val conversation = sendResult.conversation as app.chat.ChatConversation
                // cardSelected is true only when the status is not NO_OPENING and the returned
                // requestId equals the operation's originalId.
                val cardSelected = sendResult.status != "NO_OPENING" && sendResult.requestId == opToUse.originalId
                val greetingResult = GreetingResult(targetUserId, conversation, cardSelected)
                // On success the pending operation and its card message are both dropped.
                pendingTasks.remove(key)
                _cardState.value = _cardState.value - key.target

                return@withLock greetingResult
            }
            @Suppress("UNREACHABLE_CODE")
            error("unreachable")
        }
    }
}
