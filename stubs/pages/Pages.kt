// Stand-ins for a pager's page list and current page (invented names pages.PageLoader / pages.PageSource).
package pages

open class PageLoader(@JvmField val pages: List<Any?> = emptyList())

fun interface PageSource {
    fun currentPage(): Int
}
