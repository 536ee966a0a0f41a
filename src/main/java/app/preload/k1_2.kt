package app.preload

/**
 * NoPressGesture (minified k1_2): the tap detector's default onPress, which does nothing. o3_2.a holds
 * the one instance; PreloadCoroutine compares the onPress it was given with it by identity.
 */
class k1_2 : zd.i_2(3) {
    // Java's zd.c_2.invokeSuspend(Object) is the same JVM method: this is its override.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrNull())

    override fun r(result: Any?): Any? = Unit
}
