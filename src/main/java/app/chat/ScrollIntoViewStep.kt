package app.chat

import kotlinx.coroutines.Job

/** One scroll-into-view run of [node] with [animation] and [spec] under [job] (HistoryClearCoroutine kind 5). */
class ScrollIntoViewStep(
    @JvmField val animation: s.r3_2,
    @JvmField val node: s.z_2,
    @JvmField val spec: s.v_2,
    @JvmField val label: Long,
    @JvmField val job: Job,
)
