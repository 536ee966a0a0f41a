/*
 * Runs one card-message send at a time and publishes its progress as a StateFlow. submit reuses a
 * session holding a request id across retries, so a repeat either sends again or queries the
 * earlier request, and it maps the repository result to Accepted, Retryable or Checking. A
 * generation counter, bumped by reset, makes any in-flight submit discard its outcome. Callers
 * resume an attempt by passing the same clientMessageId and expectedSeq; a different pair starts
 * over.
 */
package app.cytero

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID
import kotlin.coroutines.coroutineContext

class CyteRoSubmitter {
    private val state =
        MutableStateFlow(DressChatDispatchState(1))
    /**
     * Built once from cardId with a random request id and reused on every later submit, so a retry
     * or query refers to the same request.
     */
    private var session: SocialCardMessagePayload? = null
    /**
     * Together with lastSeq, identifies the request the session belongs to.
     */
    private var lastRequestId: Long? = null
    private var lastSeq: Long? = null

    /**
     * submit copies this before suspending and drops its outcome once the value differs.
     */
    private var generation = 0L

    /** The last variant-card threshold handled; VariantCardSubmitter drops any not above it. */
    var revision: Long = 0L

    val stateFlow: StateFlow<DressChatDispatchState> = this.state.asStateFlow()

    fun reset() {
        this.generation += 1
        this.session = null
        this.lastRequestId = null
        this.lastSeq = null
        this.state.value = DressChatDispatchState(1)
    }

    suspend fun submit(
        cardId: String?,
        expectedSeq: Long,
        clientMessageId: Long,
        repository: ChatRepository,
        isCurrentThread: () -> Boolean,
        call: suspend () -> Unit,
    ): Boolean {
        // Refuses overlapping calls while a send is in flight.
        if (this.state.value.isSending()) return false
        // For example, last id 7 with seq 3, then a call with id 8: state and session are cleared
        // and a new session is made.
        if (this.lastRequestId != null &&
            (this.lastRequestId != clientMessageId || this.lastSeq != expectedSeq)
        ) {
            this.reset()
        }
        // Already accepted for this pair, so the repository is not called again.
        if (this.state.value.phase == SubmitState.Accepted) return true
        // A Checking phase means the earlier outcome is unknown, so this attempt queries by
        // request id instead of sending a duplicate.
        val preserveFailure = this.state.value.phase == SubmitState.Checking
        // With no session and a null cardId this returns false before the state is touched.
        val currentSession =
            this.session ?: cardId?.let {
                SocialCardMessagePayload(UUID.randomUUID().toString(), it)
            }?.also { this.session = it } ?: return false
        this.lastRequestId = clientMessageId
        this.lastSeq = expectedSeq
        val generation = this.generation
        this.state.value = DressChatDispatchState(SubmitState.Sending, null)

        // Set once the repository request is issued; a failure before that point is safe to retry.
        var requestStarted = false
        try {
            call()
            coroutineContext.ensureActive()
            // Leaving here keeps Sending; the finally block then sets Retryable or Checking.
            if (this.generation != generation || !isCurrentThread()) return false
            requestStarted = true
            val result = if (!preserveFailure) {
                repository.sendCyteRo(expectedSeq, currentSession)
            } else {
                repository.queryCyteRo(currentSession.requestId)
            }
            if (this.generation != generation || !isCurrentThread()) return false
            coroutineContext.ensureActive()
            // A result for another conversation cannot confirm this send, so the outcome stays
            // unresolved.
            if (result.conversation.id != expectedSeq) {
                this.state.value = DressChatDispatchState(SubmitState.Checking, "发送结果待确认，请稍后查询")
                return false
            }
            // A request id from the server replaces the session's, so later queries use it.
            result.requestId?.let { this.session = SocialCardMessagePayload.withRequestId(currentSession, it) }
            // Delivered gives Accepted, settled but not delivered gives Retryable, anything else
            // Checking.
            val phase = if (result.isDelivered()) {
                SubmitState.Accepted
            } else if (result.isSettled()) {
                SubmitState.Retryable
            } else {
                SubmitState.Checking
            }
            val message = if (result.isDelivered()) null else result.error ?: "发送结果待确认，请稍后重试或查询"
            this.state.value = DressChatDispatchState(phase, message)
            return result.isDelivered()
        } catch (error: Exception) {
            // Failing before the request on a fresh send, or with a client error after it, allows
            // a retry; other failures, including any during a query, keep Checking.
            if (this.generation == generation && isCurrentThread()) {
                this.state.value = DressChatDispatchState(
                    if ((!requestStarted && !preserveFailure) ||
                        (requestStarted && CyteRoScreens.isClientError(error))
                    ) SubmitState.Retryable else SubmitState.Checking,
                    if (error is CancellationException) null else error.message ?: "发送失败，请稍后重试",
                )
            }
            if (error is CancellationException) throw error
            return false
        } finally {
            // Covers returns that left Sending, such as a thread change at the second check, which
            // gives Checking because the request was issued.
            if (this.generation == generation && this.state.value.isSending()) {
                this.state.value = if (!requestStarted && !preserveFailure) {
                    DressChatDispatchState(SubmitState.Retryable, null)
                } else {
                    DressChatDispatchState(SubmitState.Checking, "发送结果待确认，请稍后查询")
                }
            }
        }
    }
}
