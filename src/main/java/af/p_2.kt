package af

import app.onboarding.SuspendEffect

/**
 * Suspend effects by kind. Written so far: 3, the wheel picker brings the value passed in (second) to the centre:
 * when the centred row (fourth, an index of the items in first) shows another value, the list (third) moves to it.
 * Other kinds belong to their screens.
 */
class p_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    /** app.cytero.ActionDispatcher kind 25's form (replies view model, last page, generation, state): kind 0. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?) : this(first, second, third, fourth, completion, 0)

    override suspend fun run(arg: Any?) {
        when (kind) {
            0 -> (first as app.reply.ReplyViewModel).loadNextPage(second as app.reply.ReplyPage, third as Int, fourth as app.reply.ReplyUiState)
            3 -> {
                val items = first as List<*>
                val centred = (fourth as y0.r2_2).value as Int
                val target = items.indexOf(second)
                if (target >= 0 && items.getOrNull(centred) != second) (third as y.r_2).scrollTo(target, 0)
            }
            else -> throw IllegalStateException("af.p_2 kind $kind is not written yet")
        }
    }
}
