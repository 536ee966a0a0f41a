/*
 * Packs seven unrelated one-argument callbacks into one class: kind picks the branch in b, and
 * first, second and third are cast to whatever that branch needs. The branches reset states and
 * pass on a result map, attach a lifecycle observer, and hand a drawer and a float to a coroutine
 * helper. Others clip drawing around a measured size, add a tagged action to a receiver, place a
 * node at an offset, or build a photo request. Only the lifecycle branch returns something other
 * than unit.
 */
package app.ui2;

import java.util.Map;

import app.network.Helpers;

import photopicker.CallbackHolder;
import photopicker.PhotoPickerRequest;

import u0.l5_2;
import u0.q2;
import u0.r3_2;

import y0.r2_2;

/** Single-argument lambda whose body is selected by {@code kind}. */
public final class DialogEffectLambda implements ge.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogEffectLambda(androidx.lifecycle.u_2 u_2Var, ge.a_2 callback, y0.u0_2 mutableState) {
        this.kind = 1;
        this.first = u_2Var;
        this.second = callback;
        this.third = mutableState;
    }

    /**
     * Stores its arguments rotated: objA goes to third, objA2 to first and objA3 to second, so
     * callers must pass them in that order for the branch they pick.
     */
    public DialogEffectLambda(Object objA, Object objA2, Object objA3, int kind) {
        this.kind = kind;
        this.third = objA;
        this.first = objA2;
        this.second = objA3;
    }

    /**
     * Kind 6 has no case of its own and runs the default branch.
     */
    public DialogEffectLambda(CallbackHolder callbackHolder, y0.u0_2 countState, y0.u0_2 pendingState) {
        this.kind = 6;
        this.second = callbackHolder;
        this.third = countState;
        this.first = pendingState;
    }

    @Override
    public final Object b(Object obj) {
        int i = 0;
        td.o_2 unit = td.o_2.a;
        Object obj2 = this.first;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (this.kind) {
            case 0: {
                y0.u0_2 mutableState2 = (y0.u0_2) obj3;
                y0.u0_2 mutableState3 = (y0.u0_2) obj2;
                r2_2 mutableState4 = (y0.u0_2) obj4;
                Map result = (Map) obj;
                // Both states are reset before the callback held in second's value receives the
                // map.
                mutableState2.setValue(null);
                mutableState3.setValue(Boolean.FALSE);
                ((ge.c_2) mutableState4.getValue()).b(result);
                return unit;
            }
            case 1: {
                androidx.lifecycle.u_2 u_2Var = (androidx.lifecycle.u_2) obj2;
                ge.a_2 function0 = (ge.a_2) obj4;
                y0.u0_2 mutableState5 = (y0.u0_2) obj3;
                c.g_2 observer = new c.g_2(2, function0, mutableState5);
                u_2Var.g().a(observer);
                // Returns the owner together with the observer instead of unit.
                return new a0.a2_2(12, u_2Var, observer);
            }
            case 2: {
                we.y_2 coroutineScope = (we.y_2) obj3;
                r3_2 drawer = (r3_2) obj2;
                ge.a_2 function02 = (ge.a_2) obj4;
                float fFloatValue = (Float) obj;
                // The float argument goes into u0.a2_2 together with the drawer; e then attaches
                // u0.x1_2, which holds the drawer and the callback.
                we.a0_2.u(coroutineScope, null, new u0.a2_2(drawer, fFloatValue, null), 3).e(new u0.x1_2(drawer, function02, 1));
                return unit;
            }
            case 3: {
                v0.q0_2 sizeHolder = (v0.q0_2) obj3;
                w.r1_2 padding = (w.r1_2) obj2;
                m1.d_2 alignment = (m1.d_2) obj4;
                n2.i0_2 drawScope = (n2.i0_2) obj;
                // The size is packed into one long: the high 32 bits hold the width's float bits
                // and the low 32 bits hold the height's.
                long size = ((s1.d_2) sizeHolder.get()).a;
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0F) {
                    float fG0 = drawScope.g0(q2.a);
                    v1.b_2 layoutScope = drawScope.a_5;
                    float fG02 = drawScope.g0(padding.a(drawScope.getLayoutDirection()));
                    float fG03 = drawScope.g0(padding.c(drawScope.getLayoutDirection()));
                    // start is where the alignment places the width inside the space left after
                    // both paddings, shifted right by the left padding.
                    float start = alignment.a(je.a_2.Q(width),
                            je.a_2.Q(Float.intBitsToFloat((int) (layoutScope.d() >> 32)) - fG02 - fG03),
                            drawScope.getLayoutDirection()) + fG02;
                    float two = 2;
                    float half = width / two;
                    float center = start + half;
                    // center - half equals start, so the clip runs from start - fG0 to start +
                    // width + fG0, held within 0 and the total width; with start 2, width 100, fG0
                    // 4 and total 300 it spans 0 to 106.
                    float left = center - half - fG0;
                    float clipLeft = left < 0.0F ? 0.0F : left;
                    float right = center + half + fG0;
                    float totalWidth = Float.intBitsToFloat((int) (layoutScope.d() >> 32));
                    float clipRight = right > totalWidth ? totalWidth : right;
                    float height = Float.intBitsToFloat((int) (0xffffffffL & size));
                    // Vertically the clip is centered on zero, so a height of 40 gives -20 to 20.
                    float clipTop = -height / two;
                    float clipBottom = height / two;
                    m4.r_2 history = layoutScope.b;
                    // The state is saved before clipping and restored in finally, so a draw that
                    // throws does not leave the clip in place.
                    long savedState = history.z();
                    history.m().e();
                    try {
                        ((m4.r_2) ((p1.c_2) history.b).b).m().m(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.b();
                    } finally {
                        Helpers.resetAndSeek(history, savedState);
                    }
                } else {
                    // A zero or negative width draws with no clip at all.
                    drawScope.b();
                }
                return unit;
            }
            case 4: {
                String tag = (String) obj3;
                we.y_2 scope = (we.y_2) obj2;
                l5_2 gate = (l5_2) obj4;
                v2.b0_2 receiver = (v2.b0_2) obj;
                UiActionRunner runner = new UiActionRunner(3, scope, gate);
                ne.e_2[] properties = v2.y_2.a_5;
                // The tag and a UiActionRunner over the scope and gate are passed together under
                // v2.n_2.c.
                receiver.a(v2.n_2.c, new v2.a_2(tag, runner));
                return unit;
            }
            case 5: {
                l2.s_2 s_2Var = (l2.t0_2) obj3;
                v0.b0_2 b0_2Var = (v0.b0_2) obj2;
                l2.f1_2 placeable = (l2.f1_2) obj4;
                l2.e1_2 layout = (l2.e1_2) obj;
                float fN0;
                if (s_2Var.d0()) {
                    fN0 = b0_2Var.o.d().d(b0_2Var.o.h.getValue());
                } else {
                    fN0 = b0_2Var.o.f();
                }
                s.h2_2 orientation = b0_2Var.q;
                // Horizontal moves only x and Vertical moves only y; any other orientation places
                // the node at 0, 0.
                float x = orientation == s.h2_2.Horizontal ? fN0 : 0.0F;
                float y = orientation != s.h2_2.Vertical ? 0.0F : fN0;
                // a is true only for the g call and is set back right after it.
                layout.a = true;
                layout.g(placeable, je.a_2.Q(x), je.a_2.Q(y), 0.0F);
                layout.a = false;
                return unit;
            }
            default: {
                CallbackHolder callbackHolder = (CallbackHolder) obj4;
                y0.u0_2 mutableState6 = (y0.u0_2) obj3;
                y0.u0_2 mutableState7 = (y0.u0_2) obj2;
                Integer num = (Integer) obj;
                mutableState6.setValue(num);
                mutableState7.setValue(null);
                int selected = ((Number) mutableState6.getValue()).intValue();
                // Counts the slots left out of 9: a negative count counts as 0 and a result below
                // 0 becomes 0, then the request asks for at least 1. Counts 3, 12 and -5 give 6, 1
                // and 9.
                int remaining = 9 - (selected < 0 ? 0 : selected);
                if (remaining >= 0) {
                    i = remaining;
                }
                PhotoPickerRequest request = new PhotoPickerRequest(i < 1 ? 1 : i, false, false, false, 62);
                callbackHolder.callback.invoke(request);
                return unit;
            }
        }
    }
}
