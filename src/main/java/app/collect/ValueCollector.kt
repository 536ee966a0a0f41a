package app.collect

/** Hands each collected value to its owner (ResumableLambda case 25: the image painter's latest request). */
class ValueCollector(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val owner: Any?) : ze.f_2 {
    @JvmField
    var latest: Any? = null

    override fun d(value: Any?, continuation: xd.c_2?): Any? {
        latest = value
        return Unit
    }
}
