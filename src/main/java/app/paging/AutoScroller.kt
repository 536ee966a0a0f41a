package app.paging

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.w_2
import z.t_2

/**
 * Auto-scroll controller: requests go through a conflated channel and a single
 * launched loop scrolls the pager until it can no longer move or is stopped.
 */
internal class AutoScroller(
    private val clock: t_2,
    private val scope: CoroutineScope,
    private val settings: AppInfoHolder,
) {
    private var job: Job? = null
    /**
     * Conflated: only the newest unread request is kept, so a rapid series of requests collapses
     * into the last one.
     */
    private val requests = Channel<TargetProfile>(Channel.CONFLATED)

    internal suspend fun run() {
        val first = requests.tryReceive().getOrNull()
        // With nothing queued, or a stop queued, the loop ends without scrolling.
        if (first == null || first == TargetProfile.STOP) return

        var loop: TargetProfile = first
        // The settings value times speed, over 1000: 500 with speed 2 gives 1.
        var interval = settings().toFloat() * loop.speed / 1000f
        loop.onStep()

        while (true) {
            when (loop.direction) {
                PageDirection.MOVE_PREV ->
                    if (!clock.b()) return

                PageDirection.MOVE_NEXT ->
                    if (!clock.d()) return
            }

            val currentDelta = loop.remaining()
            if (currentDelta <= 0f) {
                // Nothing left to cover: poll again after 100 ms instead of spinning.
                delay(100)
            } else {
                val steps = currentDelta / interval
                // Truncated and clamped to 1..100 ms per chunk: 50 at interval 1 gives 50 steps,
                // so a 50 ms chunk; 300 gives 300 steps, clamped to 100 ms.
                val wait = steps.toLong().coerceIn(1, 100)
                val direction =
                    when (loop.direction) {
                        PageDirection.MOVE_PREV -> -1f
                        PageDirection.MOVE_NEXT -> 1f
                    }
                // Equals wait times interval, the distance that rate covers in one chunk.
                val target = direction * (wait / steps * currentDelta)

                clock.animateScrollBy(
                    value = target,
                    animationSpec = tween(durationMillis = wait.toInt(), easing = w_2.c),
                )
            }

            // Keep the previous request when nothing new is queued.
            val next = requests.tryReceive().getOrNull()
            if (next != null) loop = next
            if (loop == TargetProfile.STOP) return

            interval = settings().toFloat() * loop.speed / 1000f
            loop.onStep()
        }
    }

    /**
     * Queues an auto-scroll request and starts the scroll loop if none is running.
     * Returns false when the pager cannot move in [direction].
     */
    fun request(
        direction: PageDirection,
        value: Float,
        remaining: () -> Float,
        onStep: suspend () -> Unit,
    ): Boolean {
        val movable =
            when (direction) {
                PageDirection.MOVE_PREV -> clock.b()
                PageDirection.MOVE_NEXT -> clock.d()
            }
        if (!movable) return false

        // Only one loop runs; later requests just feed the channel.
        if (job?.isActive != true) {
            job = scope.launch { TickerLoop(owner = this@AutoScroller)() }
        }

        requests.trySend(TargetProfile(direction, value, remaining, onStep))
        return true
    }

    /**
     * Stops auto-scrolling.
     * Queues the stop sentinel instead of closing the channel, so the channel stays usable,
     * then cancels and joins the running loop.
     */
    suspend fun stop() {
        // A conflated send never suspends, and it replaces any unread request.
        requests.send(TargetProfile.STOP)
        val active = job
        if (active != null) {
            active.cancelAndJoin()
        }
        job = null
    }
}
