/*
 * Runs one of several coroutine bodies behind a single continuation class, chosen by variant: 0
 * through 9 each have a branch in r, and any other value takes the last branch, which create
 * builds as 10. invoke calls create to build a fresh instance that carries the captured second and
 * third values, plus first where the variant needs it, then starts it through invokeSuspend, which
 * unwraps the Result and passes it to r. r works as a state machine: resumeLabel is set just
 * before each suspending call, and on resume its value selects the code that follows that call.
 * Whenever a call returns COROUTINE_SUSPENDED, r returns that marker to its caller. first is
 * mutable: variants 2, 3, 6 and 7 take it from create's argument, and variant 4 also uses it to
 * hold a caught exception until cleanup has finished.
 */
package app.ui2

import app.dispatch.Priority
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend body shared by several call sites; [variant] selects which one runs. */
class SuspendTask(val variant: Int, var first: Any?, val second: Any?, val third: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : zd.i_2(2, completion), ge.Function2 {

    /**
     * Starts at 0 for a fresh run. Each branch raises it to 1, 2 or 3 before the call it may wait
     * on, so a resume continues after that call; any other value reaches the
     * IllegalStateException.
     */
    var resumeLabel = 0

    // Same fields as the primary constructor, with the second and third values given in reverse order.
    constructor(variant: Int, first: Any?, third: Any?, second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, swapped: Boolean) : this(variant, first, second, third, completion)

    /**
     * Leaves first null; create uses this form for variants 2, 3, 4, 6 and 7, and for 2, 3, 6 and
     * 7 it then sets first from its own argument.
     */
    constructor(variant: Int, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : this(variant, null, second, third, completion)

    // The forms the Java callers build: the variant last (ChatUiKt 0, ActionLambda 9), and swapped (PostScreensKt 5).
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) : this(variant, first, second, third, completion)

    /**
     * Only the parameter order differs from the primary form; swapped is ignored, and second and
     * third still land in their own fields.
     */
    constructor(first: Any?, third: Any?, second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int, swapped: Boolean) : this(variant, first, second, third, completion)

    /**
     * Passes both arguments straight to invoke.
     */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // The Java base's invokeSuspend as Kotlin sees it (it does not see the Java override): hands on to r below.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { je.a_2.n(it) }))

    /**
     * p2 must be a Continuation, or the cast fails. Each call builds a new instance through
     * create, so resumeLabel starts at 0 and this object's own state is not reused.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as kotlin.coroutines.Continuation<*>) as SuspendTask).invokeSuspend(Unit)

    /**
     * Copies the captured values into a new instance and casts each one to the type its branch in
     * r expects, so a value of the wrong type fails here rather than later. value is only used by
     * variants 2, 3, 6 and 7.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> = when (variant) {
        0 -> app.ui2.SuspendTask(0, first as androidx.activity.result.ActivityResultLauncher<Any?>, second as List<*>, third as androidx.compose.runtime.MutableState<*>, completion as kotlin.coroutines.Continuation<Any?>)
        1 -> app.ui2.SuspendTask(1, first as app.ui.compose.EditHistory, second as app.core.Flag, third as app.ui.Request, completion as kotlin.coroutines.Continuation<Any?>)
        // Whatever invoke received as p1 becomes first here; r later reads it as a Session.
        2 -> app.ui2.SuspendTask(2, second as Function3<*, *, *, *>, third as app.ui2.ItemSource, completion as kotlin.coroutines.Continuation<Any?>).also { (it as SuspendTask).first = value }
        3 -> app.ui2.SuspendTask(3, second as Function4<*, *, *, *, *>, third as app.ui2.ItemSource, completion as kotlin.coroutines.Continuation<Any?>).also { (it as SuspendTask).first = value }
        4 -> app.ui2.SuspendTask(4, second as app.home2.BusyGuard, third as app.preload.DataSource, completion as kotlin.coroutines.Continuation<Any?>)
        // Goes through the swapped constructor with third and second in its matching slots, so the
        // copy keeps each value in the same field as this one. Variant 8 does the same.
        5 -> app.ui2.SuspendTask(5, first as e7.MomentRepository, third as androidx.compose.runtime.MutableState<*>, second as androidx.compose.runtime.MutableState<*>, completion as kotlin.coroutines.Continuation<Any?>, false)
        6 -> app.ui2.SuspendTask(6, second as app.ui.home.Tracker, third as app.AttrRenderer, completion as kotlin.coroutines.Continuation<Any?>).also { (it as SuspendTask).first = value }
        7 -> app.ui2.SuspendTask(7, second as kotlin.coroutines.CoroutineContext, third as app.home2.Feed, completion as kotlin.coroutines.Continuation<Any?>).also { (it as SuspendTask).first = value }
        8 -> app.ui2.SuspendTask(8, first as app.home2.PaginationController, third as String, second as List<*>, completion as kotlin.coroutines.Continuation<Any?>, false)
        9 -> app.ui2.SuspendTask(9, first as app.home2.HomeFeedTab, second as app.support.Sync, third as app.preload.Scheduler, completion as kotlin.coroutines.Continuation<Any?>)
        else -> app.ui2.SuspendTask(10, first as app.preload.Scheduler, second as app.support.Sync, third as androidx.compose.runtime.MutableState<*>, completion as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * result is the value the last suspending call resumed with. Each branch first passes it to
     * app.sync.throwOnFailure, then either finishes and returns Unit or returns
     * COROUTINE_SUSPENDED and waits to be resumed.
     */
    override fun r(result: Any?): Any? {
        // Unit is the finished result of every branch; a holds the suspension marker for
        // comparisons.
        val a1: Any? = Unit
        val h1 = second
        val a: Any? = COROUTINE_SUSPENDED
        val i1 = third
        when (variant) {
            0 -> {
                val u0 = i1 as androidx.compose.runtime.MutableState<Boolean>
                val b = context
                // Label 0 is a first run, label 1 resumes after the first timeout and label 2
                // after the second. For example, a fresh run with the state false sets label 1 and
                // suspends; its resume falls through to the second timeout with label 2; the
                // resume after that sets the state and launches.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        app.sync.throwOnFailure(result)
                        u0.value = true
                        (first as androidx.activity.result.ActivityResultLauncher<Any?>).launch((h1 as List<String>).toTypedArray())
                        return a1
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    // If the state is already true, the branch ends without waiting or launching.
                    if (u0.value) {
                        return a1
                    }
                    // The Timeout and this continuation are handed to the object built from the
                    // context; a suspended reply returns the marker.
                    val x1 = app.animation.Timeout(19)
                    resumeLabel = 1
                    if (y0.q_2.x(b).b(x1, this) == a) {
                        return a
                    }
                }
                // Reached both on resume from label 1 and directly when the first call did not
                // suspend.
                val x2 = app.animation.Timeout(19)
                resumeLabel = 2
                if (y0.q_2.x(b).b(x2, this) == a) {
                    return a
                }
                // The state is set to true before the launch, so a later run of this variant
                // returns early at the check above.
                u0.value = true
                (first as androidx.activity.result.ActivityResultLauncher<Any?>).launch((h1 as List<String>).toTypedArray())
                return a1
            }
            1 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    val g = first as app.ui.compose.EditHistory
                    // The Flag picks which handler of the EditHistory receives the Request.
                    val l = (if ((h1 as app.core.Flag).enabled) g.enabledHandler else g.disabledHandler) as app.ui.RequestHandler
                    val d = i1 as app.ui.Request
                    resumeLabel = 1
                    if (l.handle(d, this) == a) {
                        return a
                    }
                }
                return a1
            }
            2 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    val g = first as app.coroutine.Session
                    val f = h1 as Function3<Any?, Any?, Any?, Any?>
                    // The item source's node is passed as the first argument, the Session from
                    // first as the second, and this continuation as the last.
                    val n1 = (i1 as app.ui2.ItemSource).node
                    resumeLabel = 1
                    if (f.invoke(n1, g, this) == a) {
                        return a
                    }
                }
                return a1
            }
            3 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    // first holds a Pair here: its first part must be a Session, and its second
                    // part is passed unchanged as the third argument.
                    val g = first as Pair<*, *>
                    val a2 = g.first as app.coroutine.Session
                    val b = g.second
                    val g2 = h1 as Function4<Any?, Any?, Any?, Any?, Any?>
                    val n1 = (i1 as app.ui2.ItemSource).node
                    resumeLabel = 1
                    if (g2.invoke(n1, a2, b, this) == a) {
                        return a
                    }
                }
                return a1
            }
            4 -> {
                // Variant 4 loads the data source and afterwards runs a CleanupTask through
                // ze.i_2.h whenever isLoaded() is true, on success and on failure. Label 1 is the
                // pending load, label 2 the cleanup after success and label 3 the cleanup after a
                // failure.
                var g0 = h1 as app.home2.BusyGuard
                val l5 = i1 as app.preload.DataSource
                when (resumeLabel) {
                    0 -> {
                        app.sync.throwOnFailure(result)
                        try {
                            val b = true
                            val x0 = g0 as ze.x0_2
                            // This happens inside the try, before the load, so an exception thrown
                            // here also takes the cleanup path.
                            x0.k(null, b)
                            resumeLabel = 1
                            // The load runs at Priority.PreventUserInput.
                            if (l5.load(app.dispatch.Priority.PreventUserInput, this) == a) return a
                        } catch (e2: Throwable) {
                            // The caught exception is kept in first before the cleanup may
                            // suspend, because a resume with label 3 must still rethrow it.
                            if (l5.isLoaded()) {
                                val n = app.ui.CleanupTask(l5, null)
                                first = e2
                                resumeLabel = 3
                                if (ze.i_2.h(g0, n, this) == a) return a
                            }
                            throw e2
                        }
                        // If the source is not loaded after a successful load, no cleanup runs and
                        // the branch ends.
                        if (!l5.isLoaded()) return a1
                        val n = app.ui.CleanupTask(l5, null)
                        resumeLabel = 2
                        // If the cleanup finishes without suspending, Unit is returned; otherwise
                        // the marker is returned and label 2 finishes on resume.
                        if (ze.i_2.h(g0, n, this) != a) return a1
                        return a
                    }
                    // On resume after the load, a failed result is rethrown by throwOnFailure, and
                    // the catch handles it like a failure during the first run.
                    1 -> {
                        try {
                            app.sync.throwOnFailure(result)
                        } catch (e2: Throwable) {
                            if (l5.isLoaded()) {
                                val n = app.ui.CleanupTask(l5, null)
                                first = e2
                                resumeLabel = 3
                                if (ze.i_2.h(g0, n, this) == a) return a
                            }
                            throw e2
                        }
                        if (!l5.isLoaded()) return a1
                        val n = app.ui.CleanupTask(l5, null)
                        resumeLabel = 2
                        if (ze.i_2.h(g0, n, this) != a) return a1
                        return a
                    }
                    2 -> {
                        app.sync.throwOnFailure(result)
                        return a1
                    }
                    3 -> {
                        app.sync.throwOnFailure(result)
                        // The cleanup has finished, so the exception saved in first is rethrown
                        // and the branch never returns normally.
                        throw this.first as Throwable
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                // r starts as the resumed value, so on resume from label 1 the Result2 comes from
                // result itself.
                var r = result
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    val g = first as e7.MomentRepository
                    resumeLabel = 1
                    // fetchTopics runs through app.async.callSuspend with this continuation; its
                    // reply is either the marker or the Result2.
                    r = app.async.callSuspend(this) { g.fetchTopics() }
                    if (r == a) return a
                }
                // A Success puts its list into the third state. A WrappedError puts the fixed
                // message into the second state. Any other Result2 throws
                // NoWhenBranchMatchedException.
                val c = r as Result2<*>
                if (c is Success<*>) {
                    (i1 as androidx.compose.runtime.MutableState<Any?>).value = c.value as List<*>
                } else {
                    if (c !is WrappedError) {
                        throw NoWhenBranchMatchedException()
                    }
                    (h1 as androidx.compose.runtime.MutableState<Any?>).value = "\u8bdd\u9898\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                }
                return a1
            }
            6 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    val g = first as kotlinx.coroutines.CoroutineScope
                    val r1 = h1 as app.ui.home.Tracker
                    val r = i1 as app.AttrRenderer
                    resumeLabel = 1
                    // The return value of track is not checked: this branch always returns the
                    // marker after the call and finishes with Unit only on resume.
                    r1.track(g, r, this)
                    return a
                }
                return a1
            }
            7 -> {
                val e = i1 as app.home2.Feed
                val h = h1 as kotlin.coroutines.CoroutineContext
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    val g = first as app.home2.MutableStateHolder
                    // With EmptyCoroutineContext the feed is collected into an ActionStub in the
                    // current context at label 1; any other context runs an ActionEffect through
                    // withContext at label 2. Either path returns Unit if its call does not
                    // suspend.
                    if (h == kotlin.coroutines.EmptyCoroutineContext) {
                        val a1b = app.splash.ActionStub(g, 2)
                        resumeLabel = 1
                        if (e.collect(a1b, this) != a) return a1
                    } else {
                        val b1 = app.splash.ActionEffect(e, g, null, 1)
                        resumeLabel = 2
                        if (app.coroutine.CoroutineBuilders.withContext(h, b1, this) != a) return a1
                    }
                    return a
                }
                return a1
            }
            8 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    val c = (first as app.home2.PaginationController).loader
                    val s2 = i1 as String
                    val list = h1 as List<*>
                    resumeLabel = 1
                    if (c.load(s2, list, this) == a) {
                        return a
                    }
                }
                return a1
            }
            9 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    // The tab's ordinal chooses the list: 0 scrolls the Sync to index 0 at label
                    // 1, 1 scrolls the Scheduler at label 2, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    when ((first as app.home2.HomeFeedTab).ordinal) {
                        0 -> {
                            val r = h1 as app.support.Sync
                            resumeLabel = 1
                            if (app.support.Sync.scrollToIndex(r, 0, this) != a) return a1
                        }
                        1 -> {
                            val t = i1 as app.preload.Scheduler
                            resumeLabel = 2
                            val w = app.preload.Scheduler.Companion.config
                            val x = app.preload.ScopeHelper(t, null, 15)
                            // Scrolls at Priority.Default with a ScopeHelper built from the
                            // scheduler, null and 15.
                            val o = t.scroll(Priority.Default, x, this)
                            // The condition reduces to o != a: a finished scroll returns Unit, and
                            // the marker falls through to the return of a below.
                            if ((if (o != a) a1 else o) != a) return a1
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    return a
                }
                return a1
            }
            else -> {
                val r2 = i1 as androidx.compose.runtime.MutableState<*>
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    app.sync.throwOnFailure(result)
                } else {
                    app.sync.throwOnFailure(result)
                    val c = app.ui2.HomeDefaults.config
                    // Nothing happens unless scrollToTopRequest is above zero; for example 0 skips
                    // to the final Unit. A positive request animates the Scheduler in first to
                    // index 0 when feedType is "same-city", and animates the Sync otherwise.
                    if ((r2.value as app.home2.HomeUiState).scrollToTopRequest > 0L) {
                        if ((r2.value as app.home2.HomeUiState).feedType == "same-city") {
                            val g = first as app.preload.Scheduler
                            resumeLabel = 1
                            if (app.preload.Scheduler.animateToIndex(g, 0, this) != a) return a1
                        } else {
                            val r = h1 as app.support.Sync
                            resumeLabel = 2
                            if (app.support.Sync.animateToIndex(r, 0, this) != a) return a1
                        }
                        // Reached only when the chosen animateToIndex returned the marker; the
                        // resume with label 1 or 2 ends with Unit.
                        return a
                    }
                }
                return a1
            }
        }
    }
}
