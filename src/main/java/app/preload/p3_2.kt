package app.preload

import androidx.compose.ui.geometry.Offset

/**
 * One caption transform gesture (minified p3_2, run by awaitEachGesture): while a pointer is down each move reports
 * (centroid, pan, zoom 1, rotation 0) to the action; a single pointer only pans.
 */
@Suppress("UNCHECKED_CAST")
class p3_2(@JvmField val action: Any?, completion: Any?) : ge.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = app.async.callSuspend(continuation) { transform(scope as h2.n0_2) }

    private suspend fun transform(ps: h2.n0_2): Any? {
        var ev = s.k_2.awaitEvent(ps)
        while (ev.a.none { it.d }) ev = s.k_2.awaitEvent(ps)
        var last = ev.a.first { it.d }.c
        while (true) {
            ev = s.k_2.awaitEvent(ps)
            val change = ev.a.firstOrNull { it.d } ?: break
            if (change.c != last) {
                (action as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(Offset(change.c), Offset(Offset.g(change.c, last)), 1f, 0f)
                last = change.c
            }
        }
        return Unit
    }
}
