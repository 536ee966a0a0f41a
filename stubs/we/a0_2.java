// Stand-in for kotlinx.coroutines' builders (minified we.a0_2: launch u, async d, withContext D, coroutineScope i, delay j,
// withTimeoutOrNull E, join h ...), handing on to the real kotlinx-coroutines. Blocks may be this family's suspend lambdas
// (zd.i_2 ...) or real Kotlin ones; they run for real on the context's dispatcher.
package we;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hands each coroutine builder to kotlinx-coroutines after wrapping the block, so the block gets
 * its receiver and continuation under this family's types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {}

    /** A suspend block (receiver, continuation) as kotlinx starts it: the receiver and continuation reach the block under
     *  this family's names (we.y_2 / coroutines.CoroutineScope, xd.c_2). */
    public static Function2 block(Object block) {
        Function2 f = (Function2) block;
        return (Function2<Object, Continuation<Object>, Object>) (receiver, cont) -> f.invoke(adapt(receiver), xd.c_2.of(cont));
    }

    /** A receiver handed to a suspend block, seen under this family's names. */
    public static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) return y_2.of(receiver);
        return receiver;
    }

    private static CoroutineContext ctx(CoroutineContext context, int mask) {
        // Bit 0 of mask means the context argument was left out, so EmptyCoroutineContext is used.
        // A null context also becomes EmptyCoroutineContext in this stub, whereas the real Kotlin
        // builders reject a null context.
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** launch(scope, context, block) */
    public static o1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // The coroutine always starts with CoroutineStart.DEFAULT. Unlike the real launch and
        // async, this stub takes no start mode.
        return g1_2.of(BuildersKt.launch(scope, ctx(context, mask), CoroutineStart.DEFAULT, block(block)));
    }

    /** async(scope, context, block) */
    public static e0_2 d(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return e0_2.of(BuildersKt.async(scope, ctx(context, mask), CoroutineStart.DEFAULT, block(block)));
    }

    /** withContext(context, block) */
    public static Object D(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    /** coroutineScope(block) */
    public static Object i(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** delay(millis) */
    public static Object j(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** withTimeoutOrNull(millis, block) */
    public static Object E(long millis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block(block), continuation);
    }

    /** job.join() */
    public static Object h(kotlinx.coroutines.Job job, Continuation continuation) {
        return job.join(continuation);
    }

    /** SupervisorJob() */
    public static p1_2 c() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return new SupervisorView(job);
    }

    /** CoroutineScope(context) */
    public static bf.c_2 b(CoroutineContext context) {
        return new bf.c_2(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** context.job */
    public static z0_2 o(CoroutineContext context) {
        return g1_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** context.ensureActive() */
    public static void k(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** context.isActive */
    public static boolean t(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    static final class SupervisorView implements p1_2 {
        final kotlinx.coroutines.CompletableJob job;
        final JobView view;

        SupervisorView(kotlinx.coroutines.CompletableJob job) { this.job = job; this.view = new JobView(job); }

        @Override public boolean complete() { return job.complete(); }
        @Override public boolean completeExceptionally(Throwable e) { return job.completeExceptionally(e); }
        @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public java.util.concurrent.CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
        public void cancel() { view.cancel(); }
        public boolean cancel(Throwable cause) { return view.cancel(cause); }
        @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
        @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super kotlin.Unit> c) { return job.join(c); }
        @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> h) { return job.invokeOnCompletion(h); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean a, boolean b, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> h) { return job.invokeOnCompletion(a, b, h); }
        @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return other; }
        @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return job.fold(initial, op); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
        @Override public String toString() { return job.toString(); }
    }
}
