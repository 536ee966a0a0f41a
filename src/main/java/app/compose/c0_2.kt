package app.compose

/**
 * The pager's animated-scroll scope (minified c0_2; Compose's PagerLazyAnimateScrollScope) over the
 * scroll scope the pager scrolls through (b, which a0.n0_2 kind 3 scrolls by). The stand-in pager
 * shows one page at a time, so the last visible page is the current one and a distance is whole
 * pages of state.o() px.
 */
class c0_2(scope: s.m2_2, private val state: k0_2, unused: Int) : b0.c0_2() {
    init {
        b = scope
    }

    /** lastVisibleItemIndex */
    fun e(): Int = state.d.b.h()

    /** snapToItem(page): the pager rests at the start of that page. */
    fun f(page: Int) {
        state.d.b.value = page
        state.d.c.value = 0f
    }

    /** calculateDistanceTo(page) in px, from the current scroll position. */
    fun b(page: Int): Float = (page - state.d.b.h() - state.d.c.h()) * state.o()
}

/** currentPage */
val k0_2.e: Int get() = d.b.h()

/** coerceInPageRange: a page index kept inside the pager's pages (c_2 knows its page count). */
fun k0_2.k(page: Int): Int =
    if (this is c_2) page.coerceIn(0, maxOf(0, (pageCount.invoke() as Int) - 1)) else page.coerceAtLeast(0)

private val animationTargets = java.util.WeakHashMap<k0_2, y0.a1_2>()

/** animationTargetPage: the page an animated scroll is heading for (-1 when none), one per pager state. */
val k0_2.s_3: y0.a1_2 get() = synchronized(animationTargets) { animationTargets.getOrPut(this) { y0.a1_2(-1) } }
