/*
 * Implements one resumable step function that runs either of two pointer-input routines, chosen by
 * the constructor used and kept in variant. Each call to r resumes from label, restores the locals
 * saved in value and holder before the previous suspension, and returns COROUTINE_SUSPENDED
 * whenever a nested call suspends. Variant 0 goes through labels 0 to 3: a first call, a slop wait
 * whose overshoot is collected into a he.r_2, a slider reset plus a handler call, then a drag call
 * whose Boolean decides whether the ActionRunner runs. Variant 1 launches a job first, waits
 * through labels 0 to 2, then ends according to whether the last result is null.
 */
package app.preload

import app.cytero.ActionRunner
import app.cytero.AspectRatioUpdater
import app.cytero.SliderDragHandler
import app.lambda.TaggedLambda
import app.presence.ElapsedClock
import app.preload.b1_2
import s.i3_2
import s.j3_2
import app.preload.k1_2
import s.k2_2
import app.preload.o3_2
import s.w0_2

/**
 * Suspend lambda shared by two pointer handlers: a drag detector (variant 0)
 * and a press/tap detector (variant 1).
 */
class PreloadCoroutine : zd.h_2, ge.e_2 {
    val host: Any
    val session: kotlin.Function<*>
    val player: td.c_2
    val scope: Any
    val variant: Int
    /**
     * Resumption point: 0 before the first run, then the state the pending suspended call resumes
     * into; any value outside a variant's cases makes r throw.
     */
    var label: Int = 0
    /**
     * Holds the argument given to p at start, then saves the pointer scope across suspensions, or
     * in variant 1 state 2 the launched job; variant 0 clears it before its final suspension.
     */
    var value: Any? = null
    /**
     * Second saved local: the overshoot holder in variant 0 state 2, the launched job in variant 1
     * state 1.
     */
    var holder: Any? = null

    constructor(
        host: AspectRatioUpdater,
        session: SliderDragHandler,
        player: ActionRunner,
        scope: ElapsedClock,
        completion: xd.c_2,
    ) : super(completion) {
        // Variant is fixed per constructor, and p calls the matching constructor, so a copy stays
        // on the same branch of r.
        this.variant = CAPTURED_VARIANT
        this.host = host
        this.session = session
        this.player = player
        this.scope = scope
    }

    constructor(
        host: we.y_2,
        session: ge.f_2,
        player: ge.c_2,
        scope: k2_2,
        completion: xd.c_2,
    ) : super(completion) {
        this.variant = REPLAYED_VARIANT
        this.host = host
        // Stored as zd.i_2 so runVariantOne can compare it by identity with o3_2.a.
        this.session = session as zd.i_2
        this.player = player
        this.scope = scope
    }

    /**
     * Builds a fresh instance through p so each invocation gets its own label and saved locals,
     * then starts it at label 0 with Unit as the result.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as xd.c_2) as PreloadCoroutine)
            .r(td.o_2.a)

    /**
     * Copies the four captured references unchanged and stores the call argument in value, which
     * state 0 of either routine reads as the pointer scope.
     */
    override fun p(value: Any?, completion: xd.c_2): xd.c_2 =
        if (variant == CAPTURED_VARIANT) {
            PreloadCoroutine(
                host as AspectRatioUpdater,
                session as SliderDragHandler,
                player as ActionRunner,
                scope as ElapsedClock,
                completion,
            ).also { coroutine -> coroutine.value = value }
        } else {
            PreloadCoroutine(
                host as we.y_2,
                session as ge.f_2,
                player as ge.c_2,
                scope as k2_2,
                completion,
            ).also { coroutine -> coroutine.value = value }
        }

    override fun r(result: Any?): Any? =
        if (variant == CAPTURED_VARIANT) runVariantZero(result) else runVariantOne(result)

    private fun runVariantZero(result: Any?): Any? {
        val unit = td.o_2.a
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        val handler = session as SliderDragHandler
        val state = this.label
        lateinit var pointerScope: h2.n0_2
        lateinit var overSlop: he.r_2
        var downResult: Any? = null
        var slopResult: Any? = null
        var dragResult: Any? = null
        // Each case restores what the matching suspension saved; cases 1 to 3 take the resumed
        // value as the result of the call that suspended.
        when (state) {
            0 -> {
                je.a_2.T(result)
                pointerScope = this.value as h2.n0_2
                this.value = pointerScope
                this.label = 1
                downResult = o3_2.c(pointerScope, null, this, 2)
                if (downResult === suspended) return suspended
            }
            1 -> {
                pointerScope = this.value as h2.n0_2
                je.a_2.T(result)
                downResult = result
            }
            2 -> {
                overSlop = this.holder as he.r_2
                pointerScope = this.value as h2.n0_2
                je.a_2.T(result)
                slopResult = result
            }
            3 -> {
                je.a_2.T(result)
                dragResult = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The state <= n checks let a resume at state k skip every step before k and run every
        // later step, the same path an uninterrupted run takes.
        if (state <= 1) {
            // Wait for the pressed pointer to pass the touch slop, keeping the overshoot.
            val down = downResult as h2.w_2
            overSlop = he.r_2()
            val pointerId = down.a
            val pointerType = down.i
            val onSlop = w0_2(overSlop, 0)
            this.value = pointerScope
            this.holder = overSlop
            this.label = 2
            slopResult = b1_2.b(pointerScope, pointerId, pointerType, onSlop, this)
            if (slopResult === suspended) return suspended
        }
        if (state <= 2) {
            // A null result ends the routine with Unit without touching the slider state or the
            // handler.
            val change = slopResult as h2.w_2? ?: return unit
            (host as AspectRatioUpdater).sliderState.i(0.0f)
            // The second argument is overSlop.a, read from the holder that was passed to w0_2 for
            // the slop wait.
            handler.invoke(change, overSlop.a)
            val pointerId = change.a
            val onDrag = TaggedLambda(23, handler)
            // State 3 reads neither the pointer scope nor the overshoot, so both slots are cleared
            // before suspending.
            this.value = null
            this.holder = null
            this.label = 3
            dragResult = b1_2.i(pointerScope, pointerId, onDrag, this)
            if (dragResult === suspended) return suspended
        }
        // Only a true drag result runs the ActionRunner; false ends with no further action.
        if (dragResult as Boolean) {
            (player as ActionRunner).invoke()
        } else {
            val ignoredValue = b1_2.a
        }
        return unit
    }

    private fun runVariantOne(result: Any?): Any? {
        val unit = td.o_2.a
        val suspended = yd.a_2.COROUTINE_SUSPENDED
        val coroutineScope = host as we.y_2
        val pressScope = scope as k2_2
        val state = this.label
        lateinit var pressJob: we.z0_2
        lateinit var pointerScope: h2.n0_2
        var downResult: Any? = null
        var upResult: Any? = null
        when (state) {
            0 -> {
                je.a_2.T(result)
                pointerScope = this.value as h2.n0_2
                val noPressGesture: k1_2 = o3_2.a
                // The job is launched before the first wait, so it exists even if that wait
                // suspends; it is kept in holder and becomes pressJob on either path.
                val launched = we.a0_2.u(coroutineScope, null, j3_2(pressScope, null, 0), 1)
                this.value = pointerScope
                this.holder = launched
                this.label = 1
                downResult = o3_2.c(pointerScope, null, this, 3)
                if (downResult === suspended) return suspended
                pressJob = launched
            }
            1 -> {
                pressJob = this.holder as we.o1_2
                pointerScope = this.value as h2.n0_2
                je.a_2.T(result)
                downResult = result
            }
            2 -> {
                // In state 2 the job sits in value rather than holder, since only the job is
                // needed after the second wait.
                pressJob = this.value as we.z0_2
                je.a_2.T(result)
                upResult = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state <= 1) {
            val down = downResult as h2.w_2
            down.a()
            val onPress = session as zd.i_2
            // Only start the press callback when one was supplied.
            if (onPress !== o3_2.a) {
                // pressJob goes in with an lf.q0_2 built from the callback, the press scope and
                // the down change.
                o3_2.f(coroutineScope, pressJob, lf.q0_2(onPress as ge.f_2, pressScope, down, null))
            }
            this.value = pressJob
            this.holder = null
            this.label = 2
            upResult = o3_2.h(pointerScope, h2.n_2.Main, this)
            if (upResult === suspended) return suspended
        }
        // The two outcomes differ only here: null passes 0 to i3_2, non-null passes 1 and also
        // calls onTap.
        val up = upResult as h2.w_2?
        if (up == null) {
            o3_2.f(coroutineScope, pressJob, i3_2(pressScope, null, 0))
        } else {
            up.a()
            o3_2.f(coroutineScope, pressJob, i3_2(pressScope, null, 1))
            val onTap = player as ge.c_2
            val position = up.c
            // The up change's c field is wrapped by s1.a_2 before being handed to onTap.b.
            onTap.b(s1.a_2(position))
        }
        return unit
    }

    private companion object {
        /**
         * Selects runVariantZero in r; any other variant value selects runVariantOne.
         */
        const val CAPTURED_VARIANT = 0
        const val REPLAYED_VARIANT = 1
    }
}
