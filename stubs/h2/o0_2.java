// Stand-in for Compose UI's SuspendingPointerInputModifierNode (minified h2.o0_2: r = the handler, y = size): the
// PointerInputScope a pointerInput handler runs in. The stand-in has no real touches: tap() feeds a down and an up
// at the centre (press() and lift() each half, for a finger held between), starting the handler (on the main
// dispatcher) the first time; awaitPointerEvent hands events out in order and suspends while none are queued.
package h2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class o0_2 implements PointerInputScope, pointer.PointerInputScope, PointerInput {
    public final Object r;
    public long y = ((long) 100 << 32) | 100;
    public k3.c_2 density = new k3.d_2(1f, 1f);
    private final ArrayDeque<m_2> queue = new ArrayDeque<>();
    private final List<Await> waiting = new ArrayList<>();
    private m_2 current = new m_2();
    private kotlinx.coroutines.Job job;
    private long nextId;

    public o0_2(Object handler) { this.r = handler; }

    @Override public float a() { return density.a(); }
    @Override public float a0() { return density.a0(); }
    @Override public androidx.compose.ui.unit.IntSize getSize() { return new androidx.compose.ui.unit.IntSize(y); }

    /** The scope handed to an awaitPointerEventScope block. */
    public final class Await implements n0_2 {
        Continuation<Object> parked;

        /** the continuation waiting for the next event (Compose's pointerAwaiter), or null */
        public Continuation<Object> awaiter() { return parked; }

        /** the node this scope belongs to */
        public o0_2 node() { return o0_2.this; }

        @Override public float a() { return density.a(); }
        @Override public float a0() { return density.a0(); }
        @Override public androidx.compose.ui.unit.IntSize getSize() { return new androidx.compose.ui.unit.IntSize(y); }
        @Override public m_2 c() { return current; }

        @Override public Object b(n_2 pass, Object continuation) {
            synchronized (o0_2.this) {
                if (!queue.isEmpty()) return current = queue.poll();
                parked = (Continuation<Object>) continuation;
                if (!waiting.contains(this)) waiting.add(this);
            }
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    @Override
    public Object S0(kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(new Await(), continuation);
    }

    /** Feeds a tap (down then up) at the centre of the node, starting the handler if it is not running. */
    public void tap() {
        long centre = s1.a_2.pack((int) (y >> 32) / 2f, (int) y / 2f);
        long id = nextId++;
        long now = android.os.SystemClock.uptimeMillis();
        feed(new m_2(java.util.Collections.singletonList(new w_2(id, now, centre, true, centre, false, 1)), 1));
        feed(new m_2(java.util.Collections.singletonList(new w_2(id, now + 50, centre, false, centre, true, 1)), 2));
    }

    /** Puts a finger down at the centre of the node (starting the handler if it is not running); lift() lifts it there. */
    public void press() {
        long centre = s1.a_2.pack((int) (y >> 32) / 2f, (int) y / 2f);
        feed(new m_2(java.util.Collections.singletonList(new w_2(nextId, android.os.SystemClock.uptimeMillis(), centre, true, centre, false, 1)), 1));
    }

    public void lift() {
        long centre = s1.a_2.pack((int) (y >> 32) / 2f, (int) y / 2f);
        feed(new m_2(java.util.Collections.singletonList(new w_2(nextId++, android.os.SystemClock.uptimeMillis(), centre, false, centre, true, 1)), 2));
    }

    public void feed(m_2 event) {
        start();
        Await w = null;
        synchronized (this) {
            queue.add(event);
            for (Await a : waiting) if (a.parked != null) { w = a; break; }
            if (w == null) return;
        }
        Continuation<Object> c;
        m_2 next;
        synchronized (this) {
            c = w.parked;
            w.parked = null;
            next = queue.poll();
            current = next;
        }
        c.resumeWith(next);
    }

    private void start() {
        if (job != null) return;
        CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        job = (kotlinx.coroutines.Job) ctx.get(kotlinx.coroutines.Job.Key);
        Continuation<Object> done = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return ctx; }
            @Override public void resumeWith(Object result) {}
        };
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) r).invoke((a0_2) this, xd.c_2.of(done));
    }

    public void cancel() { if (job != null) job.cancel(null); }
}
