/*
 * Runs as a suspend function on a scope and polls the repository for one order. After every query
 * it publishes a new MembershipState into the controller's shared state flow. It reads
 * controller.paymentResult, so that value must be set before polling starts. The finally block
 * compares pollId with controller.pollGeneration, so an older poll that ends late leaves a newer
 * poll's state alone.
 */
package app.membership

import app.validation.Success
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import payment.CancelledPaymentOutcome
import payment.FailedPaymentOutcome

/**
 * Queries the order status up to six times, two seconds apart, stopping early once the
 * order is settled, has failed or a WeChat message is available. If this poll is still
 * the controller's current one, the querying flag is cleared when it ends.
 */
class PollingRetryTask(
    private val pollId: Int,
    private val controller: SyncController,
    private val orderId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = controller.mutableState
        try {
            for (attempt in 0 until 6) {
                val result = controller.repository.queryOrderStatus(orderId)
                // Checked after the query, so a poll cancelled while waiting on the query
                // publishes nothing.
                coroutineContext.ensureActive()
                val order = (result as? Success<*>)?.value as PaymentOrder?
                val polledStatus = order?.status?.let { MembershipScreensKt.toPaymentStatus(it) }
                val wechatMessage = if (order != null && order.channel == PaymentStatus.WECHAT && order.status != OrderStatus.PAID) {
                    when (val outcome = controller.paymentResult) {
                        is FailedPaymentOutcome -> outcome.message
                        is CancelledPaymentOutcome -> outcome.message
                        else -> null
                    }
                } else {
                    null
                }
                val settled = order != null && polledStatus != null && MembershipScreensKt.isPaid(polledStatus, order)
                // A failed query keeps the previously confirmed order instead of dropping it.
                val retainedOrder = if (result is Success<*>) {
                    if (settled) order else null
                } else {
                    (stateFlow.value as MembershipState).confirmedOrder
                }
                stateFlow.value = MembershipState(result, wechatMessage, retainedOrder, true)
                if (wechatMessage != null || polledStatus == LoadStatus.FAILED || settled) {
                    break
                }
                // Six queries with five waits between them give at most ten seconds of delay.
                if (attempt < 5) delay(2_000L)
            }
        } finally {
            // This runs on cancellation as well as on normal completion.
            if (pollId == controller.pollGeneration && !controller.finished) {
                stateFlow.value = MembershipState.copy(stateFlow.value as MembershipState, false, 2)
            }
        }
    }
}
