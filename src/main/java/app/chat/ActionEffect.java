/*
 * Turns a float amount into visual changes, chosen by kind. Kind 0 adjusts a graphics layer
 * according to a quick reply's id. Kind 1 advances an animation to the current frame time. Kind 2
 * draws a slider track, its filled part and a thumb on a canvas. Any other kind moves a layer and
 * sets its value from a state's value. The target field holds a different type for each kind, so
 * kind and target must be set together.
 */
package app.chat;

import app.theme.AppColors;

public final class ActionEffect implements ge.Function1 {
    public final int kind;
    public final float amount;
    public final Object target;

    /**
     * Builds the slider variant: kind is fixed at 2 and range becomes the target, which case 2
     * reads as its lower and upper bounds.
     */
    public ActionEffect(float amount, me.a_2 range) {
        this.kind = 2;
        this.amount = amount;
        this.target = range;
    }

    @Override
    public final Object b(Object obj) {
        // Each case casts target and obj to its own types, so a target of the wrong type for the
        // kind fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                ChatQuickReply chatQuickReply = (ChatQuickReply) this.target;
                t1.p0_2 layer = (t1.p0_2) obj;
                he.j_2.f(layer, "$this$graphicsLayer");
                String action = chatQuickReply.id;
                int hashCode = action.hashCode();
                float f = this.amount;
                // Java switches on the string's hashCode first, then equals() confirms the match;
                // an id matching no case leaves the layer unchanged.
                switch (hashCode) {
                    case -1378241396:
                        if (action.equals("bubble")) {
                            // Example for bubble with amount 0.5: this passes -3.0, and the next
                            // line passes 1.03.
                            layer.H(-Math.abs(f) * 6.0f);
                            layer.k(1.0f + (f * 0.06f));
                            layer.l(layer.b);
                            break;
                        }
                        break;
                    case -1102508601:
                        if (action.equals("listen")) {
                            layer.i(f * 12.0f);
                            break;
                        }
                        break;
                    case 109251:
                        if (action.equals("nod")) {
                            layer.H(5.0f * f);
                            layer.h(f * 10.0f);
                            break;
                        }
                        break;
                    case 3642105:
                        if (action.equals("wave")) {
                            layer.i(f * 18.0f);
                            break;
                        }
                        break;
                    case 109556488:
                        if (action.equals("smile")) {
                            layer.k(1.0f + (f * 0.08f));
                            layer.l(layer.b);
                            break;
                        }
                        break;
                    default:
                        break;
                }
                return td.o_2.a;
            }
            // The frame time arrives as a boxed Long and is measured against a start time that is
            // recorded on the first frame.
            case 1: {
                o.r1_2 animation = (o.r1_2) this.target;
                long frameTime = ((Long) obj).longValue();
                if (!animation.g()) {
                    y0.b1_2 startTime = animation.g;
                    // Long.MIN_VALUE marks a start time that has not been recorded yet, so the
                    // first frame stores its own time and sets the flag state to true.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        ((y0.d1_2) animation.a.a).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.h();
                    float f2 = this.amount;
                    // A nonzero amount divides the elapsed time; for example, 1000 elapsed with
                    // amount 2 gives 500. An amount of zero skips the division, which would
                    // otherwise divide by zero, and is passed on as the boolean below.
                    if (f2 != 0.0f) {
                        playTime = je.a_2.R((double) playTime / f2);
                    }
                    animation.n(playTime);
                    animation.h(playTime, f2 == 0.0f);
                }
                return td.o_2.a;
            }
            case 2: {
                me.a_2 range = (me.a_2) this.target;
                v1.d_2 drawScope = (v1.d_2) obj;
                he.j_2.f(drawScope, "$this$Canvas");
                float px8 = drawScope.g0(8);
                // The drawable width is the canvas width, from the high 32 bits of the size, less
                // a 16-unit inset, leaving an 8-unit margin on each side.
                float trackWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.g0(16);
                float start = range.a;
                // The value's fraction of the range is clamped to [0, 1] before scaling. For
                // example, range 0–10 with amount 5 puts the thumb at half the track width plus
                // the 8-unit margin, and amount 15 clamps to the far end.
                float thumbX = g.a_2.p((this.amount - start) / (range.b - start), 0.0f, 1.0f) * trackWidth + px8;
                long trackColor = t1.u_2.b(0.28f, AppColors.colorMuted);
                // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
                float centerY = Float.intBitsToFloat((int) (drawScope.s0() & 4294967295L));
                long trackStart = ((long) Float.floatToRawIntBits(0.0f) << 32)
                        | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float trackEndY = Float.intBitsToFloat((int) (drawScope.s0() & 4294967295L));
                long trackEnd = (Float.floatToRawIntBits(trackEndY) & 4294967295L)
                        | ((long) Float.floatToRawIntBits(width) << 32);
                // The muted background line spans the full width at the vertical value read from
                // the low 32 bits of drawScope.s0().
                v1.d_2.C0(drawScope, trackColor, trackStart, trackEnd, drawScope.g0(2.5f), null, 480);
                long activeColor = AppColors.colorSelected;
                float activeStartY = Float.intBitsToFloat((int) (drawScope.s0() & 4294967295L));
                long activeStart = ((long) Float.floatToRawIntBits(0.0f) << 32)
                        | (Float.floatToRawIntBits(activeStartY) & 4294967295L);
                float activeEndY = Float.intBitsToFloat((int) (drawScope.s0() & 4294967295L));
                // The active line runs from x = 0 to the thumb position, so it grows as the value
                // rises.
                v1.d_2.C0(drawScope, activeColor, activeStart,
                        ((long) Float.floatToRawIntBits(thumbX) << 32)
                        | (Float.floatToRawIntBits(activeEndY) & 4294967295L), drawScope.g0(2.5f), null, 480);
                float thumbRadius = drawScope.g0(7);
                float thumbY = Float.intBitsToFloat((int) (drawScope.s0() & 4294967295L));
                v1.d_2.F(drawScope, activeColor, thumbRadius,
                        ((long) Float.floatToRawIntBits(thumbX) << 32)
                        | (Float.floatToRawIntBits(thumbY) & 4294967295L), null, 120);
                break;
            }
            // Covers every kind other than 0, 1 and 2, with a w0.h_2 state as the target.
            default: {
                w0.h_2 state = (w0.h_2) this.target;
                t1.p0_2 layer = (t1.p0_2) obj;
                he.j_2.f(layer, "$this$graphicsLayer");
                // Passes half of state.a() times amount, less half of the float stored in the low
                // 32 bits of layer.q.
                layer.H(state.a() * this.amount / 2.0f - Float.intBitsToFloat((int) (layer.q & 4294967295L)) / 2.0f);
                // The state's value is clamped to [0, 1] before it is passed.
                layer.c(g.a_2.p(state.a(), 0.0f, 1.0f));
                break;
            }
        }
        return td.o_2.a;
    }

    /**
     * General constructor; the caller must pair kind with a target of the type that case expects.
     */
    public ActionEffect(Object target, float amount, int kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }
}
