package app.square

import app.onboarding.SuspendEffect

/**
 * Suspend effects by kind. Written so far: 1, the wheel picker reports the value the user scrolled to the centre:
 * once the list (first) stops scrolling on a row (second, an index of the items in third) whose value differs from
 * the current one (fourth), onChange (fifth) hears it. Other kinds belong to their screens.
 */
class ImpressionUploader(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(arg: Any?) {
        when (kind) {
            1 -> {
                if ((first as y.r_2).i.a()) return
                val value = (third as List<*>).getOrNull((second as y0.r2_2).value as Int)
                if (value != null && value != fourth) (fifth as ge.c_2).b(value)
            }
            else -> throw IllegalStateException("ImpressionUploader kind $kind is not written yet")
        }
    }
}
