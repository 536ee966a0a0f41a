/*
 * Drives the membership purchase screen by loading the member snapshot, reporting paywall exposure
 * once per product and channel, creating an order, and then confirming the payment once its result
 * arrives. Every outcome is written as a copy of the single MembershipUiState held in _uiState,
 * which the screen observes. The id of the order being confirmed is kept in the SavedStateHandle
 * under "membership_confirming_order", so init and refreshStatus resume polling after the process
 * is recreated. startPolling stops any earlier poller first, so at most one SyncController is
 * live. updateOrder and stopPolling end the confirmation, and reconcileOrder chooses between
 * completing, polling again or showing an error.
 */
package app.membership

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import payment.PaymentFlows
import payment.PaymentResult
import payment.PaymentSucceeded
import app.validation.Success
import app.validation.WrappedError
import java.util.LinkedHashSet

/**
 * Takes the data source used for member info, orders and paywall reports, and the SavedStateHandle
 * that carries the in-confirmation order id across process death.
 */
class MembershipViewModel(
    private val membershipRepository: RemoteDataSource,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Starts with one flag set and every other field false or null; refreshStatus, launched from
     * init, replaces it once the load finishes.
     */
    private val _uiState = MutableStateFlow(
        MembershipUiState(true, false, false, false, false, null, null, null, null, null, null),
    )
    /** The same state as the compiled lambda bodies (AsyncJob) read and write it, a field of the flow itself. */
    @JvmField val uiState: ze.StateFlowImpl = ze.StateFlowImpl(_uiState, true)
    /**
     * Read-only view of the same flow, so the screen cannot write state.
     */
    fun getUiState(): StateFlow<MembershipUiState> = _uiState.asStateFlow()

    private val wechatReturns = PaymentFlows.stateHolder

    /**
     * statusPoller and timeoutJob are set together in startPolling and cleared together in
     * stopPolling.
     */
    private var statusPoller: SyncController? = null
    private var timeoutJob: Job? = null
    @JvmField var pendingOrderId: String? = null
    /**
     * Updated only by setForeground. startPolling uses it to decide whether the new poller is
     * active, and pausePolling does nothing while it is false.
     */
    private var isForeground: Boolean = false

    // Product/channel pairs that were already reported.
    private val inFlightKeys = LinkedHashSet<String>()

    /**
     * With a saved order id, startPolling runs here and again after the load in refreshStatus; the
     * second call replaces the first poller.
     */
    init {
        refreshStatus()
        savedStateHandle.get<String>("membership_confirming_order")?.let { startPolling(it) }
    }

    /**
     * Cancels the poller's own jobs as well, not only the coroutines in viewModelScope.
     */
    override fun onCleared() {
        stopPolling()
    }

    fun beginPayment(productCode: String, channel: PaymentStatus) {
        val state = _uiState
        // Ignores taps while an order is being created, a launch request is waiting for the page,
        // or a confirmation is pending, so one tap makes at most one order.
        if (state.value.isCreatingOrder || state.value.paymentLaunchRequest != null || state.value.paymentConfirmationPending) return
        // Clears earlier messages and navigation so a stale result does not show again during the
        // new attempt.
        state.value = state.value.copy(
            isCreatingOrder = true, isConfirmingPaymentResult = false,
            errorMessage = null, paymentMessage = null, paymentLaunchRequest = null,
            resultNavigation = null,
        )
        viewModelScope.launch {
            // A non-null summary means the exposure report failed, so no order is created. A pair
            // that was already claimed returns null without reporting and goes straight to
            // createOrder.
            claimSubmission(productCode, channel)?.let { summary -> state.value = state.value.copy(isCreatingOrder = false, isConfirmingPaymentResult = false, errorMessage = summary, paymentMessage = null, paymentLaunchRequest = null); return@launch }
            // The order is created once the paywall report went through; the page's launch effect then
            // opens the channel's payment for paymentLaunchRequest.
            when (val created = membershipRepository.createOrder(productCode, channel)) {
                is Success<*> -> (created.value as PaymentOrder).let { order -> state.value = state.value.copy(isCreatingOrder = false, activeOrder = order, paymentLaunchRequest = order) }
                is WrappedError -> state.value = state.value.copy(isCreatingOrder = false, errorMessage = created.summary)
            }
        }
    }

    /**
     * Acts only while a launch request is pending; that request is the order that was handed to
     * the payment channel.
     */
    fun onPaymentResult(result: PaymentResult, cancelled: Boolean) {
        val state = _uiState
        val request = state.value.paymentLaunchRequest ?: return
        if (result is PaymentSucceeded) {
            // With cancelled false, waiting is true: the state shows the wait for the WeChat
            // return, and the poller stays inactive until pausePolling starts it.
            if (request.channel == PaymentStatus.WECHAT) {
                // WeChat orders are confirmed by polling the order status.
                startPolling(request.orderId, request, waiting = !cancelled)
            } else {
                // isCreatingOrder stays true so beginPayment remains blocked while the
                // continuation confirms the order.
                state.value = state.value.copy(
                    isCreatingOrder = true, isConfirmingPaymentResult = true,
                    paymentMessage = null, paymentLaunchRequest = null,
                )
                viewModelScope.launch {
                    // Kind 0 ignores the scope passed as its argument. It waits 2000 ms when
                    // cancelled is true, then polls with this order.
                    OrderActionContinuation(0, this@MembershipViewModel, request, cancelled)(this)
                }
            }
        } else {
            // The request is cleared before launching, so a second result returns early at the
            // check above. An unpaid order stops confirming with the payment's own message.
            state.value = state.value.copy(paymentLaunchRequest = null)
            viewModelScope.launch {
                reconcileOrder(request, result.message)
            }
        }
    }

    /**
     * Re-reads the order and either completes it, keeps polling a paid order, or stops
     * confirming and shows [errorMessage].
     */
    suspend fun reconcileOrder(order: PaymentOrder, errorMessage: String?) {
        // Falls back to the given order when the status query fails.
        var latest = order
        when (val refreshed = membershipRepository.queryOrderStatus(order.orderId)) {
            is Success<*> -> latest = refreshed.value as PaymentOrder
            is WrappedError -> Unit
        }
        // An order counted as paid finishes through updateOrder, which also stops any poller.
        if (MembershipScreensKt.isPaid(MembershipScreensKt.toPaymentStatus(latest.status), latest)) {
            updateOrder(latest)
            return
        }
        // A PAID status that isPaid did not accept is polled again, using the newest copy of the
        // order.
        if (latest.status == OrderStatus.PAID) {
            startPolling(latest.orderId, latest)
            return
        }
        // Clears the saved id so a recreated screen does not resume this order.
        savedStateHandle["membership_confirming_order"] = null
        val state = _uiState
        state.value = state.value.copy(
            isCreatingOrder = false, isConfirmingPaymentResult = false,
            errorMessage = errorMessage, paymentMessage = null,
            snapshot = MembershipScreensKt.mergeOrder(state.value.snapshot, latest), activeOrder = latest,
            paymentLaunchRequest = null, resultNavigation = null,
        )
    }

    /** Returns the error message of a failed report, or null. Each product and channel is reported once. */
    suspend fun claimSubmission(
        productCode: String,
        channel: PaymentStatus,
    ): String? {
        // For example, product "vip_month" on WeChat gives the key "vip_month:WECHAT".
        val key = "$productCode:${channel.name}"
        // The key is added before the report runs, so a failed report still counts as claimed, and
        // a concurrent call for the same pair returns null at once.
        if (!inFlightKeys.add(key)) return null
        return when (val result = membershipRepository.reportPaywallExposure(productCode, channel)) {
            is Success<*> -> null
            is WrappedError -> result.summary
        }
    }

    fun setForeground(value: Boolean) {
        // Repeated values are dropped so the poller is not toggled again.
        if (isForeground == value) return
        isForeground = value
        if (value) {
            val state = _uiState
            // Coming back to the foreground clears the WeChat-return wait while a confirmation is
            // pending.
            if (state.value.paymentConfirmationPending) state.value = state.value.copy(isWaitingForWechatReturn = false)
        }
        statusPoller?.setActive(value)
    }

    fun refreshStatus() {
        viewModelScope.launch {
            // Plans, entitlement and orders are (re)loaded; a failed load keeps the shown snapshot.
            _uiState.value = _uiState.value.copy(isLoading = true)
            // A failed load keeps the previous snapshot and only sets the error message.
            when (val loaded = membershipRepository.loadMemberInfo()) {
                is Success<*> -> _uiState.value = _uiState.value.copy(isLoading = false, snapshot = loaded.value as MembershipSnapshot)
                is WrappedError -> _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = loaded.summary)
            }
            // Resumes a saved confirmation only after the snapshot has loaded.
            savedStateHandle.get<String>("membership_confirming_order")?.let { startPolling(it) }
        }
    }

    /**
     * Success end state: clears every progress flag, merges the order into the snapshot and sets
     * the navigation to its result page, then stops polling.
     */
    fun updateOrder(order: PaymentOrder) {
        val state = _uiState
        state.value = state.value.copy(
            isCreatingOrder = false, isConfirmingPaymentResult = false,
            isWaitingForWechatReturn = false, paymentConfirmationPending = false,
            errorMessage = null, paymentMessage = null,
            snapshot = MembershipScreensKt.mergeOrder(state.value.snapshot, order), activeOrder = order,
            resultNavigation = MembershipResultNavigation(order),
        )
        stopPolling()
    }

    fun pausePolling() {
        val state = _uiState
        // Runs only while a confirmation is pending and the screen is in the foreground. It
        // switches the state from waiting to confirming and starts the poller.
        if (!state.value.paymentConfirmationPending || !isForeground) return
        state.value = state.value.copy(isCreatingOrder = true, isConfirmingPaymentResult = true, isWaitingForWechatReturn = false)
        statusPoller?.startPolling()
    }

    fun startPolling(
        orderId: String,
        immediateOrder: PaymentOrder? = null,
        waiting: Boolean = false,
    ) {
        // Stopping first keeps an older poller or timer from reporting into the new confirmation.
        stopPolling()
        pendingOrderId = orderId
        // Stored so the confirmation survives process death.
        savedStateHandle["membership_confirming_order"] = orderId
        val state = _uiState
        state.value = state.value.copy(
            isCreatingOrder = true, isConfirmingPaymentResult = !waiting,
            isWaitingForWechatReturn = waiting, paymentConfirmationPending = true,
            errorMessage = null, paymentMessage = null, activeOrder = immediateOrder,
            paymentLaunchRequest = null, resultNavigation = null,
        )
        // New poller for this order, bound to viewModelScope and to the shared WeChat return
        // state.
        val poller = SyncController(
            orderId, membershipRepository,
            we.y_2.of(viewModelScope), wechatReturns, null, 16,
        )
        statusPoller = poller
        // Holds both the collector and the timer, so cancelling it in stopPolling ends both.
        timeoutJob = viewModelScope.launch {
            // The poller's answers end the confirmation: a settled order opens its result, a WeChat return's
            // failure stops with its message.
            launch {
                // Each emission is checked: a confirmed order completes, and a failure message
                // with a readable order goes through reconcileOrder.
                poller.state.collect { value ->
                    val polled = value as MembershipState
                    val polledOrder = (polled.orderResult as? Success<*>)?.value as PaymentOrder?
                    if (polled.confirmedOrder != null) updateOrder(polled.confirmedOrder)
                    else if (polled.failureMessage != null && polledOrder != null) reconcileOrder(polledOrder, polled.failureMessage)
                }
            }
            // After 15 000 ms, the order passed in is reconciled with no message, but only if this
            // poller is still the current one (identity check).
            delay(15_000)
            if (statusPoller === poller && immediateOrder != null) {
                reconcileOrder(immediateOrder, null)
            }
        }
        // A waiting poller stays inactive here and is started later by pausePolling.
        if (!waiting) poller.setActive(isForeground)
    }

    /**
     * Marks the poller finished and bumps its generation before cancelling its jobs. With no
     * poller, it only clears the fields and the timer.
     */
    fun stopPolling() {
        pendingOrderId = null
        val poller = statusPoller
        if (poller != null) {
            poller.finished = true
            poller.pollGeneration++
            poller.pollJob?.cancel()
            poller.callbacksJob.cancel()
        }
        statusPoller = null
        timeoutJob?.cancel()
        timeoutJob = null
    }

    companion object {
        /** startPolling with its defaults, as the compiled return effect (AsyncJob case 3) calls it. */
        @JvmStatic
        fun `beginPolling$default`(viewModel: MembershipViewModel, orderId: String, immediateOrder: PaymentOrder?, mask: Int) =
            viewModel.startPolling(orderId, if (mask and 2 != 0) null else immediateOrder)

        /** reconcileOrder as Java's resumed state machine calls it (ContinuationState re-enters with nulls: nothing left). */
        @JvmStatic
        fun verifyOrder(viewModel: MembershipViewModel, order: PaymentOrder?, errorMessage: String?, continuation: Any?): Any? =
            app.async.callSuspend(continuation) { if (order != null) viewModel.reconcileOrder(order, errorMessage); Unit }
    }
}
