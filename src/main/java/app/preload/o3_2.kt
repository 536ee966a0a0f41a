package app.preload

/** Tap gestures (minified o3_2): d = detectTapGestures(scope, onDoubleTap, onLongPress, onTap) with the continuation by hand. */
object o3_2 {
    @JvmStatic
    fun d(scope: h2.a0_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? =
        app.async.callSuspend(continuation) { s.k_2.detectTaps(scope, onTap) }
}
