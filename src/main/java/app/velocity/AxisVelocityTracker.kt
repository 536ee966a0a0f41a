package app.velocity

/** Velocity along one axis from the last samples (position deltas with their times). */
class AxisVelocityTracker {
    private val deltas = ArrayDeque<Pair<Float, Long>>()

    fun addPoint(delta: Float, timeMillis: Long) {
        deltas.addLast(delta to timeMillis)
        while (deltas.size > 20) deltas.removeFirst()
    }

    /** px per second, at most [maxVelocity] either way; 0 with fewer than two samples. */
    fun velocity(maxVelocity: Float): Float {
        if (deltas.size < 2) return 0f
        val span = (deltas.last().second - deltas.first().second).coerceAtLeast(1L)
        val distance = deltas.drop(1).sumOf { it.first.toDouble() }.toFloat()
        return (distance * 1000f / span).coerceIn(-maxVelocity, maxVelocity)
    }
}
