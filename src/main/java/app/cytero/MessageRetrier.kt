package app.cytero

import app.chat.IncomingChatAlert
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

object MessageRetrier {
    // Polls the repository up to three times while the message status is still pending.
    suspend fun retryPendingMessage(
        message: IncomingChatAlert,
        repository: ChatRepository,
        isActive: () -> Boolean,
    ): IncomingChatAlert? {
        // With no request id the message is returned unchanged. Without a provider id it cannot be
        // matched, so null is returned.
        // IncomingChatAlert keeps socialRequestId in label and providerMessageId in status.
        val requestId = message.label ?: return message
        val expectedId = message.status ?: return null
        val maxAttempts = 3
        var attempt = 0
        while (true) {
            if (attempt >= maxAttempts || !isActive()) {
                return null
            }
            if (attempt > 0) {
                // The first load runs at once. Later loads wait 300ms, then 900ms.
                delay(if (attempt == 1) 300L else 900L)
            }
            val status = try {
                repository.loadMessage(requestId)
            } catch (error: CancellationException) {
                // Cancellation is rethrown before the general catch, so it is never turned into a
                // null result.
                throw error
            } catch (error: Exception) {
                return null
            }
            // This is checked again because the caller may have become inactive while the load was
            // running.
            if (!isActive()) {
                return null
            }
            if (status.state == "PENDING") {
                attempt++
                continue
            }
            // The status is accepted only on a matching provider id. The copy changes only
            // isGreeting.
            if (status.providerMessageId == expectedId && status.state != "UNAVAILABLE") {
                return IncomingChatAlert(
                    message.messageType,
                    message.chatActions,
                    message.chtType,
                    message.index,
                    status.greeting,
                    message.action,
                    message.label,
                    message.status,
                )
            }
            return null
        }
    }
}
