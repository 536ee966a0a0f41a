package flowtasks

import datastore.StoreData
import datastore.StoreWriter
import datastore.UpdateMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The data store writer's consumer (kind 21): applies queued updates one at a time to the current value, publishes the
 * new state and completes each update's ack; stops when no update is pending.
 */
class QueueTask(private val writer: StoreWriter, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        do {
            val message = writer.source.receive() as UpdateMessage
            try {
                val current = writer.cache.flow.value as? StoreData
                val next = message.transform(current?.value)
                writer.cache.flow.value = StoreData(next, (current?.version ?: 0) + 1)
                message.ack.complete(next)
            } catch (error: Throwable) {
                message.ack.completeExceptionally(error)
            }
        } while (writer.status.value.decrementAndGet() != 0)
    }
}

/** Sends each text the form's state carries to the controller's target (kind 1). */
class UiStateCollector(
    private val controller: submit.SubmitController,
    @Suppress("UNUSED_PARAMETER") model: submit.SubmitScreenModel,
    private val target: submit.SubmitTarget,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is CharSequence && value.isNotEmpty()) controller.submit(target, value.toString())
    }
}
