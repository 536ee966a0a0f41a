/*
 * Composable body with two behaviours chosen by kind, which each constructor fixes. Kind 0 runs a
 * wrapped content lambda in a FlowRow scope, with fraction as its first argument. Kind 1 draws a
 * framed brand-mark image in a BoxWithConstraints scope, sized from fraction and the scope's width
 * and height. The content field holds the lambda or the AvatarShape to match kind, so the casts in
 * a rely on which constructor ran.
 */
package app.ui2;

import com.caldeto.android.R;

public final class BoxWithConstraintsContent implements ge.Function3 {
    /**
     * 1 for the (fraction, shape) constructor and 0 for the (content, fraction) one; a treats
     * every value but 0 as the shape case.
     */
    public final int kind;
    public final float fraction;
    /**
     * Holds a g1.e_2 when kind is 0 and an AvatarShape when kind is 1; a casts it by kind.
     */
    public final Object content;

    public BoxWithConstraintsContent(float fraction, AvatarShape shape) {
        kind = 1;
        this.fraction = fraction;
        content = shape;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final g1.e_2 content = (g1.e_2) this.content;
                w.s0 flowRowScope = (w.s0) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                he.j_2.f(flowRowScope, "$this$FlowRow");
                // Content runs only when S returns true; otherwise V is called and content is not
                // invoked.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The fraction is wrapped in k3.f_2 and handed to content as its first
                    // argument, with 0 as the last.
                    k3.f_2 dp = new k3.f_2(this.fraction);
                    content.a(dp, composer, 0);
                    return td.o_2.a;
                }
                composer.V();
                return td.o_2.a;
            }
            default: {
                final AvatarShape shape = (AvatarShape) this.content;
                w.u_2 scope = (w.u_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                he.j_2.f(scope, "$this$BoxWithConstraints");
                // When both bits of mask 6 are clear, one is filled from f(scope): 4 if it returns
                // true, 2 if not. For example, 0 becomes 4, and then 4 & 0x13 is 0, not 18, so the
                // second argument to S is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scope) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    float width = scope.c();
                    k3.f_2 widthDp = new k3.f_2(width);
                    float height = scope.b();
                    k3.f_2 heightDp = new k3.f_2(height);
                    // min is the value wd.a_2.e yields from the width and height pair.
                    float min = ((k3.f_2) wd.a_2.e(widthDp, heightDp)).a;
                    // fraction passes through g.a_2.p with bounds 0.1 and 1.0 before it scales
                    // min, so both set the final side length.
                    final float size = g.a_2.p(this.fraction, 0.1f, 1.0f) * min;
                    int ordinal = shape.ordinal();
                    t1.n0_2 rectangle = t1.c0_2.b;
                    t1.s0 clipShape = null;
                    // Ordinal 0 sets clipShape and falls through into case 1, which keeps it.
                    // Ordinal 1 enters case 1 with clipShape null and uses rectangle. Any other
                    // ordinal leaves the switch and throws q7.c_2.
                    switch (ordinal) {
                        case 0: {
                            clipShape = e0.e_2.a;
                        }
                        case 1: {
                            if (clipShape == null) {
                                clipShape = rectangle;
                            }
                            // The chain wraps sized in q1.h_2.c with clipShape, then in q.m_2.g
                            // with one color and rectangle, then in q.m_2.i with 1, a second color
                            // and clipShape.
                            m1.r_2 sized = w.g2_2.o(m1.o_2.a, size);
                            m1.r_2 framed = q.m_2.i(q.m_2.g(q1.h_2.c(sized, clipShape), t1.c0_2.d(4294440187L), rectangle), 1, t1.c0_2.d(4293780471L), clipShape);
                            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                            int compositeKey = Long.hashCode(composer2.T);
                            y0.i1_2 localMap = composer2.l();
                            m1.r_2 materialized = m1.a_2.c(framed, composer2);
                            n2.h_2.b0.getClass();
                            n2.f_2 factory = n2.g_2.b;
                            // f0 opens the node. k(factory) runs when the field S is true and p0
                            // runs otherwise. The J, y and F calls then receive the measure
                            // policy, local map, composite key and materialized modifier, and
                            // p(true) closes the node after the image.
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(factory);
                            } else {
                                composer2.p0();
                            }
                            y0.q_2.J(n2.g_2.f, measurePolicy, composer2);
                            y0.q_2.J(n2.g_2.e, localMap, composer2);
                            y0.q_2.y(composer2, compositeKey, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer2);
                            y0.q_2.J(n2.g_2.d, materialized, composer2);
                            // The brand-mark drawable gets a modifier from w.g2_2.c at 0.54 and
                            // q1.h_2.j at 180, and is placed between the node's open and p(true).
                            q.m_2.c(vf.d_2.d0(R.drawable.figma_about_brand_mark_481_11, 0, composer2), null, q1.h_2.j(w.g2_2.c(m1.o_2.a, 0.54f), 180.0f), null, l2.i_2.c, 0.0f, null, composer2, 25016, 104);
                            composer2.p(true);
                            return td.o_2.a;
                        }
                    }
                    // Reached only for shape ordinals other than 0 and 1.
                    throw new q7.c_2(0);
                }
                // When S returns false, V is called instead of building the box.
                composer2.V();
                return td.o_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor; its arguments come as content then fraction, the reverse of the kind 1
     * constructor.
     */
    public BoxWithConstraintsContent(g1.e_2 content, float fraction) {
        kind = 0;
        this.content = content;
        this.fraction = fraction;
    }
}
