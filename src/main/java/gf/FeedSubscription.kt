// The collector StateSyncCoroutine.kt's collectFeed subscribes to a feed of ids with: passes every id on to the
// downstream collector; key names the subscription.
package gf

import kotlinx.coroutines.flow.FlowCollector

class FeedSubscription(private val collector: FlowCollector<Long>, @JvmField val key: Long) : FlowCollector<Long> {
    override suspend fun emit(value: Long) = collector.emit(value)
}
