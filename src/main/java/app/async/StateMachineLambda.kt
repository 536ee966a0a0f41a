/*
 * Runs one of thirty suspend bodies through a single resumable class, with the body picked by
 * kind. h builds a fresh copy with p and starts it by calling r, and each later resume re-enters
 * r, which uses state to jump to the step after the last suspension point. The bodies cover flow
 * collection, gesture and animation calls, list scrolling, view-model loads that write a new UI
 * state, a keyed resource cache, a permit-counted merge loop, a session check and a retrying visit
 * report. captured is fixed at construction. receiver holds the lambda argument or, in kinds 12,
 * 14 and 21, a value kept across a suspension. r treats any label its kind never sets as a resume
 * without a start and throws.
 */
package app.async

import account.Keys
import account.UserRepository
import android.graphics.drawable.Drawable
import base.Services
import cache.RequestOptions
import detail.DetailAction
import detail.DetailUiState
import detail.DetailViewModel
import dress.DressItem
import dress.DressSlot
import events.DragHandler
import events.EventCollector
import events.EventHandler
import events.PostBlock
import app.deletion.ui.e0_2
import feedback.FeedbackUiState
import feedback.FeedbackViewModel
import feedback.ToastEvent
import app.dispatch2.q0_2
import app.comment.k0_2
import images.ImageListener
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import loader.Loaded
import loader.Loading
import loader.Resource
import loader.ResourceCache
import loader.ResourceKey
import model.DetailData
import net.RepositoryCall
import net.Requests
import o.v1_2
import outcome.Failure
import outcome.Outcome
import app.validation.Success
import posts.Geometry
import posts.PostLoader
import posts.PostRef
import posts.PostSummary
import posts.PostUiState
import posts.PostViewModel
import posts.VisitType
import q0.n0_2
import app.preload.o3_2
import screen.Entry
import screen.ItemEvent
import screen.ListController
import screen.MergeCollector
import screen.ScrollOffsetReader
import screen.StateWriter
import screen.ThrottledFlow
import session.ResultMapper
import session.SessionGuard
import wardrobe.DressStore
import wardrobe.ValueSource
import y0.u0_2
import y0.z0_2
import ze.v0_2
import ze.x0_2

/**
 * Several suspend lambdas sharing one class: [kind] selects the body, [state] is the resume label
 * (for kind 26 it is the flag handed in by the caller), [receiver] and [captured] hold the lambda's values.
 */
class StateMachineLambda(
    first: Any?,
    second: Any?,
    completion: xd.c_2?,
    @JvmField val kind: Int,
) : zd.i_2(2, completion), ge.e_2 {
    /**
     * Resume label for every kind except 26. 0 means not yet started, and each suspending call
     * first sets the label it will resume at. r throws when it finds a label its kind never sets.
     * Kind 26 reads this field instead as the caller's flag.
     */
    @JvmField
    var state: Int = 0

    /**
     * Starts as the first constructor argument. p overwrites it with the lambda argument for kinds
     * 0 to 3, 17, 18, 20 and the else kind. r reuses it in kinds 12, 14 and 21 to keep a value
     * across a suspension, so it must stay mutable.
     */
    @JvmField
    var receiver: Any? = first

    /**
     * Fixed at construction and cast by r to the type its kind expects; a value of the wrong type
     * fails with a ClassCastException only when r reaches the cast.
     */
    @JvmField
    val captured: Any? = second

    /**
     * Used only for kind 26. The primary constructor runs first with state 0, then state is
     * overwritten with the caller's flag, so r sees that flag on its only pass.
     */
    constructor(state: Int, painterState: y7.g_2, size: z0_2, completion: xd.c_2?) :
        this(painterState, size, completion, 26) {
        this.state = state
    }

    /**
     * Stores the block in receiver for kind 23. The cast goes through zd.i_2 because receiver is
     * later read back as that type and cast to ge.c_2 in r.
     */
    constructor(block: ge.c_2, session: SessionGuard, completion: xd.c_2?) :
        this(block as zd.i_2, session, completion, 23)

    /**
     * Same arrangement for kind 19, where r later casts receiver back to ge.e_2 and calls it with
     * the holder's b value.
     */
    constructor(block: ge.e_2, holder: i4.c_2, completion: xd.c_2?) :
        this(block as zd.i_2, holder, completion, 19)

    /**
     * Leaves receiver null. Kinds built this way either have it set by p right after construction
     * or fill it themselves inside r.
     */
    constructor(captured: Any?, completion: xd.c_2?, kind: Int) :
        this(null, captured, completion, kind)

    // The Java bases' invokeSuspend and invoke as Kotlin sees them (it does not see the Java overrides).
    // Java's zd.c_2.invokeSuspend(Object) is the same JVM method: this is its override (account).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { je.a_2.n(it) }))

    /**
     * Forwards to the zd.i_2 implementation of invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<zd.i_2>.invoke(p1, p2)

    /**
     * Starts a body. p builds a new instance bound to completion and argument, then r runs that
     * copy from label 0 with td.o_2.a as the first result, so the state of the instance h is
     * called on is not advanced here. The cast on argument matches the type each kind's body
     * reads; most kinds take we.y_2.
     */
    override fun h(argument: Any?, completion: Any?): Any? =
        when (kind) {
            0 -> (p(argument as ye.q_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            1 -> (p(argument as ze.f_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            2 -> (p(argument, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            3 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            4 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            5 -> {
                (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
                yd.a_2.COROUTINE_SUSPENDED
            }
            6 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            7 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            8 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            9 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            10 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            11 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            12 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            13 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            14 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            15 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            16 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            17 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            18 -> (p(argument as i4.i_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            19 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            20 -> (p(argument as k0_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            21 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            22 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            23 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            24 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            25 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            // r for kind 26 never suspends, and this branch returns td.o_2.a itself instead of the
            // copy's result.
            26 -> {
                val lambda = p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda
                val unit = td.o_2.a
                lambda.r(unit)
                unit
            }
            27 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            28 -> (p(argument as we.y_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
            else -> (p(argument as td.g_2, completion as xd.c_2) as StateMachineLambda).r(td.o_2.a)
        }

    /**
     * Builds the instance that h runs. Kinds whose body takes the lambda argument store value in
     * the copy's receiver. The rest ignore value and pass receiver and captured on from this
     * instance, so one instance can be started many times without the runs sharing a label.
     */
    override fun p(value: Any?, completion: xd.c_2): xd.c_2 =
        when (kind) {
            // Kinds 0 to 3 keep the lambda argument as receiver: a scope, a collector or an
            // element, depending on the kind.
            0 -> {
                val lambda = StateMachineLambda(captured as af.f_2, completion, 0)
                lambda.receiver = value
                lambda
            }
            1 -> {
                val lambda = StateMachineLambda(captured as af.g_2, completion, 1)
                lambda.receiver = value
                lambda
            }
            2 -> {
                val lambda = StateMachineLambda(captured as ze.f_2, completion, 2)
                lambda.receiver = value
                lambda
            }
            3 -> {
                val lambda = StateMachineLambda(captured as ge.e_2, completion, 3)
                lambda.receiver = value
                lambda
            }
            // From here, kinds that do not set receiver after construction ignore the value
            // argument and reuse this instance's receiver and captured.
            4 -> StateMachineLambda(receiver as h2.a0_2, captured as b0.c_2, completion, 4)
            5 -> StateMachineLambda(receiver as v0_2, captured as EventHandler, completion, 5)
            6 -> StateMachineLambda(receiver as c0.g_2, captured as DragHandler, completion, 6)
            7 -> StateMachineLambda(receiver as o.c_2, captured as u0_2, completion, 7)
            8 -> StateMachineLambda(receiver as ListController, captured as Success<*>, completion, 8)
            9 -> StateMachineLambda(receiver as ListController, captured as ItemEvent, completion, 9)
            10 -> StateMachineLambda(receiver as y.r_2, captured as u0_2, completion, 10)
            11 -> StateMachineLambda(receiver as he.u_2, captured as UserRepository, completion, 11)
            // Kinds 12, 14 and 21 start with receiver null because r uses that field as scratch
            // storage.
            12 -> StateMachineLambda(captured as FeedbackViewModel, completion, 12)
            13 -> StateMachineLambda(receiver as h2.a0_2, captured as n0_2, completion, 13)
            14 -> StateMachineLambda(captured as DetailViewModel, completion, 14)
            15 -> StateMachineLambda(receiver as DetailViewModel, captured as DetailAction, completion, 15)
            16 -> StateMachineLambda(receiver as ResourceCache, captured as ResourceKey, completion, 16)
            17 -> {
                val lambda = StateMachineLambda(captured as ResourceCache, completion, 17)
                lambda.receiver = value
                lambda
            }
            18 -> {
                val lambda = StateMachineLambda(captured as List<*>, completion, 18)
                lambda.receiver = value
                lambda
            }
            // Goes through the two-argument secondary constructor, which sets kind 19 itself; the
            // kind 23 branch below does the same.
            19 -> StateMachineLambda((receiver as zd.i_2) as ge.e_2, captured as i4.c_2, completion)
            20 -> {
                val lambda = StateMachineLambda(captured as i4.z_2, completion, 20)
                lambda.receiver = value
                lambda
            }
            21 -> StateMachineLambda(captured as MergeCollector, completion, 21)
            22 -> StateMachineLambda(receiver as DressStore, captured as DressItem, completion, 22)
            23 -> StateMachineLambda((receiver as zd.i_2) as ge.c_2, captured as SessionGuard, completion)
            24 -> StateMachineLambda(receiver as PostLoader, captured as Long, completion, 24)
            25 -> StateMachineLambda(receiver as Services, captured as String, completion, 25)
            // Passes state through so the copy keeps the caller's flag, unlike the other kinds,
            // whose copies start at label 0.
            26 -> StateMachineLambda(state, receiver as y7.g_2, captured as z0_2, completion)
            27 -> StateMachineLambda(receiver as Services, captured as PostRef, completion, 27)
            28 -> StateMachineLambda(receiver as PostViewModel, captured as PostSummary, completion, 28)
            else -> {
                // Any kind above 28 lands here and is rebuilt as kind 29, taking a request and
                // result pair as its argument.
                val lambda = StateMachineLambda(captured as ImageListener, completion, 29)
                lambda.receiver = value
                lambda
            }
        }

    /**
     * Runs the body for kind from the point named by state. Each branch has the same shape: on
     * label 0 it sets the next label before calling the suspending callee, and if the callee
     * returns the suspended marker, that marker is returned upward. When the body is resumed,
     * result carries the callee's value and the branch finishes from there. For example, kind 24
     * sets state to 1 and calls loader.load. If that suspends, r returns the marker, and the later
     * resume enters with state 1 and returns td.o_2.a.
     */
    override fun r(result: Any?): Any? {
        val kind = this.kind
        // Read once here; kind 16 passes it to we.a0_2.o and kind 23 passes it to we.a0_2.k.
        val context: xd.h_2 = b
        // Only kind 12 uses this; it holds the failure text between the request and the toast.
        var message: String? = null
        // Default result of branches that do not hand back a callee value. Some branches set it to
        // the suspended marker when a callee suspends.
        var returnValue: Any? = td.o_2.a
        val captured = this.captured
        val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
        // Kinds 11, 19, 22 and 25 return the callee's value directly, the suspended marker
        // included, and their resume path returns result unchanged.
        return when (kind) {
            // Label 1 is the only resume point, because the call below is the body's single
            // suspension. Once resumed, nothing is left but to return td.o_2.a.
            0 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val scope = receiver as ye.q_2
                    val flow = captured as af.f_2
                    state = 1
                    // If flow.d suspends, r returns the marker with state already at 1, and the
                    // resume skips straight to the end of the branch.
                    if (flow.d(scope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            // Same one-call shape as kind 0 with the roles swapped: the flow is captured and the
            // collector comes in as the argument.
            1 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val collector = receiver as ze.f_2
                    val flow = captured as af.g_2
                    state = 1
                    if (flow.h(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            // Emits the single argument element into the captured collector as one suspending
            // call.
            2 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val element = receiver
                    val collector = captured as ze.f_2
                    state = 1
                    if (collector.d(element, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            // Runs the captured two-argument block with the scope argument, passing this as its
            // continuation.
            3 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val scope = receiver as we.y_2
                    val block = captured as ge.e_2
                    state = 1
                    if (block.h(scope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            4 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val scope = receiver as h2.a0_2
                    val target = captured as b0.c_2
                    // The gesture object is rebuilt from the captured target on each start; null
                    // and 0 are passed as given.
                    val gesture = b0.g_2(target, null, 0)
                    state = 1
                    if (s.k_2.i(scope, gesture, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            // Collects the receiver flow through an EventCollector wrapping the captured handler.
            // Only the suspended path leaves this branch normally. A collect that returns without
            // suspending, or a resume, reaches the throw below.
            5 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val flow: ze.e_2 = receiver as v0_2
                    val handler = captured as EventHandler
                    val collector = EventCollector(0, handler)
                    state = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting a shared flow never completes normally.
                throw q7.c_2(0)
            }

            6 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    // Passes the target and the drag handler to vf.l_2.h as one suspending call.
                    val target = receiver as c0.g_2
                    val handler = captured as DragHandler
                    state = 1
                    if (vf.l_2.h(target, handler, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            7 -> {
                // One-shot flag. It is read before the animation starts and set to TRUE only once
                // the animation call has returned or the body has resumed at label 1. A start
                // while it is already TRUE returns td.o_2.a without animating.
                val finished = captured as u0_2
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    // The animation only runs once.
                    if (finished.getValue() as Boolean) {
                        return returnValue
                    }
                    val animatable = receiver as o.c_2
                    val target: Float = 1.0f
                    // The animation targets 1.0f; the spec arguments and the trailing 12 are
                    // passed as given.
                    val spec: v1_2 = o.d_2.r(1600, 2, o.w_2.c)
                    state = 1
                    if (o.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                finished.setValue(java.lang.Boolean.TRUE)
                returnValue
            }

            8 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val controller = receiver as ListController
                    // The scroll target is the header id of the Entry held by the Success; any
                    // other value type fails the cast here.
                    val id = ((captured as Success<*>).value as Entry).header.id
                    state = 1
                    if (ListController.scrollToId(controller, id, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            9 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val controller = receiver as ListController
                    // Scrolls the controller to the item carried by the event.
                    val item = (captured as ItemEvent).item
                    state = 1
                    if (ListController.scrollToItem(controller, item, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            10 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val listState = receiver as y.r_2
                    // Builds a flow from ScrollOffsetReader over the list state and collects it
                    // into a StateWriter for the captured holder. The branch ends only when that
                    // collection returns or resumes.
                    val flow: i4.p_2 = y0.q_2.K(ScrollOffsetReader(listState, 0))
                    val holder = captured as u0_2
                    val collector = StateWriter(holder, 0)
                    state = 1
                    if (flow.b(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            11 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                    value = result
                } else {
                    je.a_2.T(result)
                    // Fails with a NullPointerException when the body is started without an
                    // argument.
                    val ref = receiver!!
                    val source = ValueSource(ref, 1)
                    val repository = captured as UserRepository
                    val call = RepositoryCall(repository, null, 5)
                    state = 1
                    // The request runs under a fixed string key, with a ValueSource over the
                    // argument and a RepositoryCall that takes 5 as its last argument. Its value,
                    // or the suspended marker, is what this branch returns.
                    value = Requests.run("\u8bbf\u5ba2", source, call, this)
                }
                value
            }

            // Three steps in order: mark the state as busy, send the request (label 1), then
            // refresh (label 2). A failure message is carried in receiver across the refresh so
            // the toast can be raised after it.
            12 -> {
                val viewModel = captured as FeedbackViewModel
                val uiState: x0_2 = viewModel.state
                val label = state
                // The block is left either by falling through after the refresh or by return@block
                // when resumed at label 2. Both paths continue at the toast check.
                run block@{
                    val response: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Resume after the refresh: the failure text is read back from
                            // receiver, where it was saved before suspending.
                            message = receiver as String?
                            je.a_2.T(result)
                            return@block
                        }
                        je.a_2.T(result)
                        // Resume after the send: result is the request's Outcome.
                        response = result
                    } else {
                        je.a_2.T(result)
                        // Retries until uiState.i accepts a copy built from the value read in the
                        // same pass, so a concurrent change is not overwritten. The two booleans
                        // and 235 are passed to copy as given.
                        while (true) {
                            val current = uiState.getValue()
                            if (uiState.i(
                                    current,
                                    FeedbackUiState.copy(current as FeedbackUiState, false, true, null, null, null, null, 235),
                                )
                            ) {
                                break
                            }
                        }
                        val client = viewModel.client
                        val request = viewModel.request
                        state = 1
                        response = client.send(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val outcome = response as Outcome
                    // A Success leaves message null, so no toast follows. A Failure supplies its
                    // message, and any other Outcome throws q7.c_2(0).
                    if (outcome !is Success) {
                        if (outcome !is Failure) {
                            throw q7.c_2(0)
                        }
                        message = outcome.message
                    }
                    // Kept in receiver because the local does not survive the suspension at state
                    // 2; the label 2 branch reads it back.
                    receiver = message
                    state = 2
                    if (FeedbackViewModel.refresh(viewModel, this) === suspended) {
                        return suspended
                    }
                }
                val text = message
                // A toast is raised only when there is a failure text and no notice is already
                // set. Each attempt increments eventCounter first, so a retried update gets a new
                // id: with the counter at 3, the first pass uses 4 and a retry uses 5. 111 is
                // passed to copy as given.
                if (text != null && (uiState.getValue() as FeedbackUiState).notice == null) {
                    while (true) {
                        val current = uiState.getValue()
                        val previous = current as FeedbackUiState
                        viewModel.eventCounter += 1L
                        val id = viewModel.eventCounter
                        val event = ToastEvent(id, text, true)
                        if (uiState.i(current, FeedbackUiState.copy(previous, false, false, text, null, null, event, 111))) {
                            break
                        }
                    }
                }
                returnValue
            }

            13 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val scope = receiver as h2.a0_2
                    val focus = captured as n0_2
                    val onTap = e0_2(focus, 1)
                    state = 1
                    // Installs tap handling on the pointer scope with e0_2(focus, 1) as the fourth
                    // argument; the two nulls and 7 are passed as given.
                    if (o3_2.d(scope, null, null, onTap, this, 7) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            14 -> {
                val label = state
                val uiState: x0_2
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resume path restores uiState from receiver, where the start path saved
                    // it before the load.
                    uiState = receiver as x0_2
                    je.a_2.T(result)
                    response = result
                } else {
                    je.a_2.T(result)
                    val viewModel = captured as DetailViewModel
                    uiState = viewModel.state
                    val loader = viewModel.loader
                    // Saved here because the local would not survive the suspension in
                    // loader.load.
                    receiver = uiState
                    state = 1
                    response = loader.load(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as Outcome
                val newState: DetailUiState
                // Success becomes DetailUiState(null, data, 2) and Failure becomes
                // DetailUiState(error, null, 4), with the trailing numbers passed as given. Any
                // other Outcome throws q7.c_2(0) and leaves the state untouched.
                if (outcome is Success) {
                    val data = outcome.value as DetailData
                    newState = DetailUiState(null, data, 2)
                } else {
                    if (outcome !is Failure) {
                        throw q7.c_2(0)
                    }
                    val error = outcome.message
                    newState = DetailUiState(error, null, 4)
                }
                // Replaces the whole state with the one built above, without reading the current
                // value first.
                uiState.k(null, newState)
                returnValue
            }

            15 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    // Forwards the captured action to the view model's actions object as one
                    // suspending call.
                    val actions = (receiver as DetailViewModel).actions
                    val action = captured as DetailAction
                    state = 1
                    if (actions.perform(action, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            16 -> {
                // Read before the label check because both the start path and the resume path
                // write to entries.
                val key = captured as ResourceKey
                val cache = receiver as ResourceCache
                val entries: x0_2 = cache.entries
                val label = state
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                    response = result
                } else {
                    je.a_2.T(result)
                    // Mark the key as loading, tied to this coroutine's job.
                    while (true) {
                        val current = entries.getValue()
                        @Suppress("UNCHECKED_CAST")
                        val map = current as Map<Any?, Any?>
                        // A key already in the map, in either its loading or its loaded form,
                        // throws "Check failed." instead of starting a second fetch.
                        if (map.containsKey(key)) {
                            throw IllegalStateException("Check failed.")
                        }
                        val job: we.z0_2 = we.a0_2.o(context)
                        val loading = Loading(job)
                        // Retries until entries.i accepts the map built from the current value
                        // plus the key's Loading entry, so entries that other callers add
                        // meanwhile are kept.
                        if (entries.i(current, ud.z_2.k0(map, td.g_2(key, loading)))) {
                            break
                        }
                    }
                    val fetcher = cache.fetcher
                    val source: k3.k_2 = key.source
                    val size = key.size
                    state = 1
                    // The fetch uses the key's source and size. Its Resource arrives either
                    // directly or as result on the resume at label 1.
                    response = fetcher.fetch(source, size, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val resource = response as Resource
                // Same retry loop as the loading step. It now stores Loaded(resource) under the
                // key in place of the Loading entry.
                while (true) {
                    val current = entries.getValue()
                    @Suppress("UNCHECKED_CAST")
                    val map = current as Map<Any?, Any?>
                    val loaded = Loaded(resource)
                    if (entries.i(current, ud.z_2.k0(map, td.g_2(key, loaded)))) {
                        break
                    }
                }
                returnValue
            }

            17 -> {
                val cache = captured as ResourceCache
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val scope = receiver as we.y_2
                    val requests: ye.e_2 = cache.requests
                    // The pipeline starts from the cache's request channel, wrapped by ze.b_2 with
                    // true and passed through ze.i_2.i, then through ze.i_2.f with -1. It
                    // continues through a ThrottledFlow using cache.delayMillis and is finally
                    // collected by f0.a1_2 with the cache and the scope argument.
                    val flow: ze.e_2 = ze.i_2.i(ze.b_2(requests, true))
                    val delayMillis = cache.delayMillis
                    val buffered: ze.e_2 = ze.i_2.f(flow, -1)
                    val throttled = ThrottledFlow(buffered, null, delayMillis)
                    val wrapped = i4.p_2(throttled)
                    val collector = f0.a1_2(2, cache, scope)
                    state = 1
                    if (wrapped.b(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            18 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val scope = receiver as i4.i_2
                    val list = captured as List<*>
                    state = 1
                    // Hands the captured list and the scope argument to je.a_2.i as a single
                    // suspending call.
                    if (je.a_2.i(list, scope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            19 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                    value = result
                } else {
                    je.a_2.T(result)
                    val block = receiver as zd.i_2
                    val argument = (captured as i4.c_2).b
                    state = 1
                    // Calls the stored block with the holder's b value; its result, or the
                    // suspended marker, is returned as is.
                    value = (block as ge.e_2).h(argument, this)
                }
                value
            }

            20 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val scope = receiver as k0_2
                    val target = captured as i4.z_2
                    state = 1
                    if (i4.z_2.b(target, scope, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            // Repeats receive-then-handle until the permits run out. While the body waits on the
            // channel (label 1), the block sits in receiver so the resume can call it with the
            // received element. receiver is cleared before the block runs (label 2), after which
            // only the permit count is updated.
            21 -> {
                val collector = captured as MergeCollector
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        je.a_2.T(result)
                    } else {
                        val block: ge.e_2 = receiver as StateMachineLambda
                        je.a_2.T(result)
                        receiver = null
                        state = 2
                        if (block.h(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled element uses one permit, and the body returns td.o_2.a when
                    // decrementAndGet reaches 0. With 2 permits, the first element leaves 1 and
                    // the loop continues; the second leaves 0 and the branch ends.
                    if (((collector.permits as q0_2).b as AtomicInteger).decrementAndGet() == 0) {
                        return returnValue
                    }
                } else {
                    je.a_2.T(result)
                    // A start with no permits left throws "Check failed." instead of waiting for
                    // an element.
                    if (((collector.permits as q0_2).b as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Hand each received element to the block until all permits are used up.
                while (true) {
                    // we.a0_2.k is called with the collector scope's E() before each receive.
                    we.a0_2.k((collector.scope as we.y_2).E())
                    val block: ge.e_2 = collector.block as StateMachineLambda
                    val channel = collector.channel as ye.e_2
                    receiver = block
                    state = 1
                    // On a resume at label 1, result takes the place of this element.
                    val element = channel.g(this)
                    if (element === suspended) {
                        break
                    }
                    receiver = null
                    state = 2
                    if (block.h(element, this) === suspended) {
                        break
                    }
                    if (((collector.permits as q0_2).b as AtomicInteger).decrementAndGet() == 0) {
                        return returnValue
                    }
                }
                // Reached only by a break, which happens when the receive or the block suspended.
                returnValue = suspended
                returnValue
            }

            22 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                    value = result
                } else {
                    je.a_2.T(result)
                    val store = receiver as DressStore
                    val item = captured as DressItem
                    state = 1
                    // Equips the captured item in the DressSlot.CyteRoBackground slot; the call's
                    // value, or the suspended marker, is returned as is.
                    value = store.equip(item, DressSlot.CyteRoBackground, this)
                }
                value
            }

            // Unlike kinds 19 and 22, the block's value is held back until the session check
            // passes, on both the direct path and the resume path.
            23 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                    value = result
                } else {
                    je.a_2.T(result)
                    val block = receiver as zd.i_2
                    state = 1
                    value = (block as ge.c_2).b(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                we.a0_2.k(context)
                // Drop the result when the account changed while the block ran.
                if (!((captured as SessionGuard).isCurrent() as Boolean)) {
                    // Thrown rather than returned, so value never reaches the caller when
                    // isCurrent is false; the message string is passed as given.
                    throw CancellationException("\u8d26\u53f7\u5df2\u5207\u6362")
                }
                value
            }

            24 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    val loader = receiver as PostLoader
                    val id = captured as Long
                    state = 1
                    // Loads the post with the captured id. The loader's value is dropped and
                    // td.o_2.a is returned.
                    if (loader.load(id, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }

            25 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                    value = result
                } else {
                    je.a_2.T(result)
                    val repository = (receiver as Services).repository as UserRepository
                    val name = captured as String
                    state = 1
                    // Queries by the captured name, with null and 6 passed as given; the value, or
                    // the suspended marker, is returned as is.
                    value = UserRepository.query(repository, name, null, this, 6)
                }
                value
            }

            // Runs in one pass with no suspension. When the flag in state is 1 and the painter
            // state is a y7.f_2, the drawable's intrinsic size is written to captured: a 200 by
            // 100 drawable yields Geometry.size(200, 100). Any other flag or painter state leaves
            // captured untouched.
            26 -> {
                je.a_2.T(result)
                if (state == 1) {
                    val painterState = receiver as y7.g_2
                    if (painterState is y7.f_2) {
                        val drawable: Drawable = painterState.b.a
                        (captured as z0_2).i(Geometry.size(drawable.intrinsicWidth, drawable.intrinsicHeight))
                    }
                }
                returnValue
            }

            // Label 1 means resumed with the report's Boolean, and label 2 means resumed after the
            // wait. A true report returns at once. A false report moves to label 2 and waits
            // before the loop reports again.
            27 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        je.a_2.T(result)
                        if (result as Boolean) {
                            return returnValue
                        }
                        state = 2
                        // On a resume at label 1 with false, the wait starts here, before entering
                        // the loop below.
                        if (we.a0_2.j(5000L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        je.a_2.T(result)
                    }
                } else {
                    je.a_2.T(result)
                }
                // Retry reporting the visit every five seconds until it succeeds.
                do {
                    val services = receiver as Services
                    val post = captured as PostRef
                    state = 1
                    // Each attempt reports the same post as VisitType.DETAIL_VISIT through the
                    // services tracker cast to MergeCollector.
                    val reported = (services.tracker as MergeCollector).reportVisit(post, VisitType.DETAIL_VISIT, this)
                    if (reported === suspended) {
                        break
                    }
                    if (reported as Boolean) {
                        return returnValue
                    }
                    state = 2
                } while (we.a0_2.j(5000L, this) !== suspended)
                returnValue = suspended
                returnValue
            }

            28 -> {
                val post = captured as PostSummary
                val viewModel = receiver as PostViewModel
                val label = state
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                    response = result
                } else {
                    je.a_2.T(result)
                    val requests = viewModel.requests
                    // The request key is the post id with the "post:" prefix from Keys.prefixed.
                    // The options carry the post's forceRefresh and priority, with false between
                    // them.
                    val key = Keys.prefixed(post.id, "post:")
                    val priority = post.priority
                    val forceRefresh = post.forceRefresh
                    val options = RequestOptions(forceRefresh, false, priority)
                    val block = PostBlock(viewModel, post, null, 5)
                    // PostBlock and ResultMapper take 5 and 18 as given.
                    val mapper = ResultMapper(18)
                    state = 1
                    response = requests.run(key, options, block, mapper, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as Outcome
                val uiState: x0_2 = viewModel.state
                val current = uiState.getValue() as PostUiState
                // Only a Failure contributes its message; any other Outcome passes null in that
                // position. 262079 is passed to copy as given.
                val failure: Failure? = if (outcome is Failure) outcome else null
                val updated = PostUiState.copy(
                    current, false, null, false, false, null, null, failure?.message, null,
                    null, null, null, null, null, null, null, 262079,
                )
                // Replaces the state with the copy. The current value is read once, without a
                // retry loop.
                uiState.k(null, updated)
                returnValue
            }

            else -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je.a_2.T(result)
                } else {
                    je.a_2.T(result)
                    // The argument is a pair whose first part is the image request and whose
                    // second part is its result. Both are handed to the listener together with 0.
                    val pair = receiver as td.g_2
                    val request = pair.a as h8.j_2
                    val imageResult = pair.b as x7.k_2
                    val listener = captured as ImageListener
                    state = 1
                    if (listener.handle(0, request, imageResult, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
        }
    }
}
