package app.ui.layout

/** A paged list's source and the loader of its pages (named by mine.SuspendAction; nothing creates one yet). */
interface PagingSource {
    val loader: PageLoader
}

/** Loads the page between two keys. */
interface PageLoader {
    suspend fun load(first: Long, second: Long): Any?
}
