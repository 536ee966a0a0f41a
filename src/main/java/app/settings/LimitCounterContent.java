/*
 * Wraps a title, a number and a ge.c_2 callback so that h can later draw one of four composable
 * bodies chosen by kind. Kinds 0 and 1 forward to two FeedbackScreenKt drawers, and kind 2 lays
 * out a padded column with a text field and a counter label. Every other kind forwards to
 * PostScreensKt.TopicRow. The constructor with the int in second place always picks kind 3, which
 * lands in the default branch.
 */
package app.settings;

import app.chat.ContentLambda3;
import app.publish.FeedMoreComponents;
import app.publish.PostScreensKt;
import app.publish.PublishComponents;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

import w.g2_2;

import y0.i1_2;

public final class LimitCounterContent implements ge.Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    public final String $title;
    public final int $limit;
    public final ge.c_2 $onDone;

    /**
     * The changed argument is not stored; TopicRow later gets flags built from the constant 1.
     */
    public LimitCounterContent(String str, int i, ge.c_2 function1, int changed) {
        this.kind = 3;
        this.$title = str;
        this.$limit = i;
        this.$onDone = function1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here $limit is reused as the changed bits, so a value of 4 becomes 5 once
                    // the lowest bit is set.
                    int updateChangedFlags = y0.q_2.M($limit | 1);
                    FeedbackScreenKt.drawTypeSelector(this.$title, $onDone, composer, updateChangedFlags);
                    return td.o_2.a;
                }
            case 1:
                {
                    y0.p_2 composer2 = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags2 = y0.q_2.M($limit | 1);
                    FeedbackScreenKt.drawDescriptionField(this.$title, $onDone, composer2, updateChangedFlags2);
                    return td.o_2.a;
                }
            case 2:
                {
                    y0.p_2 composer3 = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only if composer3.S accepts the low bit and the test (changed
                    // & 3) != 2; for changed = 2 the test is false, for 3 it is true. A false
                    // result from S leads to composer3.V() instead.
                    if (composer3.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        // The column is padded by 16 before its modifier is materialized.
                        m1.r_2 paddedModifier = w.d_2.E(modifier, 16);
                        w.w_2 measurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer3, 0);
                        int descriptionHash = Long.hashCode(composer3.T);
                        i1_2 localMap = composer3.l();
                        m1.r_2 brand = m1.a_2.c(paddedModifier, composer3);
                        n2.h_2.b0.getClass();
                        n2.f_2 container = n2.g_2.b;
                        // The composer3.S field chooses between k(container) and p0(). Either way,
                        // the measure policy, local map, hash, h key and modifier are then written
                        // in the same order.
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(container);
                        } else {
                            composer3.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer3);
                        y0.q_2.J(n2.g_2.e, localMap, composer3);
                        y0.q_2.y(composer3, descriptionHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer3);
                        y0.q_2.J(n2.g_2.d, brand, composer3);
                        // The text field fills the full width, and its style is the shared hint
                        // style combined with ColorDanger.
                        m1.r_2 hairline = w.x_2.a(g2_2.e(modifier, 1.0f));
                        y2.p0_2 descriptionHashA = y2.p0_2.a(FeedMoreComponents.hintTextStyle, PublishComponents.ColorDanger, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        String titleText = this.$title;
                        // This remembered lambda renders the title through ContentLambda3 with
                        // selector 14 and is passed to f0.m_2.b near the end of its arguments.
                        g1.e_2 rememberLambda = g1.f_2.c(-1263922311, new ContentLambda3(titleText, 14), composer3);
                        f0.m_2.b(titleText, $onDone, hairline, false, descriptionHashA, null, null, false, 0, 0, null, null, null, null, rememberLambda, composer3, 0, 196608, 32728);
                        // The counter label is built from $limit and the fixed " / 500" suffix,
                        // then drawn in ColorSuccess with the theme's o text style and aligned to
                        // the end.
                        String s = s8.v0_2.d($limit, " / 500");
                        long j = PublishComponents.ColorSuccess;
                        y2.p0_2 descriptionTextStyle = ((m5_2) composer3.j(n5_2.a)).o;
                        m1.h_2 endAlignment = m1.c_2.o;
                        e5_2.b(s, new w.t0_2(endAlignment), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionTextStyle, composer3, 384, 0, 131064);
                        composer3.p(true);
                    } else {
                        composer3.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer4 = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags3 = y0.q_2.M(1);
                    // The ge.c_2 callback is adapted with ge.Function1.of before it reaches
                    // TopicRow.
                    PostScreensKt.TopicRow(this.$title, $limit, ge.Function1.of($onDone), composer4, updateChangedFlags3);
                    return td.o_2.a;
                }
        }
    }

    /**
     * This constructor takes kind explicitly, and it is the only way to reach kinds 0 to 2.
     */
    public LimitCounterContent(String str, ge.c_2 function1, int i, int kind) {
        this.kind = kind;
        this.$title = str;
        this.$onDone = function1;
        this.$limit = i;
    }
}
