/*
 * Puts five composable lambda bodies behind one three-argument function: kind picks the body, and
 * content is the lambda that body runs or wraps. Every body casts its arguments, rejects a null
 * receiver through checkNotNullParameter, then does its work or calls V() on the composer. Which
 * of the two happens depends on what S returns for the changed flags. Kind 3 splits a measured
 * width into thirds, and the default kind emits a node step by step around content.
 */
package app.membership;

import app.ui2.BoxWithConstraintsContent;
import ge.Function3;
import he.Intrinsics;
import td.Unit;
import u0.e5_2;
import w.g2_2;

public final class AdaptiveFrameLambda implements Function3 {

    /**
     * Fixed at construction. Values 0 to 3 select the matching case, and any other value falls to
     * the default body.
     */
    public final int kind;
    public final g1.e_2 content;

    public AdaptiveFrameLambda(g1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                w.s_2 $this$FigmaMobileAdaptiveFrame = (w.s_2) p1;
                y0.p_2 $composer = (y0.p_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FigmaMobileAdaptiveFrame, "$this$FigmaMobileAdaptiveFrame");
                // If the bits in mask 6 are clear, ORs in 4 when f accepts the receiver and 2
                // otherwise. If they are set, ORing changed with itself leaves it as it was.
                // Example: 0 becomes 4 or 2, while 18 stays 18.
                $changed = $changed | (($changed & 6) == 0 ? ($composer.f($this$FigmaMobileAdaptiveFrame) ? 4 : 2) : $changed);
                // With 18 the second argument is false, since 18 & 19 is 18. Kinds 1 and 2 skip
                // the receiver step and compare mask 17 against 16 instead.
                if (($composer.S($changed & 1, ($changed & 19) != 18))) {
                    y0.a0_2 compositionLocal = e5_2.a;
                    long fontSize = ad.e_2.J(14);
                    long letterSpacing = ad.e_2.J(0);
                    y2.y_2 platformStyle = new y2.y_2();
                    j3.i_2 lineHeightStyle = new j3.i_2(j3.f_2.b, 0, 0);
                    y0.q_2.a(compositionLocal.a(new y2.p0_2(0L, fontSize, null, null, letterSpacing, 0, 0L, platformStyle, lineHeightStyle, 15204189)), g1.f_2.c(-379227019, new a0.n0_2(6, this.content, $this$FigmaMobileAdaptiveFrame), $composer), $composer, 56);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                w.s_2 $this$FigmaMobileAdaptiveFrame2 = (w.s_2) p1;
                y0.p_2 $composer2 = (y0.p_2) p2;
                int $changed2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FigmaMobileAdaptiveFrame2, "$this$FigmaMobileAdaptiveFrame");
                if (($composer2.S($changed2 & 1, ($changed2 & 17) != 16))) {
                    this.content.h($composer2, 6);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                y.c_2 $this$item = (y.c_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int itemChanged = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((composer.S(itemChanged & 1, (itemChanged & 17) != 16))) {
                    this.content.h(composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                w.u_2 boxWithConstraintsScope = (w.u_2) p1;
                y0.p_2 composer2 = (y0.p_2) p2;
                int boxChanged = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                boxChanged |= (boxChanged & 6) == 0 ? (composer2.f(boxWithConstraintsScope) ? 4 : 2) : boxChanged;
                if ((composer2.S(boxChanged & 1, (boxChanged & 19) != 18))) {
                    k3.c_2 density = (k3.c_2) composer2.j(o2.l1_2.h);
                    float spacing = 7.5f;
                    // Rounds up, so a g0 result of 19.5 becomes 20 pixels, and this padding is
                    // taken off both sides.
                    int paddingPx = (int) (float) Math.ceil(density.g0(spacing));
                    // Example: a width of 1080 with 20 px padding leaves 1040, and the integer
                    // division below gives 346 per item, dropping the remaining 2.
                    int availableWidth = k3.a_2.h(boxWithConstraintsScope.b) - (paddingPx * 2);
                    // Clamping keeps a negative width from reaching the division when the padding
                    // exceeds the box.
                    if (availableWidth < 0) {
                        availableWidth = 0;
                    }
                    // Three items share the remaining width.
                    float itemWidth = density.S(availableWidth / 3);
                    // The same spacing value goes to w.j_2.h here, so changing it changes both the
                    // padding subtracted above and this argument.
                    w.d_2.b(g2_2.e(m1.o_2.a, 1.0f), w.j_2.h(spacing), w.j_2.h(8.6f), null, 0, 0, g1.f_2.c(-1502367022, new BoxWithConstraintsContent(this.content, itemWidth), composer2), composer2, 1573302, 56);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 $this$item2 = (y.c_2) p1;
                y0.p_2 $composer3 = (y0.p_2) p2;
                int $changed3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($composer3.S($changed3 & 1, ($changed3 & 17) != 16))) {
                    w.w_2 measurePolicy = w.v_2.a(w.j_2.h(16), m1.c_2.m, $composer3, 6);
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    y0.i1_2 locals = $composer3.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, $composer3);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // The calls run in a fixed sequence: f0, then k with nodeFactory when the S
                    // field is true or p0 otherwise, then the five setters, the content, and
                    // finally p(true). Keep the content call inside that span.
                    $composer3.f0();
                    if (($composer3.S)) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, $composer3);
                    y0.q_2.J(n2.g_2.e, locals, $composer3);
                    y0.q_2.y($composer3, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, $composer3);
                    y0.q_2.J(n2.g_2.d, modifier, $composer3);
                    // content receives w.x_2.a as its receiver and 6 as its changed flags.
                    this.content.a(w.x_2.a, $composer3, 6);
                    $composer3.p(true);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
