/*
 * Packs many one-argument callbacks into one class. The constructor stores an integer variant and
 * two captured objects, and b casts its argument and both captures to the types that variant
 * expects, then runs that branch. Variants 0 to 22 have their own cases, and every other value
 * falls to the default branch. Because first and second are plain Object fields, a caller must
 * store captures in the order its variant casts them, or b throws ClassCastException. Branches
 * return Unit, a boxed Boolean, or a freshly built object that the caller keeps.
 */
package app.paging;

import app.ui.compose.a2_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import app.chat.c5_2;

import ge.Function1;
import ge.Function2;

import he.Intrinsics;
import he.Lambda;

import java.util.concurrent.CancellationException;

import jf.f1_2;
import jf.l1_2;
import jf.x0_2;

import l2.e1_2;

import o2.d2_2;
import o2.g3_2;
import o2.h3;
import o2.r0;
import o2.u1_2;

import ui.graphics.t0_2;

import td.Unit;

import we.CoroutineScope;
import we.g1_2;

import y0.d1_2;
import y0.u0_2;

/**
 * Single-argument lambda whose body is selected by {@code variant}.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of b; set once at construction and never changed.
     */
    public final int variant;
    /**
     * Capture whose type depends on variant; in variant 5 it holds the state, because the
     * secondary constructor stores its arguments in swapped order.
     */
    public final Object first;
    public final Object second;

    /**
     * Passes arity 1 to Lambda, matching the single argument b takes.
     */
    public ActionLambda(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    // Writes both the position, taken from X(0L), and the size, taken from n(),
                    // into the two captured states on each call, so they always reflect the latest
                    // coordinates received.
                    l2.x_2 coordinates = (l2.x_2) arg;
                    Intrinsics.f(coordinates, "it");
                    u0_2 positionState = (u0_2) first;
                    long position = coordinates.X(0L);
                    positionState.setValue(new s1.a_2(position));
                    u0_2 sizeState = (u0_2) this.second;
                    long size = coordinates.n();
                    sizeState.setValue(new k3.l_2(size));
                    return Unit.a;
                }
            case 1:
                {
                    // Returns whether item may be accepted next to the dragged item; an item whose
                    // key is not in state.keys is rejected outright.
                    ItemInfo item = (ItemInfo) arg;
                    ItemInfo dragged = (ItemInfo) this.second;
                    Intrinsics.f(item, "item");
                    DragState state = (DragState) first;
                    boolean accepted;
                    if (state.keys.contains(item.info.key)) {
                        // Mode ordinal 1 accepts without comparing offsets, ordinal 0 compares one
                        // packed half of the offsets, and any other ordinal throws q7.c_2.
                        int modeOrdinal = state.moveMode.ordinal();
                        accepted = true;
                        if (modeOrdinal != 0) {
                            if (modeOrdinal != 1) {
                                throw new q7.c_2(0);
                            }
                        } else {
                            // Orientation ordinal 0 compares the high halves and ordinal 1 the low
                            // halves, so items that differ only in the other half still match. For
                            // example, offsets packing (3, 10) and (3, 99) match under ordinal 0.
                            int orientationOrdinal = state.orientation().ordinal();
                            if (orientationOrdinal != 0) {
                                if (orientationOrdinal != 1) {
                                    throw new q7.c_2(0);
                                }
                                // Second orientation: the low 32 bits (y) must match
                                if ((int) (item.offset() & 0xffffffffL) != (int) (dragged.offset() & 0xffffffffL)) {
                                    accepted = false;
                                }
                            } else if ((int) (item.offset() >> 32) != (int) (dragged.offset() >> 32)) {
                                // First orientation: the high 32 bits (x) must match
                                accepted = false;
                            }
                        }
                    } else {
                        accepted = false;
                    }
                    return accepted;
                }
            case 2:
                {
                    MotionEvent event = (MotionEvent) arg;
                    h2.c0_2 filter = (h2.c0_2) this.second;
                    if (event.getActionMasked() == 0) {
                        ((c5_2) first).b = ((Boolean) ((h2.d0_2) filter.d()).b(event)).booleanValue() ? h2.b0_2.Dispatching
                                : h2.b0_2.NotDispatching;
                    } else {
                        ((h2.d0_2) filter.d()).b(event);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Unit unit = Unit.a;
                    // Runs on completion with a possibly null cause: it reports the cause to
                    // first, closes the channel with it, then drains what is left.
                    Throwable cause = (Throwable) arg;
                    ((a2.c_2) first).b(cause);
                    ye.e_2 channel = (ye.e_2) ((c5_2) this.second).c;
                    channel.h(cause, false);
                    Unit drained;
                    // Fail every pending message still queued in the channel
                    do {
                        // The loop ends when ye.l_2.a yields null. Each message found has its ack
                        // completed with an error, so no waiter is left pending after the close.
                        Object message = ye.l_2.a(channel.d());
                        if (message != null) {
                            g1_2 ack = ((i4.k0_2) message).b;
                            // A null cause means a normal close, so a CancellationException is
                            // created to give each pending ack a failure to receive.
                            Throwable error = cause == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : cause;
                            ack.X(new we.s_2(error, false));
                            drained = unit;
                        } else {
                            drained = null;
                        }
                    } while (drained != null);
                    return unit;
                }
            case 4:
                {
                    o.i_2 animationScope = (o.i_2) arg;
                    Intrinsics.f(animationScope, "$this$animateTo");
                    lf.e_2 target = (lf.e_2) first;
                    d1_2 valueState = animationScope.e;
                    // Passes a value derived from the current animated value and the previous one
                    // to the target, then stores the current value so the next call works from
                    // this call's value rather than the start value.
                    long current = ((s1.a_2) valueState.getValue()).a;
                    he.t_2 previous = (he.t_2) this.second;
                    lf.h_2.l(target, 0.0F, s1.a_2.g(current, previous.a), 0L, 13);
                    previous.a = ((s1.a_2) valueState.getValue()).a;
                    return Unit.a;
                }
            case 5:
                {
                    // The effect scope is only null-checked; the result is the a2_2 object built
                    // from the captured owner and state, which the caller keeps.
                    Intrinsics.f((y0.g0_2) arg, "$this$DisposableEffect");
                    f1_2 owner = (f1_2) this.second;
                    u0_2 state = (u0_2) first;
                    return new a2_2(5, owner, state);
                }
            case 6:
                {
                    Intrinsics.f((y0.g0_2) arg, "$this$DisposableEffect");
                    f1_2 owner = (f1_2) first;
                    jf.k0_2 current = owner.a;
                    jf.k0_2 next = (jf.k0_2) this.second;
                    // Pushes the captured next value into the owner's state as this effect starts;
                    // the returned x0_2 with tag 0 holds the owner.
                    current.r.setValue(new lf.o_2(next));
                    return new x0_2(owner, 0);
                }
            case 7:
                {
                    Intrinsics.f((y0.g0_2) arg, "$this$DisposableEffect");
                    f1_2 owner = (f1_2) first;
                    ff.k_2 value = (ff.k_2) this.second;
                    // Same pattern as variant 6, but stores the value in owner.d and returns an
                    // x0_2 with tag 1.
                    owner.d.setValue(value);
                    return new x0_2(owner, 1);
                }
            case 8:
                {
                    mf.d_2 offset = (mf.d_2) arg;
                    Intrinsics.f(offset, "offset");
                    ((Function2) first).h(((l1_2) this.second).q.h, offset);
                    return Unit.a;
                }
            case 9:
                {
                    mf.d_2 centroid = (mf.d_2) arg;
                    Intrinsics.f(centroid, "centroid");
                    m1.q_2 node = (l1_2) first;
                    CoroutineScope scope = node.G0();
                    jf.c_2 target = (jf.c_2) this.second;
                    // Starts a0.c0_2 through we.a0_2.u in the node's own scope from G0(), so this
                    // callback returns before that work runs.
                    we.a0_2.u(scope, null, new a0.c0_2(target, node, centroid, null, 24), 3);
                    return Unit.a;
                }
            case 10:
                {
                    h2.w_2 change = (h2.w_2) arg;
                    Intrinsics.f(change, "drag");
                    Function1 onChange = (Function1) first;
                    // The position comes from the captured initial change, not from the current
                    // one.
                    long position = ((h2.w_2) this.second).c;
                    // Map the vertical drag delta to a factor clamped to [0.1, 2.0]
                    float factor = g.a_2.p(Float.intBitsToFloat((int) (h2.v_2.h(change, false) & 0xffffffffL)) * 0.004F + 1.0F,
                            0.1F, 2.0F);
                    onChange.b(new lf.s_2(factor, position));
                    // Called only after the callback has received the new factor.
                    change.a();
                    return Unit.a;
                }
            case 11:
                ((e1_2) arg).g((l2.f1_2) first, 0, 0, ((m1.v_2) this.second).o);
                return Unit.a;
            case 12:
                ((e1_2) arg).g((l2.f1_2) first, 0, 0, ((n.a0_2) this.second).c.h());
                return Unit.a;
            case 13:
                {
                    m1.r_2 modifier = (m1.r_2) arg;
                    ((n2.g0_2) first).f0(modifier.e((m1.r_2) this.second));
                    return Unit.a;
                }
            case 14:
                {
                    y0.g0_2 effectScope = (y0.g0_2) arg;
                    Context context = (Context) first;
                    Context applicationContext = context.getApplicationContext();
                    o2.j0_2 callbacks = (o2.j0_2) this.second;
                    // Registers on the application context rather than on the given context. The
                    // returned a2_2 keeps the original context and the same callbacks object, so
                    // that object has what it needs to undo this.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new a2_2(10, context, callbacks);
                }
            case 15:
                {
                    y0.g0_2 effectScope = (y0.g0_2) arg;
                    Context context = (Context) first;
                    Context applicationContext = context.getApplicationContext();
                    o2.k0_2 callbacks = (o2.k0_2) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new a2_2(11, context, callbacks);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) arg;
                    d2_2 view = (d2_2) first;
                    o2.m0_2 session = (o2.m0_2) this.second;
                    // The coroutine scope argument is unused; the result depends only on the view
                    // and the session.
                    a2.o0_2 factory = new a2.o0_2(19, session);
                    return new u1_2(view, factory);
                }
            case 17:
                {
                    Throwable cause = (Throwable) arg;
                    u1_2 request = (u1_2) first;
                    // All work on request's list happens while holding request.c, and e is set to
                    // true before the list is walked.
                    synchronized (request.c) {
                        request.e = true;
                        a1.e_2 connections = request.d;
                        Object[] content = connections.a_5;
                        int size = connections.c;
                        // Walks only the first c slots of the backing array. Entries whose get()
                        // is null, or whose delegate is already null, are skipped; for the rest,
                        // a(delegate) is called and the delegate is cleared.
                        for (int i = 0; i < size; i++) {
                            d3.m_2 connection = (d3.m_2) ((n2.a2_2) content[i]).get();
                            if (connection != null) {
                                InputConnection delegate = connection.b;
                                if (delegate != null) {
                                    connection.a(delegate);
                                    connection.b = null;
                                }
                            }
                        }
                        // Empties the list once every entry has been handled, still under the
                        // lock.
                        request.d.g();
                    }
                    // The session's input is reset outside the lock; the cause is ignored on this
                    // path.
                    d3.x_2 input = ((o2.m0_2) this.second).b;
                    input.b.set(null);
                    input.a.d();
                    return Unit.a;
                }
            case 18:
                {
                    Throwable cause = (Throwable) arg;
                    o2.p0_2 clock = (o2.p0_2) first;
                    o2.q0_2 frameCallback = (o2.q0_2) this.second;
                    // The removal from clock.g happens under clock.e, the same object the branch
                    // synchronizes on for that list.
                    synchronized (clock.e) {
                        clock.g.remove(frameCallback);
                    }
                    return Unit.a;
                }
            case 19:
                {
                    Throwable cause = (Throwable) arg;
                    ((Choreographer) ((r0) first).b).removeFrameCallback((o2.q0_2) this.second);
                    return Unit.a;
                }
            case 20:
                {
                    o2.l_2 owners = (o2.l_2) arg;
                    Function2 content = (Function2) this.second;
                    h3 composition = (h3) first;
                    // Does nothing once composition.c is true. Otherwise it always stores the new
                    // content.
                    if (!composition.c) {
                        androidx.lifecycle.m0_2 lifecycle = owners.a.g();
                        composition.e = content;
                        // On the first call it only stores the lifecycle and registers the
                        // composition with it through a, without calling B. Later calls pass the
                        // content to B only when the lifecycle state compares at least equal to
                        // CREATED.
                        if (composition.d == null) {
                            composition.d = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.g().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            y0.w_2 original = composition.b;
                            g3_2 body = new g3_2(composition, content, 1);
                            original.B(new g1.e_2(1330788943, body, true));
                        }
                    }
                    return Unit.a;
                }
            case 21:
                {
                    y0.g0_2 effectScope = (y0.g0_2) arg;
                    o3.w_2 popup = (o3.w_2) first;
                    // The position provider is set before o() is called.
                    popup.setPositionProvider((o3.z_2) this.second);
                    popup.o();
                    return new o3.g_2();
                }
            case 22:
                e1_2.t((e1_2) arg, (l2.f1_2) first, 0, 0, ((t1.o_2) this.second).o, 4);
                return Unit.a;
            default:
                e1_2.t((e1_2) arg, (l2.f1_2) first, 0, 0, ((t0_2) this.second).A, 4);
                return Unit.a;
        }
    }

    /**
     * Builds variant 5 without an index argument; owner goes to second and state to first, the
     * slots that case 5 reads.
     */
    public ActionLambda(f1_2 owner, u0_2 state) {
        super(1);
        variant = 5;
        second = owner;
        first = state;
    }
}
