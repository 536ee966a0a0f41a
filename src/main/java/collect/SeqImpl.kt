// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the analytics instance's immutable lists.
package collect

/** A read-only list. */
open class SeqImpl(items: List<Any?>) : AbstractList<Any?>() {
    private val items = ArrayList(items)
    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]

    companion object {
        @JvmField val EMPTY = SeqImpl(emptyList())
    }
}

/** A copy that later changes of the source do not reach. */
class ImmutableSeq private constructor(items: List<Any?>) : SeqImpl(items) {
    companion object {
        @JvmStatic fun copyOf(list: SeqImpl): ImmutableSeq = ImmutableSeq(list)
    }
}
