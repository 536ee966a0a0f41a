package app.paging

/** A request for a user's next posts page: after [after] (the last visit), by [loader], reported to [onPage]. */
class PageRequest(
    @JvmField val after: Long?,
    @JvmField val loader: Any?,
    @JvmField val userId: Long,
    @JvmField val onPage: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)
