/*
 * Runs many coroutine bodies from one SuspendLambda class, with one body for each index from 0 to
 * 26 and a default body for any other index, chosen by caseIndex. invoke asks create for a fresh
 * copy and starts it with a successful Unit result. invokeSuspend then drives that copy as a state
 * machine: label records which branch to enter next, and receiver holds the object the body casts
 * and works on. Most bodies set label to 1, make one suspending call with this as the
 * continuation, and return Unit when resumed. Case 18 loops on the CoroutineScope passed to
 * create, and the default body only decides whether to call FeedViewModel.refresh.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.compose

import android.content.Context
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimationHolder
import app.chat.ChatEventHandler
import app.collect.ValueCollector
import app.common.EventCollector
import app.common.ScopedBlock
import app.core.SettingsObserver
import app.core.SyncTask
import app.core.TransformLambda
import app.download.DownloadTracker
import app.flow.MappedFlow
import app.home2.FeedViewModel
import app.job.JobRunner
import app.job.JobScheduler
import app.live.LiveSession
import app.session.SessionEventHandler
import app.settings.SettingsCatchLambda
import app.settings.SettingsStore
import app.status.StatusCombiner
import app.status.StatusMonitor
import app.sync.SyncWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Shared suspend lambda: [caseIndex] selects the body that runs, [receiver] holds the value it captured.
 */
internal class ResumableLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Set once by the constructor and copied by create into every copy, so a lambda and all its
     * copies run the same body.
     */
    val caseIndex: Int
    /**
     * For indices 0 to 26 this is the resume point: 0 on first entry, 1 or 2 after a suspending
     * call, and any other value throws IllegalStateException. For the default body it holds the
     * pending count instead and is never changed.
     */
    var label: Int = 0
    /**
     * Each body casts this to the type it expects, so a receiver of the wrong type fails with
     * ClassCastException on first entry. Case 18 overwrites it with the scope passed to create.
     */
    var receiver: Any? = null

    /**
     * Only this constructor produces case 18, and receiver stays null until create sets it. create
     * passes 2 as the arity.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        caseIndex = 18
    }

    /**
     * The count goes into label, so for example pendingCount 3 later triggers refresh and 0 does
     * not.
     */
    constructor(pendingCount: Int, feedViewModel: FeedViewModel?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 27
        label = pendingCount
        receiver = feedViewModel
    }

    /**
     * label keeps its default of 0, so each lambda built here starts its body from the beginning.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Each call runs a new copy from create, so this instance's label and receiver are never
     * advanced and the lambda can be invoked again.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (caseIndex) {
            // These bodies never finish with a plain value: 2 and 14 either suspend or throw, and
            // 17 loops forever. So the caller is told the call suspended.
            2, 14, 17 -> {
                val lambda = create(p1, p2) as ResumableLambda
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..26 -> {
                // Passes on whatever the body returned, either COROUTINE_SUSPENDED or its final
                // value.
                val lambda = create(p1, p2) as ResumableLambda
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // The default body never suspends, so Unit is returned no matter what it produced.
                val lambda = create(p1, p2) as ResumableLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Builds the copy that invoke runs. Only case 18 uses value, the CoroutineScope. The other
     * branches ignore it and copy this lambda's own state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            18 -> {
                // The scope becomes receiver of the copy, and case 18 later reads it back as a
                // CoroutineScope.
                val lambda = ResumableLambda(2, completion)
                lambda.receiver = value
                lambda
            }
            in 0..26 -> {
                ResumableLambda(receiver, completion, caseIndex)
            }
            else -> {
                // Copies the count as well as the view model, so the copy makes the same refresh
                // decision.
                ResumableLambda(label, receiver as FeedViewModel?, completion)
            }
        } as Continuation<Unit>
    }

    /**
     * Re-entered once per resumption, with result carrying the value or failure of the suspending
     * call that set label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Comparing each call's return against this marker tells whether to leave now and be
        // resumed later, or go straight on.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // On first entry the result is the Unit success from invoke. A failure
                        // here, or in any resume branch, is rethrown by getOrThrow.
                        result.getOrThrow()
                        val animationState = (receiver as AnimationHolder).state as o.k_2
                        val spring: o.b1_2 = o.d_2.q(0.0f, 400.0f, 0.5f, 1)
                        // label must change before the call, so that a later resumption enters
                        // branch 1 instead of starting the body over.
                        label = 1
                        // If the call returns without suspending, control falls through to return
                        // Unit with no second entry.
                        if (o.d_2.i(animationState, 0.0f, spring, true, null, this, 8) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = receiver as c3.d_2
                        label = 1
                        if (task.a(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = receiver as ChatEventHandler
                        val events = handler.eventHub.messageEvents as ze.i0_2
                        // The collector is built around the handler itself; what it does with each
                        // event is defined in EventCollector.
                        val collector = EventCollector(1, handler)
                        label = 1
                        (events.a as ze.x0_2).b(collector, xd.c_2.of(this))
                        // Suspends without checking what b returned, so this body goes on only
                        // when something resumes this continuation.
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        // Resuming this body always ends in this exception, so case 2 never
                        // returns normally.
                        throw q7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = (receiver as DownloadTracker).updates
                        // The download updates are wrapped in MappedFlow with argument 6 and then
                        // collected with af.v_2.a.
                        val mappedFlow = MappedFlow(updates, 6)
                        label = 1
                        if (mappedFlow.b(af.v_2.a, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as o0.f_2
                        label = 1
                        // ScopedBlock gets the target, a null and 18, and is run through we.a0_2.i
                        // with this as the continuation.
                        if (we.a0_2.i(ScopedBlock(target, null, 18), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as f0.b1_2
                        label = 1
                        // A new d0_2 instance is built on every first entry and handed to the
                        // collector with the owner.
                        val items = l.d0_2()
                        val sharedFlow = owner.a.a
                        val collector = f0.a1_2(0, items, owner)
                        ze.m0_2.k(sharedFlow, collector, this)
                        // Like case 2, this reports suspension whatever k returned.
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // The node is cast before the label check because both the first entry and the
                // resume path need it.
                val node = receiver as h2.o0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.r as PointerInputEventHandler
                        // Only label 2 is ever set here, but the resume branch also accepts 1.
                        label = 2
                        // Runs the handler with this lambda as its completion.
                        val call: suspend () -> Any? = { with(handler) { node.invoke() } }
                        if (call.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = receiver as JobRunner
                        label = 1
                        // The runner's result is returned as it stands, so a value that is not
                        // suspended finishes the body with that value. On resume the delivered
                        // value is returned.
                        runner.run(this)
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scheduler = receiver as JobScheduler
                        label = 1
                        // Same pattern as case 7: the scheduler's return value, or the resumed
                        // value, becomes the body's result.
                        scheduler.schedule(this)
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                // Cast before the label check because the counter is read again after resumption.
                val counter = receiver as y0.a1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        ld.y0_2.f
                        // A count of 0 or below ends the body at once, with no wait and no change.
                        if (counter.h() <= 0) {
                            return Unit
                        }
                        label = 1
                        // Reached only with a positive count. The 1000L call finishes before the
                        // count is touched.
                        if (we.a0_2.j(1000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ld.y0_2.f
                // Lowers the value read at this point by one, for example 5 becomes 4. A change
                // made while suspended is seen here.
                counter.i(counter.h() - 1)
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val syncTask = (receiver as LiveSession).syncTask
                        label = 1
                        if (syncTask.run(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val monitor = receiver as StatusMonitor
                        label = 1
                        val statusFlow = monitor.statusFlow
                        val settingsFlow = monitor.settingsFlow
                        val combiner = StatusCombiner.instance
                        // The status and settings flows go through ze.e0_2 with the shared
                        // StatusCombiner, and the result is handed to ze.i_2.h with af.e_2 built
                        // around the monitor.
                        val outcome = ze.i_2.h(ze.e0_2(statusFlow, settingsFlow, combiner), af.e_2(monitor, null, 29), this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val worker = receiver as SyncWorker
                        label = 1
                        if (worker.run(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as o.y0_2
                        label = 1
                        if (o.y0_2.y(target, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = receiver as SessionEventHandler
                        // Same shape as case 2, but it reads sessionEvents and uses EventCollector
                        // variant 12.
                        val events = handler.eventHub.sessionEvents as ze.i0_2
                        val collector = EventCollector(12, handler)
                        label = 1
                        (events.a as ze.x0_2).b(collector, xd.c_2.of(this))
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        // As in case 2, resumption always ends in this exception.
                        throw q7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three separate s_2 instances are made for each run and handed to the
                        // collector with the state, so no run sees another's values.
                        val firstRef = he.s_2()
                        val secondRef = he.s_2()
                        val thirdRef = he.s_2()
                        val state = receiver as q.e0_2
                        val sharedFlow = state.o.a
                        val collector = af.k_2(firstRef, secondRef, thirdRef, state, 2)
                        label = 1
                        // The return value of k is not checked, so this body waits for an explicit
                        // resumption.
                        ze.m0_2.k(sharedFlow, collector, this)
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as q.k0_2
                        label = 1
                        if (vf.l_2.h(target, null, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                // Cast once at entry because every path through the loop reads the node's t and y
                // fields again.
                val magnifierNode = receiver as q.c1_2
                // Label 1 means a draw-signal wait just finished, so control goes straight into
                // the loop.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                        }
                        // Label 2 means the frame wait inside the loop finished: the magnifier is
                        // updated here before the next draw-signal wait, matching what the loop
                        // does after a wait that does not suspend.
                        2 -> {
                            result.getOrThrow()
                            val magnifier = magnifierNode.t
                            if (magnifier != null) {
                                (magnifier.b as Magnifier).update()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On the first entry this waits for the draw signal once, before any frame
                    // update. A null signal skips the wait.
                    val drawSignal = magnifierNode.y
                    if (drawSignal != null) {
                        label = 1
                        if (drawSignal.g(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Each frame updates the magnifier, then waits for the next draw signal.
                while (true) {
                    // t is checked again on every pass, so a magnifier that is removed stops the
                    // updates while the loop keeps waiting on y.
                    if (magnifierNode.t != null) {
                        val onFrame = o.x1_2(19)
                        label = 2
                        // Runs on this continuation's own context, with onFrame wrapped by k1.a_2.
                        // label 2 routes the resumption to the update step above.
                        if (y0.q_2.x(context).b(k1.a_2(1, onFrame), this) == suspended) {
                            return suspended
                        }
                        // t is read again after the wait because it may have changed while
                        // suspended.
                        val magnifier = magnifierNode.t
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    }
                    // With a null signal and a null magnifier, this loop runs with no suspension
                    // point.
                    val drawSignal = magnifierNode.y
                    if (drawSignal != null) {
                        label = 1
                        if (drawSignal.g(this) == suspended) {
                            return suspended
                        }
                    }
                }
            }
            18 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope is the receiver that create stored for this copy.
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        // Re-read from receiver on resume because locals are not kept across a
                        // suspension.
                        scope = receiver as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop condition is checked again after each resumption, against the same
                // scope's context.
                while (we.a0_2.t(scope.coroutineContext)) {
                    val onFrame = o.x1_2(19)
                    // Writes the scope back before suspending, so the resume branch can restore
                    // it.
                    receiver = scope
                    label = 1
                    // Unlike case 17, the frame callback is passed without the k1.a_2 wrapper.
                    if (y0.q_2.x(context).b(onFrame, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (receiver as app.asset.ScrollFling).channel as ye.e_2
                        label = 1
                        // The channel is wrapped in ld.p0_2 with a null and 27. The return value
                        // of we.a0_2.i becomes this body's result directly.
                        we.a0_2.i(ld.p0_2(channel, null, 27), this)
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                // Cast before the label check. On resume the observer is not used again, but the
                // cast still runs.
                val observer = receiver as SettingsObserver
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val appContext = observer.appContext as Context
                        // The store's data flow is reached through the context held by the
                        // observer.
                        val data = (SettingsStore.get(appContext).dataStore as i4.f_2).getData()
                        // The data flow is wrapped with this lambda through ze.o_2 before it is
                        // collected.
                        val onError = SettingsCatchLambda(3, null, 0)
                        val safeData = ze.o_2(data, onError)
                        val collector = EventCollector(13, observer)
                        label = 1
                        // Collection goes through f0.a1_2 variant 6, which gets both the
                        // observer's EventCollector and the observer.
                        if (safeData.b(f0.a1_2(6, collector, observer), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The visible state is set only after this 250L call completes, not
                        // before.
                        if (we.a0_2.j(250L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // receiver is cast after the wait, so its type is checked only when the wait has
                // finished.
                val visibleState = receiver as y0.u0_2
                visibleState.setValue(true)
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as u0.r1_2).e
                        label = 1
                        // Passes the animatable taken from the receiver's e field, with target
                        // 0.0f. The two nulls and the 14 are forwarded as they are.
                        if (o.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = receiver as o.c_2
                        label = 1
                        // The same call as case 22, but here receiver is the animatable itself.
                        if (o.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val syncTask = receiver as SyncTask
                        label = 1
                        if (syncTask.run(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                val owner = receiver as y7.j_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The snapshot comes from a k1.t_2 variant 26 block over the owner and is
                        // built again on every first entry.
                        val snapshot = y0.q_2.K(k1.t_2(26, owner))
                        val transform = s.x2_2(owner, null, 14)
                        ze.y_2.a
                        val latest = TransformLambda(transform, null)
                        // The transform flow is combined with the snapshot, using the empty
                        // context, capacity -2 and a SUSPEND overflow policy.
                        val latestFlow: af.g_2 = af.l_2(latest, snapshot, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        val collector = ValueCollector(1, owner)
                        label = 1
                        // Each value collected is handed to ValueCollector variant 1, which is
                        // bound to the same owner.
                        if (latestFlow.b(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as we.z0_2
                        label = 1
                        // Waits on the job that receiver holds through its C method. Resumption
                        // returns Unit.
                        if (job.C(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // The default body has no suspension point, so on resume this only rethrows a
                // failure.
                result.getOrThrow()
                // label holds the pending count here, so 0 or a negative count skips the refresh.
                if (label > 0) {
                    (receiver as FeedViewModel).refresh()
                }
                return Unit
            }
        }
    }
}
