/*
 * Runs one of eleven suspend routines chosen by the integer kind, casting the payload to the type
 * that routine expects. Each routine reads startTime as whatever long it needs. That may be a
 * clock origin, a delay in milliseconds, a velocity or a packed pair of floats. Kinds 4 and 5 call
 * a payload method directly instead of a private routine.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

class BackgroundTask(
    private val kind: Int,
    private val startTime: Long,
    private val payload: Any
) {
    /**
     * Any kind outside 0 to 9 falls to the scale animation. A payload whose type does not match
     * its kind fails the cast with ClassCastException.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> runClock(payload as y0.u0_2)
        1 -> runMessageRefresh(payload as ConversationListViewModel)
        2 -> runPagingFade(payload as dg.g0_2)
        3 -> runTickerDelay(payload as h2.n0_2)
        4 -> (payload as jd.k6_2).e(startTime)
        5 -> (payload as a0.k2_2).C(startTime)
        6 -> runSwipeSession(payload as jf.l1_2)
        7 -> runPostViewReport(payload as kd.f_2)
        8 -> runLayoutAnimation(payload as lf.k_2)
        9 -> runPagingLoad(payload as n3.g_2)
        else -> runScaleAnimation(payload as o.c_2)
    }

    // Publishes the elapsed whole seconds since startTime every 250 ms.
    private suspend fun runClock(elapsedSeconds: y0.u0_2): Nothing {
        while (true) {
            var elapsed = System.currentTimeMillis() - startTime
            // A startTime ahead of the system clock is clamped so the published value is 0, not
            // negative. For example, an elapsed 2750 ms publishes 2.
            if (elapsed < 0L) elapsed = 0L
            elapsedSeconds.value = elapsed / 1000L
            delay(250L)
        }
    }

    private suspend fun runMessageRefresh(viewModel: ConversationListViewModel) {
        val state = viewModel.uiState
        // The sequence is read before the load suspends, so pending updates are applied against
        // the value current when the refresh started.
        val seq = viewModel.messageSeq
        when (val res = viewModel.repository.loadMessages()) {
            is app.validation.Success -> {
                state.value = state.value.copy(
                    error = null,
                    messages = viewModel.applyPendingUpdates(res.value, seq)
                )
            }

            is app.validation.WrappedError -> {
                // On failure only the error changes; the previously shown messages stay in place.
                state.value = state.value.copy(error = res.summary)
            }
        }
    }

    private suspend fun runPagingFade(holder: dg.g0_2) {
        holder.t.f(s1.a_2(startTime))
        // Two floats of 1.0 packed into one long (high bits first).
        val highBits = java.lang.Float.floatToRawIntBits(1.0f).toLong()
        // The low half is masked to 32 bits so that sign extension cannot overwrite the high half
        // when the two are OR'ed.
        val threshold = (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 0xffffffffL) or (highBits shl 32)
        holder.t.c(s1.a_2(0L), o.d_2.q(0.0f, 400.0f, s1.a_2(threshold), 1))
        // This is cleared only after the animation call returns; if it throws or is cancelled, the
        // value stays set.
        holder.s_3.value = null
    }

    private suspend fun runTickerDelay(holder: h2.n0_2) {
        // The total wait is startTime milliseconds, split as startTime minus 8 and then 8. If
        // startTime is below 8, the first delay is non-positive and returns at once.
        delay(startTime - 8L)
        delay(8L)
        // Nothing is resumed when c is null at that moment.
        holder.c?.resumeWith(Result.failure(h2.p_2(startTime)))
    }

    private suspend fun runSwipeSession(holder: jf.l1_2) {
        val current = holder.q.m()
        if (current is jf.u_2) {
            val state = holder.q
            val density = n2.l_2.v(holder).z
            val velocity = startTime
            // A failed check throws IllegalStateException with the formatted velocity.
            check(
                abs(k3.q_2.b(velocity)) <= Float.MAX_VALUE &&
                    abs(k3.q_2.c(velocity)) <= Float.MAX_VALUE
            ) { "Invalid velocity = ${k3.q_2.g(velocity)}" }
            // The settle block needs the anchors, so their absence throws before any settling
            // starts.
            val anchors = state.d() ?: throw IllegalStateException("called too early?")
            state.b(state.s, q.e1_2.Default, SettleBlock(anchors, velocity, density, state, null))
            return
        }
        val feedback = when (current) {
            // Feedback code 13 or 17 is chosen by comparing a field of the state's l() value with
            // jf.o_2.c.
            jf.s_2.a -> if (holder.q.l().a.b == jf.o_2.c) 13 else 17
            jf.t_2.a -> if (holder.q.l().b.b == jf.o_2.c) 13 else 17
            else -> throw IllegalStateException("will no longer be needed in a future kotlin release")
        }
        (n2.l_2.h(holder, o2.l1_2.l) as c2.a_2).a(feedback)
        holder.q.a()
    }

    private suspend fun runPostViewReport(tracker: kd.f_2) {
        // If the coroutine is cancelled during this wait, tracker.a is never called.
        delay(500L)
        tracker.a(startTime)
    }

    private suspend fun runLayoutAnimation(holder: lf.k_2) {
        val state = holder.o
        val density = n2.l_2.v(holder).z
        // startTime carries two packed floats: x in the high 32 bits, y in the low 32 bits.
        val x = density.g0(java.lang.Float.intBitsToFloat((startTime shr 32).toInt()))
        val y = density.g0(java.lang.Float.intBitsToFloat((startTime and 0xffffffffL).toInt()))
        val highBits = java.lang.Float.floatToRawIntBits(x).toLong()
        val packed = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (highBits shl 32)
        val spec = o.z0_2()
        state.n(mf.d_2(packed, lf.t0_2.a), spec)
    }

    private suspend fun runPagingLoad(holder: n3.g_2) {
        holder.a.b(startTime)
    }

    private suspend fun runScaleAnimation(animatable: o.c_2) {
        animatable.c(s1.a_2(startTime), q0.c0_2.d)
    }
}
