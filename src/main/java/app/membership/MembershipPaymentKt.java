/*
 * Builds the payment part of the membership screen: channelSelector draws a bordered column with
 * two channelOption rows and a divider, and planCheckout draws a hero card with the plan title and
 * price. Each function folds its arguments' change checks into a dirty bit set and emits content
 * only when composer.S allows it, otherwise calling composer.V(). Every node block runs f0, then k
 * or p0, then the n2.g_2 setters, with matching p or s8.v0_2.B calls later. On both paths a
 * restart object built from the original arguments is stored on composer.t() when that is
 * non-null.
 */
package app.membership;

import app.async.TaggedLambda;
import app.ui.compose.ComposableLambda;
import com.caldeto.android.R;

import u0.e5_2;

import w.g2_2;

import y0.s2_2;

public abstract class MembershipPaymentKt {

    /**
     * Shared by the title and price text in planCheckout, and built once by the static initializer
     * rather than on every call.
     */
    public static final y2.p0_2 defaultTextStyle = new y2.p0_2(0L, 0L, null, null, 0L, 0, 0L, new y2.y_2(),
            new j3.i_2(j3.f_2.b, 17, 0), 15204319);

    /**
     * Draws one row: a 32-unit icon, a weighted label and a 22-unit indicator box that adds a
     * 14-unit check image only when selected. The row is 62 units tall, uses a different fill when
     * selected, and onClick goes with selected into d0.b_2.a.
     */
    public static final void channelOption(int iconRes, int changed, ge.a_2 onClick, String label, y0.p_2 composer,
            boolean selected) {
        composer.d0(-1587211181);
        // With changed 6 and every check giving the lower bit, dirty is 6|16|128|1024 = 1174 and
        // 1174 & 0x493 = 1170, so S gets false; if composer.d(iconRes) gives 32 instead, the
        // masked value is 1154 and content is emitted.
        int dirty = changed | (composer.d(iconRes) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier = d0.b_2.a(q.m_2.g(g2_2.i(g2_2.e(modifier, 1.0F), 62, 0.0F, 2),
                    selected ? t1.c0_2.d(4294440187L) : t1.u_2.c, t1.c0_2.b), selected, false, new v2.k_2(3), onClick,
                    10);
            float spacing = 12;
            m1.r_2 paddedModifier = w.d_2.F(rowModifier, 16, spacing);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(spacing), m1.c_2.k, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(paddedModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // These setters and constructor are reused for the indicator box below.
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            n2.e_2 setHashKey = n2.g_2.g;
            y0.q_2.y(composer, hashKey, setHashKey);
            n2.d_2 reuseNode = n2.g_2.h;
            y0.q_2.F(reuseNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 0xe moves the icon bit down: dirty 1174 yields 2, dirty 1190 yields 4.
            q.m_2.c(vf.d_2.d0(iconRes, dirty >> 3 & 0xe, composer), null, g2_2.o(modifier, 32), null, null, 0.0F,
                    null, composer, 440, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 labelWeight = new w.i1_2(1.0F, true);
            long labelColor = t1.c0_2.d(4280886324L);
            long fontSize = ad.e_2.J(16);
            long lineHeight = ad.e_2.J(24);
            e5_2.b(label, labelWeight, labelColor, null, fontSize, null, c3.t_2.f, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, composer, 1597830, 48, 260008);
            float indicatorSize = 22;
            m1.r_2 indicatorModifier = g2_2.o(modifier, indicatorSize);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int indicatorHashCode = Long.hashCode(composer.T);
            y0.i1_2 indicatorLocalMap = composer.l();
            m1.r_2 indicatorMaterialized = m1.a_2.c(indicatorModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocalMap, indicatorLocalMap, composer);
            nc.s0.p(indicatorHashCode, composer, setHashKey, composer, reuseNode);
            y0.q_2.J(setModifier, indicatorMaterialized, composer);
            q.m_2.c(vf.d_2.d0(selected ? R.drawable.membership_a_selected : R.drawable.membership_a_unselected, 0,
                    composer), null, g2_2.o(modifier, indicatorSize), null, null, 0.0F, null, composer, 440, 120);
            // Both branches open a b0 group, each with its own key, so the p(false) below pairs
            // with a group whether or not the check image is drawn.
            if (selected) {
                composer.b0(1585498394);
                q.m_2.c(vf.d_2.d0(R.drawable.membership_a_check, 0, composer), null, g2_2.o(modifier, 14), null, null,
                        0.0F, null, composer, 440, 120);
            } else {
                composer.b0(1900657977);
            }
            // The false call follows the b0 group and the two true calls follow the indicator and
            // row blocks, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object gets the caller's changed value, not dirty.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelOptionRestart(label, iconRes, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-width column clipped to 12-unit corners with a 0.7-unit border; the first row
     * is selected for PaymentStatus.WECHAT and the second for PaymentStatus.ALIPAY, so any other
     * status leaves both unselected.
     */
    public static final void channelSelector(PaymentStatus selectedChannel, ge.c_2 onSelectChannel,
            y0.p_2 composer, int changed) {
        he.j_2.f(selectedChannel, "selectedChannel");
        he.j_2.f(onSelectChannel, "onSelectChannel");
        composer.d0(-2099934600);
        // Masking with 0x13 and comparing to 18 skips content only when bit 1 is clear, the
        // ordinal check gave 2 and the callback check gave 16; changed 0 with both checks false
        // gives exactly 18.
        int dirty = (composer.d(selectedChannel.ordinal()) ? 4 : 2) | changed
                | (composer.h(onSelectChannel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fullWidth = g2_2.e(modifier, 1.0F);
            float cornerRadius = 12;
            m1.r_2 clipped = q1.h_2.c(fullWidth, e0.e_2.a(cornerRadius));
            long white = t1.u_2.c;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 columnModifier = q.m_2.i(q.m_2.g(clipped, white, rectangleShape), (float) 0.7,
                    t1.c0_2.d(4293714935L), e0.e_2.a(cornerRadius));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, columnMaterialized, composer);
            boolean wechatSelected = selectedChannel == PaymentStatus.WECHAT;
            // callbackBits is 32 only when composer.h(onSelectChannel) was true and changed sets
            // neither 16 nor 64, which forces both setters to be rebuilt.
            int callbackBits = dirty & 0x70;
            int wechatChanged = callbackBits == 32 ? 1 : 0;
            Object onWechat = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The stored object is kept unless the callback changed or composer.P() returned
            // y0.l_2.a; otherwise a new setter is built and passed to m0.
            if (wechatChanged != 0 || onWechat == empty) {
                // Index 0 goes with the first row; the second row uses 1 with the same
                // onSelectChannel.
                onWechat = new SettingValueSetter(0, ge.Function1.of(onSelectChannel));
                composer.m0(onWechat);
            }
            // Passing 6 sets bits 2 and 4 in channelOption's changed, before its own checks are
            // added.
            channelOption(R.drawable.membership_a_wechat, 6, (ge.a_2) onWechat, "\u5fae\u4fe1\u652f\u4ed8",
                    composer, wechatSelected);
            // A 0.6-unit strip in the border color at 0.55 through t1.u_2.b sits between the two
            // rows.
            w.p_2.a(q.m_2.g(g2_2.g(w.d_2.G(g2_2.e(modifier, 1.0F), (float) 13.3, 0.0F, 2), (float) 0.6),
                    t1.u_2.b(0.55F, t1.c0_2.d(4293714935L)), rectangleShape), composer, 6);
            boolean alipaySelected = selectedChannel == PaymentStatus.ALIPAY;
            int alipayChanged = callbackBits == 32 ? 1 : 0;
            Object onAlipay = composer.P();
            if (alipayChanged != 0 || onAlipay == empty) {
                onAlipay = new SettingValueSetter(1, ge.Function1.of(onSelectChannel));
                composer.m0(onAlipay);
            }
            channelOption(R.drawable.membership_a_alipay, 6, (ge.a_2) onAlipay, "\u652f\u4ed8\u5b9d", composer,
                    alipaySelected);
            // One p call matches the single column block; each row's nodes end inside
            // channelOption.
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(selectedChannel, onSelectChannel, changed, 5);
        }
    }

    /**
     * Draws the hero card: a clipped full-width box with the hero image behind a padded column
     * that holds the title, a 12-unit caption and the price box.
     */
    public static final void planCheckout(MembershipPlan plan, y0.p_2 composer, int changedInstance) {
        he.j_2.f(plan, "plan");
        composer.d0(-634235507);
        // Only the plan is checked: content is skipped only when bit 1 is clear and
        // composer.h(plan) gave 2.
        int dirty = changedInstance | (composer.h(plan) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s2_2 localDensity = y0LocalDensity();
            float fontScale = ((k3.c_2) composer.j(localDensity)).a0();
            // The hero height grows with the font scale, but never shrinks below its base size
            float heightScale = fontScale < 1.0F ? 1.0F : fontScale;
            m1.o_2 modifier = m1.o_2.a;
            // A font scale of 1.3 gives 1.3 × 181 = 235.3 units; 0.85 stays at 181.
            m1.r_2 heroModifier = o2.g0_2.s(g2_2.i(g2_2.e(modifier, 1.0F), heightScale * 181.0F, 0.0F, 2),
                    "membership.checkout.hero");
            float cornerRadius = 20;
            m1.r_2 clipped = q1.h_2.c(heroModifier, e0.e_2.a(cornerRadius));
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(clipped, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            n2.e_2 setHashKey = n2.g_2.g;
            y0.q_2.y(composer, hashKey, setHashKey);
            n2.d_2 reuseNode = n2.g_2.h;
            y0.q_2.F(reuseNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.membership_a_hero, 0, composer), null, w.t_2.a.b(), null, l2.i_2.b, 0.0F,
                    null, composer, 24632, 104);
            float horizontalPadding = 24;
            m1.r_2 columnModifier = w.d_2.H(modifier, horizontalPadding, 28, horizontalPadding, cornerRadius);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnHashCode, composer, setHashKey, composer, reuseNode);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            y2.d_2 titleBuilder = new y2.d_2();
            int i2 = MembershipScreens.DefaultFlags;
            // The title is planTitle's text plus a space, then VIP at 32 units in the shared font
            // with c3.p_2(1); the rest keeps the 30-unit size given to e5_2.c.
            titleBuilder.a(MembershipScreensKt.planTitle(plan.id, plan.title).concat(" "));
            c3.m_2 fontFamily = MembershipComponents.fontFamily;
            long vipFontSize = ad.e_2.J(32);
            int vipStyle = titleBuilder.f(new y2.g0_2(0L, vipFontSize, null, new c3.p_2(1), null, fontFamily, null,
                    0L, null, null, null, 0L, null, null, 65493));
            // The index returned by f goes to d in finally, so d runs even if appending throws.
            try {
                titleBuilder.a("VIP");
            } finally {
                titleBuilder.d(vipStyle);
            }
            y2.g_2 title = titleBuilder.g();
            long white = t1.u_2.c;
            long titleFontSize = ad.e_2.J(30);
            long titleLineHeight = ad.e_2.J(44);
            c3.t_2 fontWeight = c3.t_2.h;
            y2.p0_2 textStyle = MembershipPaymentKt.defaultTextStyle;
            e5_2.c(title, null, white, titleFontSize, fontWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, null, textStyle, composer, 1597824, 100663344, 260010);
            w.d_2.g(g2_2.g(modifier, 10), composer);
            e5_2.b("\u8ba2\u5355\u91d1\u989d", null, t1.u_2.b(0.74F, white), null, ad.e_2.J(12), null, null, null,
                    0L, null, null, ad.e_2.J(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // The box height comes from the same 58 units used as the price line height, converted
            // through the density read from y0LocalDensity.
            float priceRowHeight = ((k3.c_2) composer.j(localDensity)).z(ad.e_2.J(58));
            m1.r_2 priceModifier = g2_2.g(g2_2.e(modifier, 1.0F), priceRowHeight);
            l2.r0 priceBoxPolicy = w.p_2.d(m1.c_2.d, false);
            int priceHashCode = Long.hashCode(composer.T);
            y0.i1_2 priceLocalMap = composer.l();
            m1.r_2 priceMaterialized = m1.a_2.c(priceModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, priceBoxPolicy, composer);
            y0.q_2.J(setLocalMap, priceLocalMap, composer);
            nc.s0.p(priceHashCode, composer, setHashKey, composer, reuseNode);
            y0.q_2.J(setModifier, priceMaterialized, composer);
            y2.d_2 priceBuilder = new y2.d_2();
            String price = MembershipScreens.formatPrice(plan);
            // A leading currency sign is drawn smaller than the amount
            if (pe.r_2.m0(price, "\u00a5", false)) {
                int currencyStyle = priceBuilder.f(new y2.g0_2(0L, ad.e_2.J(27), c3.t_2.f, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65529));
                try {
                    priceBuilder.a("\u00a5");
                } finally {
                    priceBuilder.d(currencyStyle);
                }
                // The string from pe.k_2.G0 takes the outer 48-unit size, so the sign shows at 27
                // units beside 48-unit text.
                priceBuilder.a(pe.k_2.G0("\u00a5", price));
            } else {
                priceBuilder.a(price);
            }
            e5_2.c(priceBuilder.g(), g2_2.v(modifier, 1), white, ad.e_2.J(48), fontWeight, null, 0L, null,
                    ad.e_2.J(58), 0, false, 0, 0, null, null, textStyle, composer, 1597872, 100663344, 260008);
            // Three true arguments follow the three blocks opened above: hero box, column and
            // price box.
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // TaggedLambda with tag 1 receives the plan and the caller's changed value.
            scope.d = new TaggedLambda(plan, changedInstance, 1);
        }
    }

    /**
     * planCheckout reads this through composer.j twice: for the font scale and for the price box
     * height.
     */
    private static s2_2 y0LocalDensity() {
        return o2.l1_2.h;
    }
}
