/*
 * Runs six pointer-input coroutine bodies from one suspend-lambda class, choosing the body by
 * classId 0 to 5. invoke clones the instance through create, which copies the captures for that
 * classId and stores the pointer scope in receiver, then starts invokeSuspend with Unit. Each body
 * is a resumable state machine: label records where it stopped, and receiver, first and second
 * hold the locals that must outlive a suspension. Every suspending call is therefore preceded by
 * writing those fields, and every resume branch reads them back. Bodies 0 and 2 follow a press and
 * its movement, 1 and 3 update u0_2 holders after awaited steps, 4 counts successive taps, and 5
 * keeps reacting to event kinds without a normal exit.
 */
package app.compose

import app.ui.compose.e2_2
import app.chat.n3_2
import app.deletion.ui.j1_2
import o2.t2_2
import app.preload.b1_2
import app.preload.o3_2
import u0.l5_2
import y0.d1_2
import y0.r2_2
import y0.u0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoadLambda : zd.h_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, then the value set just before
     * each suspension; a value the running body does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Pointer scope given to invoke and stored by create; bodies rewrite it before suspending, and
     * bodies 1 and 4 clear it to null when nothing after the resume reads the scope.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Selects the body in invoke, create and invokeSuspend; the scope constructor fixes it at 5,
     * and any value outside 0 to 4 runs that same body.
     */
    @JvmField
    val classId: Int

    /**
     * Real capture for bodies 1, 3 and 4; bodies 0, 2 and 5 use it as a spill slot for the down
     * change or the pass across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Real capture for bodies 1, 3, 4 and 5, where 5 keeps its we.y_2 here; bodies 0 and 2 spill
     * the last change or the chosen pass into it.
     */
    @JvmField
    var second: Any? = null

    /**
     * Fixed capture that create copies into every clone; its type depends on classId, for example
     * c_2 for body 0 and l5_2 for body 5.
     */
    @JvmField
    val captured: Any?

    constructor(
        first: Any?,
        second: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        classId: Int
    ) : super(completion) {
        this.classId = classId
        this.first = first
        this.second = second
        this.captured = captured
    }

    /**
     * Used by create for bodies 0 and 2, which capture one value; first and second stay null until
     * the body spills into them.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, classId: Int) : super(completion) {
        this.classId = classId
        this.captured = captured
    }

    /**
     * Builds body 5 only: scope is kept in second and target in captured.
     */
    constructor(scope: we.y_2, target: l5_2, completion: Continuation<Any?>?) : super(completion) {
        this.classId = 5
        this.second = scope
        this.captured = target
    }

    /**
     * Each call runs on a fresh clone, so one instance can start several runs without sharing
     * label or spilled locals.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classId = this.classId
        val scope = p1 as h2.n0_2?
        val completion = p2 as Continuation<*>
        when (classId) {
            0, 1, 2, 3, 4 -> {
                // Bodies 0 to 4 pass on what invokeSuspend returns: Unit once finished,
                // COROUTINE_SUSPENDED while waiting.
                return (create(scope, completion) as PageLoadLambda).invokeSuspend(Result.success(Unit))
            }

            else -> {
                (create(scope, completion) as PageLoadLambda).invokeSuspend(Result.success(Unit))
                // Body 5's loop leaves only by suspending, so its invokeSuspend yields
                // COROUTINE_SUSPENDED unless it throws; returning the marker directly gives the
                // same value.
                return COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // Only captures are copied, so the clone starts at label 0; for bodies 0 and 2 first and
        // second start as null.
        val lambda = when (classId) {
            0 -> PageLoadLambda(captured as c_2, continuation, 0)
            1 -> PageLoadLambda(first as u0_2, second as u0_2, captured as u0_2, continuation, 1)
            2 -> PageLoadLambda(captured as n0.c_2, continuation, 2)
            3 -> PageLoadLambda(first as u0_2, second as m4.r_2, captured as u0_2, continuation, 3)
            4 -> PageLoadLambda(first as e2_2, second as d.k_2, captured as j1_2, continuation, 4)
            else -> PageLoadLambda(second as we.y_2, captured as l5_2, continuation)
        }
        // Read back by invokeSuspend as the pointer scope when label is 0.
        lambda.receiver = value
        @Suppress("UNCHECKED_CAST")
        return lambda as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val classId = this.classId
        // Both passes are read on every entry; body 5 replaces mainPass with the pass it spilled
        // into first.
        var mainPass = h2.n_2.Main
        val initialPass = h2.n_2.Initial

        when (classId) {
            0 -> {
                // Body 0: after a down, waits for an event whose changes all pass h2.v_2.c, then
                // stores in offsetState the value s1.a_2.g gives for the first change's position
                // and the down's position.
                val offsetState: d1_2 = (captured as c_2).c
                val state = this.label
                lateinit var scope: h2.n0_2
                lateinit var down: h2.w_2
                var lastChange: h2.w_2? = null
                run waitForRelease@{
                    var event: Any? = null
                    run awaitFirstEvent@{
                        val firstDown: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                lastChange = second as h2.w_2?
                                down = first as h2.w_2
                                scope = receiver as h2.n0_2
                                event = result.getOrThrow()
                                return@awaitFirstEvent
                            }
                            scope = receiver as h2.n0_2
                            firstDown = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            scope = receiver as h2.n0_2
                            receiver = scope
                            this.label = 1
                            // The Initial pass is used for this wait and for every later wait in
                            // this body.
                            firstDown = o3_2.b(scope, false, initialPass, this)
                            if (firstDown === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        down = firstDown as h2.w_2
                        // Reset at each new down so the previous gesture's offset does not remain
                        // while this one is tracked.
                        offsetState.setValue(s1.a_2(0L))
                        lastChange = null
                        if (lastChange != null) {
                            return@waitForRelease
                        }
                        // Spilled because locals are lost once invokeSuspend returns
                        // COROUTINE_SUSPENDED; the label 2 branch reads them back.
                        receiver = scope
                        first = down
                        second = lastChange
                        this.label = 2
                        event = scope.b(initialPass, this)
                        if (event === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    do {
                        val pointerEvent = event as h2.m_2
                        val changes = pointerEvent.a
                        val size = (changes as Collection<*>).size
                        var i = 0
                        // Scans until a change fails h2.v_2.c; only when every change passes (i
                        // reaches size) does the first change become lastChange, otherwise the
                        // body waits for another event.
                        while (true) {
                            if (i >= size) {
                                lastChange = (pointerEvent.a as List<*>)[0] as h2.w_2
                                break
                            }
                            if (!h2.v_2.c((changes as List<*>)[i] as h2.w_2)) {
                                break
                            }
                            i++
                        }
                        if (lastChange != null) {
                            return@waitForRelease
                        }
                        receiver = scope
                        first = down
                        second = lastChange
                        this.label = 2
                        event = scope.b(initialPass, this)
                    } while (event !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                }
                val distance = s1.a_2.g(lastChange!!.c, down.c)
                offsetState.setValue(s1.a_2(distance))
                return Unit
            }

            1 -> {
                // Body 1: after one awaited step in o3_2.b, copies the Boolean held by first into
                // second and then sets captured to true.
                val scope = receiver as h2.n0_2?
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Cleared before suspending because the scope was already read into a local
                    // and nothing after the resume reads it.
                    receiver = null
                    this.label = 1
                    if (o3_2.b(scope, false, initialPass, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val target = second as u0_2
                val source: r2_2 = first as u0_2
                n3_2.g_3
                // A null or non-Boolean value in source makes this cast throw before either holder
                // is written.
                val value = source.value as Boolean
                target.setValue(value)
                (captured as u0_2).setValue(true)
                return Unit
            }

            2 -> {
                // Body 2: after a down, chooses a pass, waits until a matching change moves past
                // scope.g().c(), notifies a node, then calls a() on matching changes until an
                // event has none.
                val node = captured as n0.c_2
                val state = this.label
                lateinit var scope: h2.n0_2
                lateinit var down: h2.w_2
                var event: Any? = null
                run awaitRelease@{
                    lateinit var pass: h2.n_2
                    var moveEvent: Any? = null
                    run awaitMove@{
                        val firstDown: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    down = first as h2.w_2
                                    scope = receiver as h2.n0_2
                                    event = result.getOrThrow()
                                    return@awaitRelease
                                }
                                pass = second as h2.n_2
                                down = first as h2.w_2
                                scope = receiver as h2.n0_2
                                moveEvent = result.getOrThrow()
                                return@awaitMove
                            }
                            scope = receiver as h2.n0_2
                            firstDown = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            scope = receiver as h2.n0_2
                            receiver = scope
                            this.label = 1
                            firstDown = o3_2.b(scope, true, initialPass, this)
                            if (firstDown === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        down = firstDown as h2.w_2
                        val type = down.i
                        val position = down.c
                        // Only down types 3 and 4 continue; any other type ends the body at once.
                        if (type != 3 && type != 4) {
                            return Unit
                        }
                        // Position packs two Float bit patterns, x in the high 32 bits and y in
                        // the low 32; scope.f.y packs two Ints the same way, used as exclusive
                        // upper bounds.
                        val xBits = (position shr 32).toInt()
                        val yBits = (position and 0xffffffffL).toInt()
                        // Example: bounds packed as 100 and 50 with a down at (30.5, 49.9) are in
                        // bounds; y = 50.0 or x = -1.0 is out.
                        val inBounds = Float.fromBits(xBits) >= 0.0f &&
                            Float.fromBits(xBits) < (scope.f.y shr 32).toInt() &&
                            Float.fromBits(yBits) >= 0.0f &&
                            Float.fromBits(yBits) < (0xffffffffL and scope.f.y).toInt()
                        // In bounds, or with node.r set, the Initial pass is used, otherwise Main;
                        // the pass is spilled in second for the label 2 resume.
                        pass = if (node.r || inBounds) initialPass else mainPass
                        receiver = scope
                        first = down
                        second = pass
                        this.label = 2
                        moveEvent = scope.b(pass, this)
                        if (moveEvent === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    waitForSlop@ while (true) {
                        val pointerEvent = moveEvent as h2.m_2
                        val changes = pointerEvent.a
                        val size = (changes as Collection<*>).size
                        var i = 0
                        while (true) {
                            val match: Any?
                            if (i < size) {
                                match = (changes as List<*>)[i]
                                val candidate = match as h2.w_2
                                // A candidate matches only when b() is false, h2.v_2.e holds for
                                // its a and the down's a, and d is true; the first match in list
                                // order is used.
                                if (candidate.b() || (!h2.v_2.e(candidate.a, down.a) || !candidate.d)) {
                                    i++
                                    continue
                                }
                            } else {
                                match = null
                            }
                            var change = match as h2.w_2?
                            if (change == null || change.b - down.b >= scope.g().b() || pointerEvent.c == 2) {
                                change = null
                            } else if (!(s1.a_2.d(s1.a_2.g(change.c, down.c)) > scope.g().c())) {
                                receiver = scope
                                first = down
                                second = pass
                                this.label = 2
                                moveEvent = scope.b(pass, this)
                                if (moveEvent === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                break
                            }
                            if (change == null) {
                                return Unit
                            }
                            // Skipped when node.r is set; the walk stops at the first r1.a0_2,
                            // which is passed to r1.a0_2.a1.
                            if (!node.r) {
                                // Notifies the first matching node found on this node, then among its children
                                var target: m1.q_2? = node.a_5
                                var stack: a1.e_2? = null
                                while (true) {
                                    // With no match on the node itself, children are searched
                                    // through the branches vector; node.a_5 must be attached,
                                    // otherwise k2.a_2.b is called with the message below.
                                    if (target == null) {
                                        if (!node.a_5.n_3) {
                                            k2.a_2.b("visitChildren called on an unattached node")
                                        }
                                        val branches = a1.e_2(arrayOfNulls<m1.q_2>(16))
                                        val root = node.a_5
                                        val child = root.f
                                        if (child == null) {
                                            n2.l_2.b(branches, root)
                                        } else {
                                            branches.b(child)
                                        }
                                        visit@ while (true) {
                                            var remaining = branches.c
                                            if (remaining == 0) {
                                                break
                                            }
                                            remaining--
                                            val removed = branches.k(remaining) as m1.q_2
                                            // When removed.d lacks the 0x400 bit its f chain is
                                            // not scanned; n2.l_2.b is applied to it instead.
                                            if ((removed.d and 0x400) == 0) {
                                                n2.l_2.b(branches, removed)
                                                continue
                                            }
                                            var current: m1.q_2? = removed
                                            search@ while (true) {
                                                if (current == null) {
                                                    continue@visit
                                                }
                                                // Only the first node on the f chain whose c has the
                                                // 0x400 bit is resolved; after it, the walk moves to
                                                // the next branch.
                                                if ((current.c and 0x400) != 0) {
                                                    var delegates: a1.e_2? = null
                                                    while (current != null) {
                                                        if (current is r1.a0_2) {
                                                            r1.a0_2.a1(current)
                                                            break@search
                                                        }
                                                        if ((current.c and 0x400) != 0 && current is n2.k_2) {
                                                            // An n2.k_2 is unwrapped through its p chain: one
                                                            // delegate with the bit replaces current directly,
                                                            // while several are all pushed to delegates and
                                                            // current then comes from n2.l_2.e.
                                                            var delegate: m1.q_2? = current.p
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.c and 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        current = delegate
                                                                    } else {
                                                                        if (delegates == null) {
                                                                            delegates = a1.e_2(arrayOfNulls<m1.q_2>(16))
                                                                        }
                                                                        if (current != null) {
                                                                            delegates.b(current)
                                                                            current = null
                                                                        }
                                                                        delegates.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.f
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        current = n2.l_2.e(delegates)
                                                    }
                                                    continue@visit
                                                }
                                                current = current.f
                                            }
                                            break
                                        }
                                        break
                                    }
                                    if (target is r1.a0_2) {
                                        r1.a0_2.a1(target)
                                        break
                                    }
                                    // Same unwrapping as in the child search, using stack in place
                                    // of delegates.
                                    if ((target.c and 0x400) != 0 && target is n2.k_2) {
                                        var delegate: m1.q_2? = target.p
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.c and 0x400) != 0) {
                                                if (++count == 1) {
                                                    target = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = a1.e_2(arrayOfNulls<m1.q_2>(16))
                                                    }
                                                    if (target != null) {
                                                        stack.b(target)
                                                        target = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.f
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    target = n2.l_2.e(stack)
                                }
                            }
                            // Runs once the threshold is crossed: node.q.i() is called and the
                            // crossing change gets a(); every later wait uses the Initial pass.
                            node.q.i()
                            change.a()
                            receiver = scope
                            first = down
                            second = null
                            this.label = 3
                            event = scope.b(initialPass, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            break@waitForSlop
                        }
                    }
                }
                // Same matching rule as before the threshold: a() on each matching change, then
                // the next wait, ending once an event has no match.
                do {
                    val changes = (event as h2.m_2).a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    var match: Any? = null
                    while (true) {
                        if (i >= size) {
                            match = null
                            break
                        }
                        match = (changes as List<*>)[i]
                        val candidate = match as h2.w_2
                        if (!candidate.b() && (h2.v_2.e(candidate.a, down.a) && candidate.d)) {
                            break
                        }
                        i++
                    }
                    val change = match as h2.w_2?
                    if (change == null) {
                        return Unit
                    }
                    change.a()
                    receiver = scope
                    first = down
                    second = null
                    this.label = 3
                    event = scope.b(initialPass, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            3 -> {
                // Body 3: after o3_2.c, waits on the Final pass until an event has no change with
                // d set, then passes a non-null selection to pc.b_2.h and clears it.
                val selection = first as u0_2
                val scope = receiver as h2.n0_2
                val state = this.label
                var event: Any? = null
                run awaitFinal@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            event = result.getOrThrow()
                            return@awaitFinal
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        receiver = scope
                        this.label = 1
                        if (o3_2.c(scope, null, this, 2) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    receiver = scope
                    this.label = 2
                    event = scope.b(h2.n_2.Final, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    val changes = (event as h2.m_2).a as Iterable<*>
                    // An empty change collection counts as having no change with d set and
                    // finishes the body.
                    if (changes !is Collection<*> || !changes.isEmpty()) {
                        val iterator = changes.iterator()
                        var pressed = false
                        while (iterator.hasNext()) {
                            if ((iterator.next() as h2.w_2).d) {
                                pressed = true
                                break
                            }
                        }
                        if (pressed) {
                            receiver = scope
                            this.label = 2
                            event = scope.b(h2.n_2.Final, this)
                            if (event === COROUTINE_SUSPENDED) {
                                // The break leads to the COROUTINE_SUSPENDED return below; the
                                // resume enters at label 2 with the next event.
                                break
                            }
                            continue
                        }
                    }
                    val value = selection.value as pc.k_2?
                    if (value != null) {
                        pc.b_2.h(second as m4.r_2, captured as u0_2, value)
                    }
                    // Cleared on every normal return, whether or not pc.b_2.h ran.
                    selection.setValue(null)
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            4 -> {
                // Body 4: counts successive taps in tapState.b, then hands the event to qa.b_2.I,
                // qa.b_2.S or qa.b_2.m depending on g.a_2.G and the count.
                val callbacks = captured as j1_2
                val tapState = first as e2_2
                val state = this.label
                val scope: h2.n0_2
                val event: Any?
                if (state != 0) {
                    if (state != 1) {
                        // Labels 2, 3 and 4 follow the last handler call, so resuming there only
                        // rethrows a failure or ends.
                        if (state != 2 && state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    scope = receiver as h2.n0_2
                    event = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as h2.n0_2
                    receiver = scope
                    this.label = 1
                    event = qa.b_2.l(scope, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val pointerEvent = event as h2.m_2
                val config = tapState.c as t2_2
                val previousUp = tapState.d as h2.w_2?
                val change = (pointerEvent.a as List<*>)[0] as h2.w_2
                // The count rises only when change.b minus previousUp.b is under config.a() and
                // the position distance is under the slop for previousUp.i; otherwise it restarts
                // at 1. Example: previousUp.b = 1000, change.b = 1200, config.a() = 300 and a
                // distance under slop turn 1 into 2.
                if (previousUp != null && change.b - previousUp.b < config.a()) {
                    val slop = b1_2.k(config, previousUp.i)
                    if (s1.a_2.d(s1.a_2.g(previousUp.c, change.c)) < slop) {
                        tapState.b++
                    } else {
                        tapState.b = 1
                    }
                } else {
                    tapState.b = 1
                }
                // Kept as the reference for the next run's gap and distance checks.
                tapState.d = change
                val detected = g.a_2.G(pointerEvent)
                // qa.b_2.I runs only when G is true, a bit of mask 0x21 is set in d and no change
                // reports b(); if some change does, the body ends without any handler.
                if (detected && (pointerEvent.d and 0x21) != 0) {
                    val changes = pointerEvent.a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            val handler = second as d.k_2
                            receiver = null
                            this.label = 2
                            // Last step of this path, so receiver is cleared and label 2 only
                            // needs to end on resume.
                            if (qa.b_2.I(scope, handler, tapState, pointerEvent, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (((changes as List<*>)[i] as h2.w_2).b()) {
                            break
                        }
                        i++
                    }
                }
                // A detected event that did not reach qa.b_2.I ends here without the tap handlers.
                if (detected) {
                    return Unit
                }
                val count = tapState.b
                // A count of 1 goes to qa.b_2.S; any other count goes to qa.b_2.m along with the
                // count.
                if (count == 1) {
                    receiver = null
                    this.label = 3
                    if (qa.b_2.S(scope, callbacks, pointerEvent, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    receiver = null
                    this.label = 4
                    if (qa.b_2.m(scope, callbacks, pointerEvent, count, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                // Body 5: waits on Main pass events in a loop; when the first change's i is 2,
                // kind 4 calls we.a0_2.u with the we.y_2 in second and a v0.r_2 wrapping target,
                // and kind 5 calls target.a().
                val target = captured as l5_2
                val state = this.label
                val scope: h2.n0_2
                var event: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The pass was spilled in first before suspending and is restored here.
                    mainPass = first as h2.n_2
                    scope = receiver as h2.n0_2
                    event = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as h2.n0_2
                    receiver = scope
                    first = mainPass
                    this.label = 1
                    event = scope.b(mainPass, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    val pointerEvent = event as h2.m_2
                    // Only the first change is checked; any other i or kind just leads to the next
                    // wait.
                    if (((pointerEvent.a as List<*>)[0] as h2.w_2).i == 2) {
                        val kind = pointerEvent.f
                        if (kind == 4) {
                            we.a0_2.u(second as we.y_2, null, v0.r_2(target, null, 1), 3)
                        } else if (kind == 5) {
                            target.a()
                        }
                    }
                    receiver = scope
                    first = mainPass
                    this.label = 1
                    event = scope.b(mainPass, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
