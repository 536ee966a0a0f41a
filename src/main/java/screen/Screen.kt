// Small types of list screens as app.async.StateMachineLambda (kinds 8 to 10, 21, 27) reads them.
package screen

class EntryHeader(@JvmField val id: String)

class Entry(@JvmField val header: EntryHeader)

class ItemEvent(@JvmField val item: Any?)

/** Scrolls a list to an entry; the continuation is passed by hand. */
abstract class ListController {
    abstract suspend fun scrollTo(idOrItem: Any?)

    companion object {
        @JvmStatic
        fun scrollToId(controller: ListController, id: String, continuation: Any?): Any? =
            app.async.callSuspend(continuation) { controller.scrollTo(id) }

        @JvmStatic
        fun scrollToItem(controller: ListController, item: Any?, continuation: Any?): Any? =
            app.async.callSuspend(continuation) { controller.scrollTo(item) }
    }
}

/** Merges elements of [channel] into [block] within [permits], in [scope]; also reports post visits. */
abstract class MergeCollector(@JvmField val permits: Any?, @JvmField val scope: Any?, @JvmField val block: Any?, @JvmField val channel: Any?) {
    /** Reports a visit; true once the server took it. The continuation is passed by hand. */
    abstract fun reportVisit(post: posts.PostRef, type: posts.VisitType, continuation: Any?): Any?
}

/** Kind 0: a list's scroll offset (first visible index and offset), for snapshotFlow. */
class ScrollOffsetReader(private val listState: y.r_2, private val kind: Int) : ge.Function0 {
    override fun invoke(): Any? = Pair(listState.e.b.h(), listState.e.c.h())
}

/** Kind 0: puts each value collected into [holder]. */
class StateWriter(private val holder: y0.u0_2, private val kind: Int) : ze.f_2 {
    override fun d(value: Any?, continuation: xd.c_2?): Any? {
        holder.value = value
        return Unit
    }
}

/** [source], at most one value per [delayMillis]: a value arriving sooner waits out the rest of the interval. */
class ThrottledFlow(private val source: ze.e_2, completion: Any?, private val delayMillis: Long) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        var last = 0L
        (source as kotlinx.coroutines.flow.Flow<Any?>).collect {
            val wait = last + delayMillis - System.currentTimeMillis()
            if (wait > 0) kotlinx.coroutines.delay(wait)
            last = System.currentTimeMillis()
            collector.emit(it)
        }
    }
}
