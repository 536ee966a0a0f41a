package app.preload

/** Tap gestures (minified o3_2): d = detectTapGestures(scope, onDoubleTap, onLongPress, onTap) with the continuation by hand. */
object o3_2 {
    @JvmStatic
    fun d(scope: h2.a0_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? =
        app.async.callSuspend(continuation) { s.k_2.detectTaps(scope, onTap) }

    /** awaitFirstDown(scope, requireUnconsumed, pass): the first change of the first event in which every change went down. */
    @JvmStatic
    fun b(scope: h2.n0_2?, requireUnconsumed: Boolean, pass: h2.n_2, continuation: Any?): Any? =
        app.async.callSuspend(continuation) {
            scope as h2.n0_2
            var event: h2.m_2
            do {
                event = awaitEvent(scope, pass)
            } while (!event.a.all { it.d && !it.g && (!requireUnconsumed || !it.b()) })
            event.a[0]
        }

    /**
     * waitForUpOrCancellation(scope, pass) (mask 2: pass = Main): the change that went up once every pointer is up, or
     * null when a change is consumed first (on this pass or the final one).
     */
    @JvmStatic
    fun c(scope: h2.n0_2, pass: h2.n_2?, continuation: Any?, mask: Int): Any? =
        app.async.callSuspend(continuation) {
            val p = if (mask and 2 != 0 || pass == null) h2.n_2.Main else pass
            var up: h2.w_2? = null
            while (true) {
                val event = awaitEvent(scope, p)
                if (event.a.all { !it.d && it.g && !it.b() }) {
                    up = event.a[0]
                    break
                }
                if (event.a.any { it.b() }) break
                if (awaitEvent(scope, h2.n_2.Final).a.any { it.b() }) break
            }
            up
        }

    private suspend fun awaitEvent(scope: h2.n0_2, pass: h2.n_2): h2.m_2 =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> scope.b(pass, cont) } as h2.m_2
}
