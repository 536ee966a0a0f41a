/*
 * Draws the success page shown after a membership purchase as one full-width column with three
 * parts. First comes a hero box with an image, a tinted overlay, two greeting texts and a curve;
 * then a detail column with MembershipScreensKt.OrderDetail, a heading and a two-by-two grid of
 * perks; then two full-width buttons wired to the captured callbacks. The constructor only stores
 * its arguments, and h only reads them. $topOffset moves the hero height and the greeting's top
 * padding by the same amount. Each container is opened with one fixed composer sequence and closed
 * in reverse order of nesting.
 */
package app.membership;

import com.caldeto.android.R;

import u0.e5_2;
import w.g2_2;

public final class VipSuccessContent implements ge.Function2 {
    /**
     * Used twice in h: the hero height is topOffset - 44 + 218 and the header padding is topOffset
     * + 26. With 44 these give 218 and 70; with 0 they give 174 and 26.
     */
    public final float $topOffset;
    public final MembershipPlan plan;
    public final PaymentOrder order;
    public final String $title;
    public final String $subtitle;
    /**
     * Only forwarded to OrderDetail; h itself never branches on it.
     */
    public final boolean $showDetails;
    /**
     * Invoked by the first button and $onSecondaryAction by the second; h never calls either one
     * directly.
     */
    public final ge.a_2 $onPrimaryAction;
    public final ge.a_2 $onSecondaryAction;

    public VipSuccessContent(float topOffset, MembershipPlan membershipPlan, PaymentOrder paymentOrder, String title, String subtitle, boolean showDetails, ge.a_2 onPrimaryAction, ge.a_2 onSecondaryAction) {
        this.$topOffset = topOffset;
        this.plan = membershipPlan;
        this.order = paymentOrder;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$showDetails = showDetails;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when this condition holds. With changed = 2, 2 & 3 is 2, so the test
        // is false and V is called; values 0, 1 and 3 all make it true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = g2_2.c(modifier, 1.0f);
            long baseColor = t1.u_2.c;
            t1.n0_2 shape = t1.c0_2.b;
            // Everything on the page, including both buttons, goes into this one column. Its
            // modifier stacks fill-width, a background in baseColor with shape t1.c0_2.b, the
            // q.m_2.s modifier and w.d_2.y.
            m1.r_2 scrolling = w.d_2.y(q.m_2.v(q.m_2.g(fillWidth, baseColor, shape), q.m_2.s(composer)));
            w.e_2 verticalArrangement = w.j_2.c;
            m1.h_2 horizontalAlignment = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(scrolling, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            n2.e_2 setKey = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(hashCode), setKey);
            n2.d_2 initSlot = n2.g_2.h;
            y0.q_2.F(initSlot, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Example: with topOffset 20, the hero is 20 - 44 + 218 = 194 tall.
            m1.r_2 heroHeight = g2_2.g(g2_2.e(modifier, 1.0f), this.$topOffset - 44 + 218);
            // The hero box layers the image, the tinted overlay, the header column and the curve,
            // in the order they are added.
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode2 = Long.hashCode(composer.T);
            y0.i1_2 locals2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(heroHeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocals, locals2, composer);
            nc.s0.p(hashCode2, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized2, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.vip_success_r3_hero, 0, composer), null, g2_2.c(modifier, 1.0f), null, l2.i_2.b, 0.0f, null, composer, 25016, 104);
            // The overlay takes the same size modifier as the image and is drawn over it at alpha
            // 0.28.
            w.p_2.a(q.m_2.g(g2_2.c(modifier, 1.0f), t1.u_2.b(0.28f, t1.c0_2.d(4284110464L)), shape), composer, 6);
            // Uses the same topOffset as the hero height, so the greeting keeps its place relative
            // to the hero's lower edge. This column uses m1.c_2.n, while the outer and detail
            // columns use m1.c_2.m.
            m1.r_2 headerPadding = w.d_2.I(g2_2.e(modifier, 1.0f), 0.0f, this.$topOffset + 26, 0.0f, 0.0f, 13);
            w.w_2 headerPolicy = w.v_2.a(verticalArrangement, m1.c_2.n, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            y0.i1_2 locals3 = composer.l();
            m1.r_2 materialized3 = m1.a_2.c(headerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, locals3, composer);
            nc.s0.p(hashCode3, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized3, composer);
            m1.r_2 greetingPadding = w.d_2.B(modifier, 2, 0.0f, 2);
            long greetingSize = ad.e_2.J(25);
            c3.t_2 bold = c3.t_2.h;
            e5_2.b("恭喜你，成为", greetingPadding, baseColor, null, greetingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            e5_2.b("VIP会员!", w.d_2.B(modifier, 0.0f, -4, 1), t1.c0_2.d(4294959344L), null, ad.e_2.J(37), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // Closes the header column; the curve that follows is still inside the hero box.
            composer.p(true);
            y1.b_2 curve = vf.d_2.d0(R.drawable.vip_success_r3_curve, 0, composer);
            m1.j_2 curveAlignment = m1.c_2.h;
            // The curve is placed with alignment m1.c_2.h and given height f = 16.
            m1.r_2 curveWidth = g2_2.e(w.t_2.a.a(modifier, curveAlignment), 1.0f);
            float f = 16;
            q.m_2.c(curve, null, g2_2.g(curveWidth, f), null, l2.i_2.f, 0.0f, null, composer, 24632, 104);
            // Closes the hero box, so the detail column below sits under it in the outer column.
            composer.p(true);
            // f = 16 is reused here as the first padding value of the detail column.
            m1.r_2 detailPadding = w.d_2.I(w.d_2.G(g2_2.e(modifier, 1.0f), f, 0.0f, 2), 0.0f, 8, 0.0f, 18, 5);
            w.w_2 detailPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            y0.i1_2 locals4 = composer.l();
            m1.r_2 materialized4 = m1.a_2.c(detailPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, detailPolicy, composer);
            y0.q_2.J(setLocals, locals4, composer);
            nc.s0.p(hashCode4, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized4, composer);
            // OrderDetail receives every captured value except the offset and the two callbacks.
            MembershipScreensKt.OrderDetail(this.plan, this.order, this.$title, this.$subtitle, this.$showDetails, composer, 0);
            e5_2.b("已解锁全部特权", w.d_2.B(w.d_2.I(modifier, 3, 22, 0.0f, 20, 4), 0.0f, 2, 1), t1.c0_2.d(4280820791L), null, ad.e_2.J(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            m1.r_2 perksPadding = w.d_2.G(modifier, 6, 0.0f, 2);
            // The perks column has spacing 21, and each of its two rows uses rowGap = 13 between
            // its two items.
            w.w_2 perksPolicy = w.v_2.a(w.j_2.h(21), horizontalAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            y0.i1_2 locals5 = composer.l();
            m1.r_2 materialized5 = m1.a_2.c(perksPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, perksPolicy, composer);
            y0.q_2.J(setLocals, locals5, composer);
            nc.s0.p(hashCode5, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized5, composer);
            float rowGap = 13;
            w.h_2 rowSpacing = w.j_2.h(rowGap);
            m1.i_2 rowAlignment = m1.c_2.j;
            w.z1_2 rowPolicy = w.x1_2.a(rowSpacing, rowAlignment, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            y0.i1_2 locals6 = composer.l();
            m1.r_2 materialized6 = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, locals6, composer);
            nc.s0.p(hashCode6, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized6, composer);
            // Both items in each row get the same w.a2_2.a(1.0f) modifier, so the two rows are
            // built the same way.
            MembershipScreensKt.PerkItem("无限打招呼", R.drawable.vip_success_r3_greeting, w.a2_2.a(1.0f), composer, 6);
            MembershipScreensKt.PerkItem("高级筛选", R.drawable.vip_success_r3_filter, w.a2_2.a(1.0f), composer, 6);
            // Closes the first perks row; the second row opens next inside the same perks column.
            composer.p(true);
            w.z1_2 rowPolicy2 = w.x1_2.a(w.j_2.h(rowGap), rowAlignment, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            y0.i1_2 locals7 = composer.l();
            m1.r_2 materialized7 = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy2, composer);
            y0.q_2.J(setLocals, locals7, composer);
            nc.s0.p(hashCode7, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized7, composer);
            MembershipScreensKt.PerkItem("谁看过我", R.drawable.vip_success_r3_visitors, w.a2_2.a(1.0f), composer, 6);
            MembershipScreensKt.PerkItem("查看同城", R.drawable.vip_success_r3_city, w.a2_2.a(1.0f), composer, 6);
            composer.p(true);
            // The first p(true) closes the second row and the second closes the perks column; the
            // buttons follow inside the detail column.
            composer.p(true);
            // The primary button is 47 tall and the secondary 46. Both pass e0.e_2.a(f2), with f2
            // = 25, to q1.h_2.c, and the secondary also passes it to q.m_2.i, so both buttons use
            // the same shape value.
            m1.r_2 primaryButton = g2_2.g(g2_2.e(w.d_2.I(modifier, 0.0f, 33, 0.0f, 0.0f, 13), 1.0f), 47);
            float f2 = 25;
            // Clicks on this box call $onPrimaryAction.
            m1.r_2 primaryClickable = q.m_2.m(q.m_2.g(q1.h_2.c(primaryButton, e0.e_2.a(f2)), t1.c0_2.d(4288369120L), shape), false, null, null, this.$onPrimaryAction, 15);
            m1.j_2 contentAlignment = m1.c_2.e;
            l2.r0 buttonPolicy = w.p_2.d(contentAlignment, false);
            int hashCode8 = Long.hashCode(composer.T);
            y0.i1_2 locals8 = composer.l();
            m1.r_2 materialized8 = m1.a_2.c(primaryClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocals, locals8, composer);
            nc.s0.p(hashCode8, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized8, composer);
            e5_2.b("开始探索新朋友", w.d_2.B(modifier, 2, 0.0f, 2), baseColor, null, ad.e_2.J(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // Closes the primary button box before the secondary button opens.
            composer.p(true);
            // q.m_2.i gets 0.8, a color and the same e0.e_2.a(25) value; clicks on this box call
            // $onSecondaryAction.
            m1.r_2 secondaryClickable = q.m_2.m(q.m_2.i(q1.h_2.c(g2_2.g(g2_2.e(w.d_2.I(modifier, 0.0f, 11, 0.0f, 0.0f, 13), 1.0f), 46), e0.e_2.a(f2)), (float) 0.8d, t1.c0_2.d(4287644649L), e0.e_2.a(f2)), false, null, null, this.$onSecondaryAction, 15);
            l2.r0 buttonPolicy2 = w.p_2.d(contentAlignment, false);
            int hashCode9 = Long.hashCode(composer.T);
            y0.i1_2 locals9 = composer.l();
            m1.r_2 materialized9 = m1.a_2.c(secondaryClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy2, composer);
            y0.q_2.J(setLocals, locals9, composer);
            nc.s0.p(hashCode9, composer, setKey, composer, initSlot);
            y0.q_2.J(setModifier, materialized9, composer);
            e5_2.b("返回我的主页", w.d_2.B(modifier, 2, 0.0f, 2), t1.c0_2.d(4287710185L), null, ad.e_2.J(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // At this point three containers are still open (the secondary button box, the detail
            // column and the outer column), which matches the three true arguments.
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
