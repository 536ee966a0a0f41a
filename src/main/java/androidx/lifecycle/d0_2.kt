/*
 * Packs many unrelated suspending bodies into one resumable class: caseId, fixed at construction,
 * picks the body, and label records where that body continues after it suspends. A caller builds
 * an instance through a constructor, then h or p makes a fresh copy holding the same captured
 * values plus the call's argument, and r runs the chosen body until it finishes or returns the
 * suspended marker. Values that must survive a suspension are parked in arg1 to arg4 before the
 * suspending call and read back when r runs again with a higher label. The bodies cover membership
 * orders, form errors, feed, page and image loading, publishing, animations, locked sections and
 * scroll capture, and cases 18 to 28 live in separate private methods.
 */
package androidx.lifecycle

import app.media.ImageSources
import app.media.PointerLambda
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.lifecycle.BackgroundLambda
import app.lifecycle.DecodeLambda
import app.lifecycle.MembershipMapper
import app.lifecycle.MembershipOrder
import app.lifecycle.MembershipOverview
import app.membership.MembershipPlan
import app.membership.RemoteDataSource as MembershipRepository
import app.lifecycle.MembershipUiState
import app.lifecycle.MembershipViewModel
import app.lifecycle.PaymentChannel
import app.lifecycle.PostLoadLambda
import app.lifecycle.DecodedImage
import app.lifecycle.FormUiState
import app.lifecycle.FormViewModel
import app.lifecycle.RefreshLambda
import app.lifecycle.SeekLambda
import e7.MomentRepository as FeedRepository
import app.lifecycle.Summary
import app.lifecycle.FeedLoadLambda
import app.lifecycle.HomeLoadLambda
import app.media.ImageFormats
import app.lifecycle.LoadingState
import app.profile.ProfileRepository as PageLoader
import app.profile.ProfileImageUploadSource as UploadImage
import app.lifecycle.TargetState
import app.validation.Failure
import app.validation.Outcome
import app.validation.Success
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern
import app.lifecycle.DetailLoadLambda
import app.lifecycle.DetailViewModel
import app.lifecycle.ListLoadLambda
import app.lifecycle.ListViewModel
import app.lifecycle.MapperLambda
import app.lifecycle.HomeViewModel
import app.lifecycle.AccountScope
import app.square.SquareUiState as ComposeUiState
import app.square.SquareViewModel as ComposeViewModel
import app.square.SquareFeedSnapshot as FeedPage
import app.lifecycle.FeedQuery
import app.square.SquarePublishMedia as MediaAttachment
import app.square.SquarePost as Post
import app.square.SquarePublishDraft as PublishRequest
import app.profile.model.UserProfile as PageData
import app.lifecycle.FeedFilter
import app.network.Strings
import o2.i2_2
import o2.t1_2
import app.lifecycle.Settings
import app.lifecycle.PaymentPoller
import app.lifecycle.PollLambda
import app.lifecycle.SettingsState
import app.ui2.MessageHost
import app.ui2.MessageType
import u0.y2_2
import app.lifecycle.ErrorStates
import app.publish.ValueState as CachePolicy
import app.publish.InteractionCache as RequestCache
import y0.a1_2
import y0.k1_2

/**
 * Coroutine body shared by several suspending lambdas. [caseId] selects the body that runs and
 * [label] records the point at which a suspended body resumes.
 */
class d0_2 : zd.i_2, ge.Function2 {
    /**
     * Resume point of the running body: 0 before the first step, then raised just before each
     * suspending call so the next r call jumps to the code after it. A label that a body does not
     * expect makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body r runs; set by the constructor and carried over by p, except that p maps
     * any id without its own branch to 29.
     */
    @JvmField
    val caseId: Int

    /**
     * Third slot of captured or saved values; its meaning depends on caseId, for example the block
     * in case 0, the lifecycle in case 1 and the launching scope in cases 8, 13 and 14, where it
     * is set to null once the loads are started.
     */
    @JvmField
    var arg3: Any? = null

    /**
     * Fourth slot; it holds the view model in cases 4, 8, 13 and 14, and in case 23 it receives
     * the mutex so that it survives the suspension on the lock.
     */
    @JvmField
    var arg4: Any? = null

    /**
     * Second slot; besides captured inputs it holds values that must outlive a second suspension,
     * such as the first result in cases 8, 13 and 14 or the pending state in case 4.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * First slot; many bodies use it to save a local across a suspension (the lock, the pending
     * job, the view model or a target state flow), while cases that take the lambda's argument
     * receive it here from p.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Case 1 body with captured lifecycle, state and block; arg1 is left for the scope argument
     * that p fills in.
     */
    constructor(lifecycle: m0_2, state: p_2, block: ge.e_2, completion: xd.c_2?) : super(2, completion) {
        caseId = 1
        arg3 = lifecycle
        arg4 = state
        arg2 = block
    }

    /**
     * Case 23 body, which runs action under the repository's mutex; arg4 and arg1 are only filled
     * once the body starts.
     */
    constructor(repository: FeedRepository, action: ge.a_2, completion: xd.c_2?) : super(2, completion) {
        caseId = 23
        arg2 = repository
        arg3 = action
    }

    /**
     * Case 0 body; the mutex goes to arg4 and the block to arg3, leaving arg1 and arg2 free to
     * save them across suspensions.
     */
    constructor(mutex: ef.c_2, block: ge.e_2, completion: xd.c_2?) : super(2, completion) {
        caseId = 0
        arg4 = mutex
        arg3 = block
    }

    /**
     * Case 19 body; transform produces the value handed to block, and reference holds the entry of
     * the run currently in progress.
     */
    constructor(
        transform: ge.c_2,
        reference: AtomicReference<*>,
        block: ge.e_2,
        completion: xd.c_2?
    ) : super(2, completion) {
        caseId = 19
        arg2 = transform
        arg3 = reference
        arg4 = block
    }

    /**
     * General four-slot form used by cases such as 7, 9, 16, 17, 20, 26 and 27; the caller picks
     * caseId.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: xd.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Three-slot form; arg1 stays null until p or the body sets it, as cases 12, 15, 22 and 28 do
     * with the lambda's argument.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, completion: xd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Two-slot form for bodies whose argument or saved local lands in arg1 or arg2, such as cases
     * 2, 10, 11, 21 and 24.
     */
    constructor(arg3: Any?, arg4: Any?, completion: xd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * One-slot form; cases 8, 13 and 14 receive the lambda's argument in arg3, while case 4 uses
     * only its view model.
     */
    constructor(arg4: Any?, completion: xd.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg4 = arg4
    }

    /**
     * Case 25 body; the helper goes to arg4 and the block to arg2, so arg1 and arg3 can carry the
     * lock and helper across suspensions.
     */
    constructor(helper: q0.n_2, block: ge.e_2, completion: xd.c_2?) : super(2, completion) {
        caseId = 25
        arg4 = helper
        arg2 = block
    }

    // The Java bases' invokeSuspend and invoke as Kotlin sees them (it does not see the Java overrides).
    // Java's zd.c_2.invokeSuspend(Object) is the same JVM method: this is its override (account).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { je.a_2.n(it) }))

    override fun invoke(p1: Any?, p2: Any?): Any? = super<zd.i_2>.invoke(p1, p2)

    /**
     * Starts a fresh run for the two arguments: p builds a new instance with the captured slots
     * and the first argument, and r is called on it with the unit value, so label 0 runs. Cases 21
     * and 22 then return the suspended marker whatever r returned; their bodies, runFlow and
     * runMutable, only ever return that marker or throw.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // Cases 2, 11 and 24 take a k1_2 argument, which p stores in arg2 of the new instance.
            2, 11, 24 -> (p(p1 as k1_2?, p2 as xd.c_2) as d0_2).r(td.o_2.a)
            15 -> (p(p1 as lf.e_2?, p2 as xd.c_2) as d0_2).r(td.o_2.a)
            21 -> {
                (p(p1 as we.y_2?, p2 as xd.c_2) as d0_2).r(td.o_2.a)
                yd.a_2.COROUTINE_SUSPENDED
            }
            22 -> {
                (p(p1 as i2_2?, p2 as xd.c_2) as d0_2).r(td.o_2.a)
                yd.a_2.COROUTINE_SUSPENDED
            }
            else -> (p(p1 as we.y_2?, p2 as xd.c_2) as d0_2).r(td.o_2.a)
        }
    }

    /**
     * Creates a new instance for a new run, copying the captured slots and, for cases that take an
     * argument, placing value in the slot their body reads it from (arg1, arg2 or arg3). Slots a
     * branch does not copy start out null, so locals saved there by an earlier run are not carried
     * over. Any caseId without its own branch becomes 29.
     */
    override fun p(value: Any?, completion: xd.c_2?): xd.c_2 {
        return when (caseId) {
            // The typed constructors set caseId themselves, so cases 0, 1, 19, 23 and 25 depend on
            // those constructors assigning the matching id.
            0 -> d0_2(arg4 as ef.c_2, arg3 as ge.e_2, completion)
            1 -> d0_2(arg3 as m0_2, arg4 as p_2, arg2 as ge.e_2, completion).also { it.arg1 = value }
            2 -> d0_2(arg3, arg4, completion, 2).also { it.arg2 = value }
            3 -> d0_2(arg2, arg3, arg4, completion, 3)
            4 -> d0_2(arg4, completion, 4)
            5 -> d0_2(arg2, arg3, arg4, completion, 5)
            6 -> d0_2(arg2, arg3, arg4, completion, 6)
            7 -> d0_2(arg1, arg2, arg3, arg4, completion, 7)
            8 -> d0_2(arg4, completion, 8).also { it.arg3 = value }
            9 -> d0_2(arg1, arg2, arg3, arg4, completion, 9)
            10 -> d0_2(arg3, arg4, completion, 10).also { it.arg2 = value }
            11 -> d0_2(arg3, arg4, completion, 11).also { it.arg2 = value }
            12 -> d0_2(arg2, arg3, arg4, completion, 12).also { it.arg1 = value }
            13 -> d0_2(arg4, completion, 13).also { it.arg3 = value }
            14 -> d0_2(arg4, completion, 14).also { it.arg3 = value }
            15 -> d0_2(arg2, arg3, arg4, completion, 15).also { it.arg1 = value }
            16 -> d0_2(arg1, arg2, arg3, arg4, completion, 16)
            17 -> d0_2(arg1, arg2, arg3, arg4, completion, 17)
            18 -> d0_2(arg3, arg4, completion, 18)
            19 -> d0_2(arg2 as ge.c_2, arg3 as AtomicReference<*>, arg4 as ge.e_2, completion)
                .also { it.arg1 = value }
            20 -> d0_2(arg1, arg2, arg3, arg4, completion, 20)
            21 -> d0_2(arg3, arg4, completion, 21).also { it.arg2 = value }
            22 -> d0_2(arg2, arg3, arg4, completion, 22).also { it.arg1 = value }
            23 -> d0_2(arg2 as FeedRepository, arg3 as ge.a_2, completion)
            24 -> d0_2(arg3, arg4, completion, 24).also { it.arg2 = value }
            25 -> d0_2(arg4 as q0.n_2, arg2 as ge.e_2, completion)
            26 -> d0_2(arg1, arg2, arg3, arg4, completion, 26)
            27 -> d0_2(arg1, arg2, arg3, arg4, completion, 27)
            28 -> d0_2(arg2, arg3, arg4, completion, 28).also { it.arg1 = value }
            else -> d0_2(arg1, arg2, arg3, arg4, completion, 29)
        }
    }

    /**
     * Runs the body chosen by caseId from the step named by label. Each body follows one pattern:
     * at label 0 it reads its slots, saves what it needs later into arg fields, raises label and
     * makes a suspending call; if that call returns the suspended marker it is returned at once,
     * and the body resumes later at the new label, reading the saved values back.
     */
    override fun r(result: Any?): Any? {
        // unit is what bodies return on normal completion; suspended is the marker compared after
        // every suspending call.
        val unit: Any = td.o_2.a
        val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Runs the block in its own scope while the mutex is held.
                val mutex: ef.c_2
                val block: Any
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val lock = arg4 as ef.c_2
                        val action = arg3 as zd.i_2
                        // Lock and action are saved before the call on the lock because, after a
                        // suspension, the label 1 branch reads them back from arg1 and arg2.
                        arg1 = lock
                        arg2 = action
                        label = 1
                        if (lock.e(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action
                    }
                    1 -> {
                        block = arg2 as zd.i_2
                        mutex = arg1 as ef.c_2
                        je.a_2.T(result)
                    }
                    // Resumes after the scoped block: g(null) is called on the saved mutex whether
                    // reading the result throws or not, matching the non-suspending path below, so
                    // every exit after the lock call reaches it.
                    2 -> {
                        val held = arg1 as ef.c_2
                        try {
                            je.a_2.T(result)
                        } catch (t: Throwable) {
                            held.g(null)
                            throw t
                        }
                        held.g(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // af.e_2 wraps the block; the mutex stays in arg1 with arg2 cleared, so only what
                // the label 2 branch needs is kept, and any throw here also reaches g(null) before
                // propagating.
                try {
                    val scoped = af.e_2(block, null, 3)
                    arg1 = mutex
                    arg2 = null
                    label = 2
                    if (we.a0_2.i(scoped, this) == suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    mutex.g(null)
                    throw t
                }
                mutex.g(null)
                return unit
            }
            1 -> {
                // Builds an f0_2 block from the lifecycle, state, scope and user block and hands
                // it with bf.m_2.a.f to we.a0_2.D; the result is unit unless that call suspends.
                var outcome: Any = unit
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val scope = arg1 as we.y_2
                        val dispatcher = bf.m_2.a.f
                        val block = f0_2(arg3 as m0_2, arg4 as p_2, scope, arg2 as ge.e_2, null)
                        label = 1
                        if (we.a0_2.D(dispatcher, block, this) == suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> je.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            2 -> {
                // Fetches key from the repository and stores the result in the k1_2's value; the
                // scope moves from arg2 to arg1 before the fetch so the resumed branch finds it.
                val scope: k1_2
                var value: Any? = result
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        scope = arg2 as k1_2
                        val repository = arg3 as MembershipRepository
                        val key = arg4 as String
                        arg2 = null
                        arg1 = scope
                        label = 1
                        value = repository.fetch(key, this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = arg1 as k1_2
                        je.a_2.T(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The fetched value is stored without any inspection of its content.
                scope.value = value
                return unit
            }
            3 -> {
                // Selects the plan, creates an order, then writes the new UI state. The label 2
                // branch is tested first because resuming after createOrder must skip both earlier
                // steps; the state flow is kept in arg1 across that call.
                val planId = arg3 as String
                val channel = arg4 as PaymentChannel
                val viewModel = arg2 as MembershipViewModel
                val state = viewModel.state
                val target: ze.x0_2
                var created: Any? = result
                if (label == 2) {
                    target = arg1 as ze.x0_2
                    je.a_2.T(result)
                } else {
                    when (label) {
                        0 -> {
                            je.a_2.T(result)
                            label = 1
                            // selectPlan's result is not inspected; only the outcome of
                            // createOrder decides the next state.
                            if (viewModel.selectPlan(planId, channel, this) == suspended) {
                                return suspended
                            }
                        }
                        1 -> je.a_2.T(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val repository = viewModel.repository
                    arg1 = state
                    label = 2
                    created = repository.createOrder(planId, channel, this)
                    if (created == suspended) {
                        return suspended
                    }
                    target = state
                }
                val newState: MembershipUiState
                // On success the order id is saved through savedState.c under the key
                // membership_confirming_order, and the order is merged into the current overview
                // before both go into the new state; a result that is neither Success nor Failure
                // throws q7.c_2(0).
                if (created is Success<*>) {
                    val savedState = viewModel.savedState
                    val order = created.value as MembershipOrder
                    savedState.c(order.id, "membership_confirming_order")
                    val current = state.value as MembershipUiState
                    val overview = MembershipMapper.mergeOrder((state.value as MembershipUiState).overview, order)
                    newState = MembershipUiState.copyOf(
                        current, false, true, false, false, false, null,
                        "\u8ba2\u5355\u5df2\u521b\u5efa\uff0c\u6b63\u5728\u6253\u5f00" + channel.label,
                        overview, order, order, null, 1085
                    )
                } else {
                    if (created !is Failure) {
                        throw q7.c_2(0)
                    }
                    newState = MembershipUiState.copyOf(
                        state.value as MembershipUiState, false, false, false, false, false, created.message,
                        null, null, null, null, null, 2013
                    )
                }
                target.k(null, newState)
                return unit
            }
            4 -> {
                // Publishes a loading state, loads the overview, then builds the next state from
                // the result. On success the state carries over the agreement, sheet, dialog,
                // notice and pending-order values already held, and the new overview replaces the
                // old one.
                val viewModel = arg4 as MembershipViewModel
                val state = viewModel.state
                val target: ze.g0_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val loading = MembershipUiState.copyOf(
                            state.value as MembershipUiState, true, false, false, false, false, null,
                            null, null, null, null, null, 2014
                        )
                        // The loading state is written immediately, before loadOverview is called.
                        state.k(null, loading)
                        val repository = viewModel.repository
                        arg1 = state
                        label = 1
                        loaded = repository.loadOverview(this)
                        if (loaded == suspended) {
                            return suspended
                        }
                        target = state
                    }
                    1 -> {
                        val previous = arg1 as ze.x0_2
                        je.a_2.T(result)
                        target = previous
                        loaded = result
                    }
                    2 -> {
                        val resumedTarget = arg3 as ze.g0_2
                        val resumedState = arg2 as MembershipUiState
                        je.a_2.T(result)
                        (resumedTarget as ze.x0_2).j(resumedState)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val newState: MembershipUiState
                if (loaded is Success<*>) {
                    val current = state.value as MembershipUiState
                    val overview = loaded.value as MembershipOverview
                    val agreementAccepted = (state.value as MembershipUiState).agreementAccepted
                    val paymentSheetOpen = (state.value as MembershipUiState).paymentSheetOpen
                    val confirmDialogOpen = (state.value as MembershipUiState).confirmDialogOpen
                    val pendingOrder = (state.value as MembershipUiState).pendingOrder
                    newState = MembershipUiState.copyOf(
                        current, false, false, agreementAccepted, paymentSheetOpen, confirmDialogOpen, null,
                        (state.value as MembershipUiState).notice, overview, pendingOrder, null, null, 1570
                    )
                    // The new state and its target are parked in arg2 and arg3 with label 2 before
                    // selectPlan, so if plan selection suspends, the label 2 branch writes the
                    // same state; the state is therefore written only after selectPlan finishes.
                    arg1 = null
                    arg2 = newState
                    arg3 = target
                    label = 2
                    // Prefer the active plan, otherwise the first one.
                    var active: Any? = null
                    // Example: plans with statuses PENDING, ACTIVE, EXPIRED give the second plan;
                    // with none ACTIVE, the value of ud.n_2.l1 on the list is used, and when that
                    // is null selectPlan is skipped and the state is written directly.
                    for (plan in overview.plans) {
                        if ((plan as MembershipPlan).status == "ACTIVE") {
                            active = plan
                            break
                        }
                    }
                    val chosen = active as MembershipPlan? ?: ud.n_2.l1(overview.plans) as MembershipPlan?
                    if (chosen != null &&
                        viewModel.selectPlan(chosen.id, PaymentChannel.UNKNOWN, this) == suspended
                    ) {
                        return suspended
                    }
                } else {
                    // A non-Success result that is not a Failure throws q7.c_2(0); a Failure
                    // passes false for the sheet and dialog positions, null for the overview and
                    // its message, while keeping the agreement flag, notice and pending order.
                    if (loaded !is Failure) {
                        throw q7.c_2(0)
                    }
                    val current = state.value as MembershipUiState
                    val message = loaded.message
                    val agreementAccepted = (state.value as MembershipUiState).agreementAccepted
                    val pendingOrder = (state.value as MembershipUiState).pendingOrder
                    newState = MembershipUiState.copyOf(
                        current, false, false, agreementAccepted, false, false, message,
                        (state.value as MembershipUiState).notice, null, pendingOrder, null, null, 1690
                    )
                }
                (target as ze.x0_2).j(newState)
                return unit
            }
            5 -> {
                // Shows the current error message in the host, waits, then clears the error.
                val viewModel: FormViewModel
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val uiState = arg2 as y0.u0_2
                        // A null errorMessage ends the body immediately, with no message shown and
                        // no wait.
                        val message = (uiState.value as FormUiState).errorMessage ?: return unit
                        val host = arg3 as MessageHost
                        viewModel = arg4 as FormViewModel
                        host.show(message, MessageType.Error)
                        arg1 = viewModel
                        label = 1
                        // The wait is 2000 milliseconds; the view model is kept in arg1 across it.
                        if (we.a0_2.j(2000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        viewModel = arg1 as FormViewModel
                        je.a_2.T(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clears the error once it has been shown for a while.
                val state = viewModel.state
                // The state is read again after the wait; if the error is already null by then,
                // nothing is written.
                val value = state.value as FormUiState
                if (value.errorMessage != null) {
                    state.k(
                        null,
                        FormUiState.copyOf(
                            value, false, false, null, false, null, false, false, false, false, false,
                            null, null, null, null, null, null, null, null, null, null, 0L, 4159487
                        )
                    )
                }
                return unit
            }
            6 -> {
                // Runs only when the d.l_2 flag in arg2 is set. Builds a progress flow from the
                // channel in arg4 with a d.j_2 tracker over the he.q_2 holder and passes it to the
                // handler; after the handler returns, the holder's flag is checked and the body
                // throws with the collect message while it is still false.
                val collected: he.q_2
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        if (!(arg2 as d.l_2).a) {
                            return unit
                        }
                        collected = he.q_2()
                        val handler = arg3 as ge.e_2
                        val channel = (arg4 as d.k_2).c as ye.e_2
                        val flow = ze.b_2(channel, true)
                        val tracker = d.j_2(collected, null, 0)
                        val progress = ze.l_2(flow, tracker)
                        arg1 = collected
                        label = 1
                        if (handler.h(progress, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = arg1 as he.q_2
                        je.a_2.T(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!collected.a) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            7 -> {
                // Only when the SettingsState in arg2 is enabled, collects the view model's event
                // flow with an f0.a1_2 collector built from arg3 and arg4; this branch returns the
                // suspended marker whatever the collecting call returned, and a later resume at
                // label 1 returns unit.
                var outcome: Any = unit
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        if (((arg2 as y0.u0_2).value as SettingsState).enabled) {
                            val events = (arg1 as HomeViewModel).events.flow
                            val collector = f0.a1_2(1, arg3 as a1_2, arg4 as y0.u0_2)
                            label = 1
                            ze.m0_2.k(events, collector, this)
                            outcome = suspended
                        }
                    }
                    1 -> je.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            8 -> {
                // Creates two HomeLoadLambda loads in the scope from arg3, the one with id 1 first
                // and id 0 second, before asking for the first one's result, then asks for the
                // second's. Each result becomes a Summary only when it is a Success, so a failure
                // gives null, and both are returned together in a td.g_2.
                val viewModel = arg4 as HomeViewModel
                val first: Summary?
                var secondResult: Any? = result
                if (label == 2) {
                    first = arg2 as Summary?
                    je.a_2.T(result)
                } else {
                    val pending: we.d0_2
                    var firstResult: Any? = result
                    when (label) {
                        0 -> {
                            je.a_2.T(result)
                            val scope = arg3 as we.y_2
                            val firstJob = we.a0_2.d(scope, null, HomeLoadLambda(viewModel, null, 1), 3)
                            pending = we.a0_2.d(scope, null, HomeLoadLambda(viewModel, null, 0), 3)
                            // The scope is dropped and the second job saved in arg1 before the
                            // first suspension; before the second, arg1 is cleared and the first
                            // Summary moved to arg2 so the label 2 branch can restore it.
                            arg3 = null
                            arg1 = pending
                            label = 1
                            firstResult = firstJob.w(this)
                            if (firstResult == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pending = arg1 as we.e0_2
                            je.a_2.T(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Example: a Success holding summary A and a Failure give first A and second
                    // null in the returned value.
                    first = (firstResult as? Success<*>)?.value as Summary?
                    arg3 = null
                    arg1 = null
                    arg2 = first
                    label = 2
                    secondResult = pending.J(this)
                    if (secondResult == suspended) {
                        return suspended
                    }
                }
                val second = (secondResult as? Success<*>)?.value as Summary?
                return td.g_2(first, second)
            }
            9 -> {
                // Loads the page through PageLoader with the loading flag set, then stores the
                // data and clears the error, or stores an error state built by
                // ErrorStates.fromFailure. Every exit, including throws from the load or while
                // applying the result, sets the loading flag back to false.
                val errorState = arg4 as y0.u0_2
                val dataState = arg3 as y0.u0_2
                val loadingState = arg2 as y0.u0_2
                var loaded: Any? = result
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        // The flag is set before the load starts, so it is already true when the
                        // first suspension happens.
                        LoadingState.setLoading(loadingState, true)
                        try {
                            val loader = arg1 as PageLoader
                            label = 1
                            loaded = loader.load(this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            LoadingState.setLoading(loadingState, false)
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            je.a_2.T(result)
                        } catch (t: Throwable) {
                            LoadingState.setLoading(loadingState, false)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (loaded is Success<*>) {
                        val data = loaded.value as PageData
                        dataState.value = data
                        errorState.value = null
                    } else {
                        if (loaded !is Failure) {
                            throw q7.c_2(0)
                        }
                        // The second argument is true when an earlier load left data in place, for
                        // example a reload failing after a successful first load.
                        errorState.value = ErrorStates.fromFailure(loaded, dataState.value != null)
                    }
                } catch (t: Throwable) {
                    LoadingState.setLoading(loadingState, false)
                    throw t
                }
                LoadingState.setLoading(loadingState, false)
                return unit
            }
            10 -> {
                // Turns an image Uri into an upload payload and reports problems as Failure values
                // instead of throwing. The source is described and its MIME type checked against
                // ImageFormats.supportedMimeTypes, the image is decoded through DecodeLambda, then
                // the raw bytes are read again from the content resolver for the upload.
                val fallback = "\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
                val context: Context
                var decoded: Any? = result
                if (label == 0) {
                    je.a_2.T(result)
                    context = arg3 as Context
                    val uri = arg4 as Uri
                    try {
                        val source = ImageSources.describe(context, uri)
                            ?: return Failure("\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9", null)
                        if (!ImageFormats.supportedMimeTypes.contains(source.mimeType)) {
                            return Failure("\u6682\u4e0d\u652f\u6301\u8fd9\u79cd\u56fe\u7247\u683c\u5f0f", null)
                        }
                        arg2 = null
                        arg1 = context
                        label = 1
                        // Decoding is handed to df.d_2.c through we.a0_2.D; context is kept in
                        // arg1 for the byte read after resume.
                        decoded = we.a0_2.D(df.d_2.c, DecodeLambda(context, source, null, 6), this)
                        if (decoded == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        // A throw while describing or decoding becomes a Failure carrying its
                        // message, or the fallback message when the throwable has none.
                        return Failure(t.message ?: fallback, t)
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    context = arg1 as Context
                    try {
                        je.a_2.T(result)
                    } catch (t: Throwable) {
                        return Failure(t.message ?: fallback, t)
                    }
                }
                // image.release sits in the finally block, so the decoded image is released on
                // every path out of the inner try, including the early Failure returns.
                try {
                    val image = decoded as DecodedImage
                    try {
                        val source = image.source
                        // openInputStream may return null, and that case returns the fallback
                        // Failure; the finally block still releases the image.
                        val stream = context.contentResolver.openInputStream(source.uri)
                            ?: return Failure("\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9", null)
                        val bytes = stream.use { input ->
                            val buffer = ByteArrayOutputStream(Math.max(8192, input.available()))
                            qa.b_2.w(input, buffer)
                            buffer.toByteArray()
                        }
                        // Rejects an empty read and anything above 1572864 bytes, which is 1.5 ×
                        // 1024 × 1024; a file of exactly 1572864 bytes passes.
                        if (bytes.size == 0 || bytes.size > 1572864) {
                            return Failure(
                                "\u56fe\u7247\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 1.5MB\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9",
                                null
                            )
                        }
                        // The size sent is the byte count actually read, and width and height come
                        // from the decoded image rather than from the source description.
                        val fileName = ImageFormats.fileName(source.displayName, source.mimeType)
                        return Success(
                            UploadImage(
                                fileName, source.mimeType, bytes.size.toLong(), bytes, image.width, image.height
                            )
                        )
                    } finally {
                        image.release()
                    }
                } catch (t: Throwable) {
                    return Failure(t.message ?: fallback, t)
                }
            }
            11 -> {
                // Loads through PageLoader only when arg3 is null; when arg3 holds a value, no
                // load happens and the k1_2's value is set to null, since loaded keeps its initial
                // null.
                val scope: k1_2
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        scope = arg2 as k1_2
                        if (arg3 == null) {
                            val loader = arg4 as PageLoader
                            arg2 = null
                            arg1 = scope
                            label = 1
                            val value = loader.load(this)
                            if (value == suspended) {
                                return suspended
                            }
                            loaded = value
                        }
                    }
                    1 -> {
                        scope = arg1 as k1_2
                        je.a_2.T(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scope.value = loaded
                return unit
            }
            12 -> {
                // Moves the transition state toward target. If the current state is not yet the
                // target, it runs o.n0_2.a with an o.s0 block, but only when a transition exists,
                // and with no transition it returns unit at once; when the state already matches,
                // the fraction is animated instead.
                val target = arg3 as TargetState?
                val transitionState = arg2 as o.y0_2
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val scope = arg1 as we.y_2
                        val currentState = transitionState.c
                        val fraction = transitionState.h
                        if (currentState.value != target) {
                            label = 1
                            val transition = transitionState.e
                            if (transition != null &&
                                o.n0_2.a(transitionState.k, o.s0(transition, transitionState, target, null), this) ==
                                suspended
                            ) {
                                return suspended
                            }
                            return unit
                        }
                        // Animates the remaining fraction back to zero over the matching part of the duration.
                        val durationMillis = ((arg4 as o.r1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.h()
                        val spec = o.d_2.r((fraction.h() * durationMillis).toInt(), 6, null)
                        // Frames go to SeekLambda with the scope, state and target; label 2 is set
                        // before the animation call so a resume only ends the body.
                        val onFrame = SeekLambda(scope, transitionState, target, 10)
                        label = 2
                        if (o.d_2.e(start, 0.0F, spec, onFrame, this, 4) != suspended) {
                            return unit
                        }
                        return suspended
                    }
                    1, 2 -> je.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            13 -> {
                // Same shape as the home body: two DetailLoadLambda loads are created (id 0 first,
                // id 1 second) before the first result is requested, but both results go into the
                // td.g_2 as they are, without unwrapping Success.
                val viewModel = arg4 as DetailViewModel
                val first: Any?
                var second: Any? = result
                if (label == 2) {
                    first = arg2
                    je.a_2.T(result)
                } else {
                    val pending: we.d0_2
                    var firstValue: Any? = result
                    when (label) {
                        0 -> {
                            je.a_2.T(result)
                            val scope = arg3 as we.y_2
                            val firstJob = we.a0_2.d(scope, null, DetailLoadLambda(viewModel, null, 0), 3)
                            pending = we.a0_2.d(scope, null, DetailLoadLambda(viewModel, null, 1), 3)
                            arg3 = null
                            arg1 = pending
                            label = 1
                            firstValue = firstJob.w(this)
                            if (firstValue == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pending = arg1 as we.e0_2
                            je.a_2.T(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    arg3 = null
                    arg1 = null
                    arg2 = firstValue
                    label = 2
                    second = pending.J(this)
                    if (second == suspended) {
                        return suspended
                    }
                    first = firstValue
                }
                return td.g_2(first, second)
            }
            14 -> {
                // Like the detail body but with ListLoadLambda, creating id 1 before id 0, and
                // returning both raw results in a td.g_2.
                val viewModel = arg4 as ListViewModel
                val first: Any?
                var second: Any? = result
                if (label == 2) {
                    first = arg2
                    je.a_2.T(result)
                } else {
                    val pending: we.d0_2
                    var firstValue: Any? = result
                    when (label) {
                        0 -> {
                            je.a_2.T(result)
                            val scope = arg3 as we.y_2
                            val firstJob = we.a0_2.d(scope, null, ListLoadLambda(viewModel, null, 1), 3)
                            pending = we.a0_2.d(scope, null, ListLoadLambda(viewModel, null, 0), 3)
                            arg3 = null
                            arg1 = pending
                            label = 1
                            firstValue = firstJob.w(this)
                            if (firstValue == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pending = arg1 as we.e0_2
                            je.a_2.T(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    arg3 = null
                    arg1 = null
                    arg2 = firstValue
                    label = 2
                    second = pending.J(this)
                    if (second == suspended) {
                        return suspended
                    }
                    first = firstValue
                }
                return td.g_2(first, second)
            }
            15 -> {
                // Runs an o.k_2 animation from offset 0 toward an offset computed by arg2's h.C
                // from the mf.d_2 in arg4, using the spec in arg3; each frame goes to dg.j_2
                // together with the scope and an he.t_2 holder that starts at 0.
                var outcome: Any = unit
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val scope = arg1 as lf.e_2
                        val previous = he.t_2()
                        previous.a = 0L
                        val animation = o.k_2(o.d_2.o_3, s1.a_2(0L), null, 60)
                        val targetValue = (arg2 as jf.k0_2).h.C(arg4 as mf.d_2, lf.t0_2.a)
                        val targetOffset = s1.a_2(targetValue)
                        val spec = arg3 as o.j_2
                        val onFrame = dg.j_2(4, scope, previous)
                        label = 1
                        if (o.d_2.i(animation, targetOffset, spec, false, onFrame, this, 4) == suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> je.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            16 -> {
                // Loads a feed page through FeedLoadLambda and returns it as Success, or any other
                // Exception as Failure with its message or a fallback message.
                // CancellationException is rethrown at every catch, including the one raised when
                // the account scope no longer matches, so a stale page ends as cancellation rather
                // than as a Failure.
                val repository = arg2 as FeedRepository
                val error: Exception = run failed@{
                    var loaded: Any? = result
                    if (label == 0) {
                        je.a_2.T(result)
                        try {
                            val loader = FeedLoadLambda(
                                arg3 as String, arg1 as FeedQuery?, arg4 as FeedFilter, repository, null
                            )
                            label = 1
                            // FeedLoadLambda gets the text in arg3, the query, the filter and the
                            // repository, and runs through we.a0_2.i.
                            loaded = we.a0_2.i(loader, this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@failed e
                        }
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            je.a_2.T(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    try {
                        val page = loaded as FeedPage
                        val query = arg1 as FeedQuery?
                        // Drops the page when the account or query changed while loading.
                        if (query != null) {
                            // A null repository scope counts as a mismatch; when the query itself
                            // is null the check is skipped and the page is accepted.
                            val scope = repository.scope as AccountScope?
                            if (scope == null || !scope.matches(query)) {
                                throw CancellationException(
                                    "\u5e7f\u573a\u8bfb\u53d6\u6240\u5c5e\u8d26\u53f7\u6216\u6570\u636e\u4ee3\u6b21\u5df2\u53d8\u5316"
                                )
                            }
                        }
                        return Success(page)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                return Failure(error.message ?: "\u52a8\u6001\u52a0\u8f7d\u5931\u8d25", error)
            }
            17 -> {
                // Loads the post through the request cache under a key built by Strings.prefixed
                // from its id and post:, with a CachePolicy made from the post's stamp and
                // revision, PostLoadLambda as loader and MapperLambda as mapper.
                val post = arg2 as Post
                var loaded: Any? = result
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val cache = arg1 as RequestCache
                        val key = Strings.prefixed(post.id, "post:")
                        val revision = post.revision
                        val policy = CachePolicy(post.stamp, false, revision)
                        val loader = PostLoadLambda(arg3 as FeedRepository, post, null, 4)
                        val mapper = MapperLambda(17)
                        label = 1
                        loaded = cache.load(key, policy, loader, mapper, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    1 -> je.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The error state takes the failure message, or null for any other result, so a
                // successful load clears an earlier error.
                val errorState = arg4 as y0.u0_2
                val failure = loaded as? Failure
                errorState.value = failure?.message
                return unit
            }
            // Cases 18 to 28 run in separate methods, which still share label and the arg slots of
            // this instance.
            18 -> return runSnapshotUpdate(result)
            19 -> return runLatest(result)
            20 -> return runViewUpdate(result)
            21 -> return runFlow(result)
            22 -> return runMutable(result)
            23 -> return runStateMachine(result)
            24 -> return runReadImage(result)
            25 -> return runAsyncCompose(result)
            26 -> return runPaymentAction(result)
            27 -> return runMembership(result)
            28 -> return runAgreement(result)
            else -> {
                // Converts the request Rect into a k3.k_2 from its left, top, right and bottom,
                // passes it with the ScrollCaptureSession to u2.d_2.a, then converts the returned
                // area with t1.c0_2.y and hands it to the Consumer in arg4.
                var area: Any? = result
                when (label) {
                    0 -> {
                        je.a_2.T(result)
                        val capture = arg1 as u2.d_2
                        val session = arg2 as ScrollCaptureSession
                        val rect = arg3 as Rect
                        val bounds = k3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        area = u2.d_2.a(capture, session, bounds, this)
                        if (area == suspended) {
                            return suspended
                        }
                    }
                    1 -> je.a_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                @Suppress("UNCHECKED_CAST")
                (arg4 as Consumer<Rect>).accept(t1.c0_2.y(area as k3.k_2))
                return unit
            }
        }
    }

    /**
     * Publishes the compose form, then refreshes the feed. It writes a submitting state, builds
     * the attachments and calls repository.publish; a Failure becomes an error message in the
     * state and ends the body. On Success the view model's cache runs a RefreshLambda, and either
     * refresh outcome produces a state with a notice and reset form fields.
     */
    private fun runSnapshotUpdate(result: Any?): Any? {
        val form = arg4 as ComposeUiState
        val viewModel = arg3 as ComposeViewModel
        val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
        val target: ze.g0_2
        val publishOutcome: Outcome
        var refreshResult: Any? = result
        var newState: ComposeUiState
        // Resuming after the refresh must skip publishing, so label 2 is tested before the other
        // steps.
        if (label == 2) {
            target = arg2 as ze.g0_2
            publishOutcome = arg1 as Outcome
            je.a_2.T(result)
        } else {
            var published: Any? = result
            when (label) {
                0 -> {
                    je.a_2.T(result)
                    val stateFlow = viewModel.state
                    val submitting = ComposeUiState.copy(
                        form, false, null, true, false,
                        null, null, null, null, null, null, null, null, null, null, null, 262043
                    )
                    // The submitting state is written before publish is called, and target is the
                    // same state flow that later receives the result.
                    stateFlow.k(null, submitting)
                    target = viewModel.state
                    val repository = viewModel.repository
                    val content = form.content
                    val mediaLength = form.mediaLength
                    val mediaType = form.mediaType
                    val attachments: List<*>
                    // Already uploaded media gives exactly one attachment carrying it, with a null
                    // URL.
                    if (form.uploadedMedia != null) {
                        attachments = a.a_2.Z(
                            MediaAttachment(
                                mediaType, null, null, pe.r_2.n0(mediaLength), null, null, form.uploadedMedia, 54
                            )
                        )
                    } else {
                        // One attachment per non-blank entry of the comma or line separated list.
                        val text: CharSequence = form.mediaUrls
                        // Splits on runs of the separator characters, so adjacent separators act
                        // as one. Example: a.jpg,b.jpg, two newlines, c.jpg gives a.jpg, b.jpg and
                        // c.jpg; text with no separator gives a one-element list holding the whole
                        // text, even when that text is empty.
                        val pattern = Pattern.compile("[,\uff0c\\n\\r]+")
                        val matcher = pattern.matcher(text)
                        val pieces: List<*>
                        if (!matcher.find()) {
                            pieces = a.a_2.Z(text.toString())
                        } else {
                            val split = ArrayList<String>(10)
                            var start = 0
                            do {
                                split.add(text.subSequence(start, matcher.start()).toString())
                                start = matcher.end()
                            } while (matcher.find())
                            split.add(text.subSequence(start, text.length).toString())
                            pieces = split
                        }
                        // Each piece passes through pe.k_2.V0, pieces for which pe.k_2.B0 holds
                        // are dropped, and every kept URL becomes one attachment with the form's
                        // media type and pe.r_2.n0 of its media length.
                        val trimmed = ArrayList<String>(ud.o_2.S0(pieces, 10))
                        for (piece in pieces) {
                            trimmed.add(pe.k_2.V0(piece as String).toString())
                        }
                        val nonBlank = ArrayList<String>()
                        for (piece in trimmed) {
                            if (!pe.k_2.B0(piece)) {
                                nonBlank.add(piece)
                            }
                        }
                        val mapped = ArrayList<MediaAttachment>(ud.o_2.S0(nonBlank, 10))
                        for (url in nonBlank) {
                            mapped.add(
                                MediaAttachment(mediaType, url, null, pe.r_2.n0(mediaLength), null, null, null, 116)
                            )
                        }
                        attachments = mapped
                    }
                    val topics = ud.n_2.F1(form.topics)
                    @Suppress("UNCHECKED_CAST") val request = PublishRequest(content, attachments as List<MediaAttachment>, topics)
                    // Only the target flow is saved across the publish call; the form and view
                    // model are read again from arg4 and arg3 on resume.
                    arg1 = target
                    label = 1
                    published = repository.publish(request, this)
                    if (published == suspended) {
                        return suspended
                    }
                }
                1 -> {
                    target = arg1 as ze.g0_2
                    je.a_2.T(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            publishOutcome = published as Outcome
            // A result that is neither Success nor Failure throws q7.c_2(0); a Failure builds its
            // state from the flow's current value rather than from the form captured at the start.
            if (publishOutcome !is Success<*>) {
                if (publishOutcome !is Failure) {
                    throw q7.c_2(0)
                }
                newState = ComposeUiState.copy(
                    viewModel.state.value as ComposeUiState, false, null, false, false, null, null,
                    publishOutcome.message, null, null, null, null, null, null, null, null, 262075
                )
                (target as ze.x0_2).k(null, newState)
                return td.o_2.a
            }
            val cache = viewModel.cache
            val refresh = RefreshLambda(viewModel, null, 4)
            arg1 = publishOutcome
            arg2 = target
            label = 2
            // The publish Success stays in arg1 across the refresh so that the refresh-failure
            // path can still reach the created post.
            refreshResult = cache.execute(refresh, this)
            if (refreshResult == suspended) {
                return suspended
            }
        }
        // After a successful refresh the state gets the new page and a notice chosen by whether
        // the form's media type is video, and empty text, image as media type, an empty topic set
        // and empty text are passed for the form fields.
        val refreshOutcome = refreshResult as Outcome
        @Suppress("UNCHECKED_CAST") val empty = ud.w_2.a as Set<String>
        if (refreshOutcome is Success<*>) {
            val value = viewModel.state.value as ComposeUiState
            val page = refreshOutcome.value as FeedPage
            newState = ComposeUiState.copy(
                value, false, null, false, false, null, null,
                if (form.mediaType == "video") {
                    "\u89c6\u9891\u5df2\u63d0\u4ea4\uff0c\u6b63\u5728\u5904\u7406\u548c\u5ba1\u6838"
                } else {
                    "\u52a8\u6001\u5df2\u63d0\u4ea4\u5ba1\u6838"
                },
                page, "", "", "image", empty, "", null, null, 196667
            )
        } else {
            if (refreshOutcome !is Failure) {
                throw q7.c_2(0)
            }
            val value = viewModel.state.value as ComposeUiState
            val current = (viewModel.state.value as ComposeUiState).feed
            val page: FeedPage?
            if (current != null) {
                // Puts the new post in front of the current page when the refresh fails.
                val created = (publishOutcome as Success<*>).value as Post
                val head = a.a_2.Z(created) as Collection<*>
                // Items with the created post's id are skipped, so head holds the created post and
                // rest only the others; for items p3, p2 and a created p3, rest is just p2. Both
                // lists go to ud.n_2.w1 to form the new item list.
                val rest = ArrayList<Any?>()
                for (item in current.items) {
                    if ((item as Post).id == created.id) {
                        continue
                    }
                    rest.add(item)
                }
                page = FeedPage.`copy$default`(
                    current, ud.n_2.w1(head, rest), null, null, null, null, null, null,
                    false, false, false, false, false, 131069
                )
            } else {
                // Without a current page, the state gets a null page while still receiving the
                // notice and reset fields.
                page = null
            }
            newState = ComposeUiState.copy(
                value, false, null, false, false, null, null,
                "\u52a8\u6001\u5df2\u63d0\u4ea4\uff0c\u5217\u8868\u5237\u65b0\u5931\u8d25", page, "", "", "image",
                empty, "", null, null, 196667
            )
        }
        (target as ze.x0_2).k(null, newState)
        return td.o_2.a
    }

    /**
     * Runs block for the newest call only. Each run builds an entry, swaps it into the shared
     * reference and, if an earlier entry was there, passes that entry's job to we.a0_2.h before
     * going on. After block returns or throws, the reference is cleared only if it still holds
     * this run's entry.
     */
    private fun runLatest(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val current = arg3 as AtomicReference<Any?>
        val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
        lateinit var entry: m1.t_2
        lateinit var failure: Throwable
        var value: Any? = result
        run failed@{
            when (label) {
                0 -> {
                    je.a_2.T(result)
                    val scope = arg1 as we.y_2
                    // The entry pairs a job made by we.a0_2.o from the scope's E() with the value
                    // transform returns for the scope; block later receives that second value.
                    entry = m1.t_2(we.a0_2.o(scope.E()), (arg2 as ge.c_2).b(scope))
                    // Cancels the previous run before starting this one.
                    val previous = current.getAndSet(entry) as m1.t_2?
                    if (previous != null) {
                        val job = previous.a
                        arg1 = entry
                        label = 1
                        // If the call on the previous job suspends, the new entry is saved in arg1
                        // so the label 1 branch can continue with it.
                        if (we.a0_2.h(job, this) == suspended) {
                            return suspended
                        }
                    }
                }
                1 -> {
                    entry = arg1 as m1.t_2
                    je.a_2.T(result)
                }
                2 -> {
                    entry = arg1 as m1.t_2
                    try {
                        je.a_2.T(result)
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                    // The loop repeats only while compareAndSet fails and the reference still
                    // holds this entry; once another run has stored its own entry, get returns
                    // that one and the loop stops without touching it.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val block = arg4 as ge.e_2
                val input = entry.b
                arg1 = entry
                label = 2
                // label 2 and the entry in arg1 let the resumed branch apply the same clearing and
                // return block's result.
                value = block.h(input, this)
                if (value == suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
                return@failed
            }
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
            return value
        }
        // Reached only from the two failure paths; the throwable is rethrown after the same
        // conditional clearing.
        while (!current.compareAndSet(entry, null) && current.get() === entry) {
        }
        throw failure
    }

    /**
     * Animates the o.c_2 in arg2 to the target in arg1 with the spec currently held in arg3's
     * state, then reports the animatable's d() to a listener.
     */
    private fun runViewUpdate(result: Any?): Any? {
        val animatable = arg2 as o.c_2
        when (label) {
            0 -> {
                je.a_2.T(result)
                // The target is compared by equality with the current e value, so the same target
                // twice gives no animation and no listener call.
                if (arg1 == animatable.e.value) {
                    return td.o_2.a
                }
                val target = arg1
                val specState = arg3 as y0.u0_2
                val spec = specState.value as o.j_2
                label = 1
                val outcome = o.c_2.c(animatable, target, spec, null, this, 12)
                val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> je.a_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The listener is read from its state only after the animation, so the one present at that
        // moment is called; a null listener is skipped.
        val listenerState = arg4 as y0.u0_2
        val listener = listenerState.value as ge.c_2?
        listener?.b(animatable.d())
        return td.o_2.a
    }

    /**
     * Repeats forever: each pass builds an f0.f0_2 frame callback from the state, animation,
     * velocity holder and scope and hands it to the frame source taken from the context; whenever
     * the holder reads 0 afterwards, it waits on a flow from k1.t_2 with o.e0_2 before the next
     * pass. The holder starts at 1, so the first pass never waits, and the body only leaves by
     * returning the suspended marker or throwing.
     */
    private fun runFlow(result: Any?): Any? {
        val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
        val velocity: he.r_2
        val scope: we.y_2
        when (label) {
            0 -> {
                je.a_2.T(result)
                scope = arg2 as we.y_2
                velocity = he.r_2()
                velocity.a = 1.0F
            }
            1 -> {
                velocity = arg1 as he.r_2
                scope = arg2 as we.y_2
                je.a_2.T(result)
                if (velocity.a == 0.0F) {
                    val flow = y0.q_2.K(k1.t_2(6, scope))
                    val wait = o.e0_2(2, null)
                    arg2 = scope
                    arg1 = velocity
                    label = 2
                    if (ze.i_2.k(flow, wait, this) == suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                velocity = arg1 as he.r_2
                scope = arg2 as we.y_2
                je.a_2.T(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val state = arg3 as y0.u0_2
            val animation = arg4 as o.f0_2
            val frame = f0.f0_2(state, animation, velocity, scope, 9)
            arg2 = scope
            arg1 = velocity
            label = 1
            if (context.O(t1_2.a) != null) {
                throw ClassCastException()
            }
            // When the frame call suspends, the loop ends and the marker is returned; the next
            // resume enters at label 1 with the holder and scope restored from arg1 and arg2.
            if (y0.q_2.x(context).b(frame, this) == suspended) {
                break
            }
            // Waits for the next emission once the motion has come to rest.
            if (velocity.a == 0.0F) {
                val flow = y0.q_2.K(k1.t_2(6, scope))
                val wait = o.e0_2(2, null)
                arg2 = scope
                arg1 = velocity
                label = 2
                if (ze.i_2.k(flow, wait, this) == suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Runs a PointerLambda detector built from the pointer scope and the three captured values; if
     * the detector ever returns, the body throws q7.c_2(0), so it never completes normally.
     */
    private fun runMutable(result: Any?): Any? {
        when (label) {
            0 -> {
                je.a_2.T(result)
                val pointerScope = arg1 as i2_2
                val detector = PointerLambda(pointerScope, arg2 as ge.c_2, arg3 as o0.a_2, arg4 as o0.m_2, null, 15)
                label = 1
                val outcome = we.a0_2.i(detector, this)
                val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> je.a_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw q7.c_2(0)
    }

    /**
     * Runs the action while the repository's mutex is held: the mutex and action are saved in arg4
     * and arg1 across the call on the lock, and the mutex is read from the repository at the start
     * of each run.
     */
    private fun runStateMachine(result: Any?): Any? {
        val action: ge.a_2
        val mutex: ef.c_2
        when (label) {
            0 -> {
                je.a_2.T(result)
                mutex = (arg2 as FeedRepository).mutex as ef.c_2
                action = arg3 as ge.a_2
                arg4 = mutex
                arg1 = action
                label = 1
                val outcome = mutex.e(this)
                val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> {
                action = arg1 as ge.a_2
                mutex = arg4 as ef.c_2
                je.a_2.T(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs the action under the lock; errors other than cancellation become a failure.
        val outcome: Outcome = try {
            // Throwables that are not an Exception, such as an Error, are not caught here and
            // escape after the finally block.
            action.i() as Outcome
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure("\u672c\u5730\u8bbe\u7f6e\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e)
        } finally {
            // g(null) sits in finally, so it runs on a normal return, on the Failure path and on
            // any throw.
            mutex.g(null)
        }
        return outcome
    }

    /**
     * Runs BackgroundLambda with the Context and Settings on df.d_2.c and stores its result in the
     * k1_2's value; the scope moves from arg2 to arg1 before the call.
     */
    private fun runReadImage(result: Any?): Any? {
        val scope: k1_2
        var value: Any? = result
        when (label) {
            0 -> {
                je.a_2.T(result)
                scope = arg2 as k1_2
                val loader = BackgroundLambda(arg3 as Context, arg4 as Settings, null, 24)
                arg2 = null
                arg1 = scope
                label = 1
                value = we.a0_2.D(df.d_2.c, loader, this)
                val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
                if (value == suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = arg1 as k1_2
                je.a_2.T(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        scope.value = value
        return td.o_2.a
    }

    /**
     * Gets a TextClassifier under the helper's lock, then classifies outside it. A classifier from
     * helper.f is reused, otherwise one is produced by a8.d_2 through we.a0_2.E with 300
     * milliseconds; g(null) is called on the lock before classifying, and any throw while holding
     * it calls g(null) first. Classification runs ld.p0_2 with the classifier and arg2's block
     * through we.a0_2.E with 200 milliseconds.
     */
    private fun runAsyncCompose(result: Any?): Any? {
        val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
        val held: ef.c_2
        var classifier: TextClassifier? = null
        when (label) {
            0, 1 -> {
                val helper: q0.n_2
                if (label == 0) {
                    je.a_2.T(result)
                    helper = arg4 as q0.n_2
                    // The lock comes from helper.e; the lock sits in arg1 and the helper in arg3
                    // for the resume at label 1.
                    val lock = helper.e
                    arg1 = lock
                    arg3 = helper
                    label = 1
                    if (lock.e(this) == suspended) {
                        return suspended
                    }
                    held = lock
                } else {
                    helper = arg3 as q0.n_2
                    held = arg1 as ef.c_2
                    je.a_2.T(result)
                }
                try {
                    // Reuses the current classifier unless it is missing or destroyed.
                    classifier = helper.f
                    // isDestroyed is TextClassifier's own check, so a classifier destroyed
                    // elsewhere is replaced rather than reused.
                    if (classifier == null || classifier.isDestroyed) {
                        val create = a8.d_2(helper, null, 7)
                        arg1 = held
                        arg3 = null
                        label = 2
                        // Before the timed creation arg1 keeps the lock and arg3 is cleared, so
                        // the label 2 branch needs only the lock; its result may be null and is
                        // passed on as is.
                        val created = we.a0_2.E(300L, create, this)
                        if (created == suspended) {
                            return suspended
                        }
                        classifier = created as TextClassifier?
                    }
                } catch (t: Throwable) {
                    held.g(null)
                    throw t
                }
            }
            2 -> {
                held = arg1 as ef.c_2
                try {
                    je.a_2.T(result)
                    classifier = result as TextClassifier?
                } catch (t: Throwable) {
                    held.g(null)
                    throw t
                }
            }
            3 -> {
                je.a_2.T(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        held.g(null)
        val classify = ld.p0_2(classifier, arg2 as ge.e_2, null)
        arg1 = null
        arg3 = null
        label = 3
        // The timed call's value is returned directly; if it suspends, the resume at label 3
        // returns the resumed result instead.
        return we.a0_2.E(200L, classify, this)
    }

    /**
     * Calls start on the poller with arg3 and the order id before any check, so start runs even
     * when the id is null; the lifecycle-bound PollLambda call follows only for a non-null id.
     */
    private fun runPaymentAction(result: Any?): Any? {
        val orderId = arg2 as Long?
        val poller = arg1 as PaymentPoller
        val unit: Any = td.o_2.a
        when (label) {
            0 -> {
                je.a_2.T(result)
                poller.start(arg3 as String?, orderId)
                // Polls only while the lifecycle is resumed and an order exists.
                if (orderId != null) {
                    val lifecycle = arg4 as m0_2
                    val poll = PollLambda(poller, null, 0)
                    label = 1
                    val outcome = m0_2.k(lifecycle, p_2.RESUMED, poll, this)
                    val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                je.a_2.T(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Runs an lf.q0_2 block built from the poller, arg3 and the order id through m0_2.k with
     * RESUMED on the lifecycle in arg1; unlike the payment action body it calls no start first and
     * does not check the id.
     */
    private fun runMembership(result: Any?): Any? {
        when (label) {
            0 -> {
                je.a_2.T(result)
                val lifecycle = arg1 as m0_2
                val block = lf.q0_2(arg2 as PaymentPoller, arg3, arg4 as Long?, null)
                label = 1
                val outcome = m0_2.k(lifecycle, p_2.RESUMED, block, this)
                val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> je.a_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return td.o_2.a
    }

    /**
     * Builds a u0.m4_2 block from the y2_2 and m4.r_2 in arg3 and arg4 plus the scope, runs it
     * through s.k_2.i on the h2.a0_2 in arg2, and returns unit once that call finishes.
     */
    private fun runAgreement(result: Any?): Any? {
        when (label) {
            0 -> {
                je.a_2.T(result)
                val scope = arg1 as we.y_2
                val pointer = arg2 as h2.a0_2
                val block = u0.m4_2(arg3 as y2_2, arg4 as m4.r_2, scope, null)
                label = 1
                val outcome = s.k_2.i(pointer, block, this)
                val suspended: Any = yd.a_2.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> je.a_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return td.o_2.a
    }
}
