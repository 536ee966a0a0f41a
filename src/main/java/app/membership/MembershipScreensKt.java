/*
 * Builds the membership flow's Compose functions (plan list, plan cards, renewal screen, summary
 * card, payment success screen, failure dialog, agreement notice and agreement dialog) and the
 * plain helpers they share. Network responses enter through toOrderModel and toEntitlement.
 * toPaymentStatus folds OrderStatus into three LoadStatus values, and isPaid turns that into a
 * paid decision. MembershipScreen uses those helpers to choose between a payment redirect, an
 * error effect and PaymentSuccessScreen, which then reaches PaymentSuccessCard and the perk tiles.
 * Every composable here builds a dirty mask from its changed bits and per-argument comparisons,
 * then either emits its body or calls V(). It finishes by giving the scope from t() a restart
 * object that holds its original arguments. The only shared state is the pair of static g1.e_2
 * fields created in the static block.
 */
package app.membership;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caldeto.android.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.network.MembershipEntitlementResponse;
import app.network.PaymentOrderResponseDto;

import u0.a3_2;
import u0.e5_2;

import w.g2_2;
import w.t2_2;

import y0.r2_2;

/**
 * Only static members are declared. The two g1.e_2 fields are built once in the static block and
 * the same instances are handed to every caller.
 */
public abstract class MembershipScreensKt {

    /**
     * Passed as the last content argument of a3_2.k in the failure branch of
     * MembershipAgreementDialog. Because it is static, that branch reuses this one instance on
     * every pass instead of building a new one.
     */
    public static final g1.e_2 ComposeLambdaZero;
    public static final g1.e_2 ComposeLambdaOne;

    static {
        UiBlockRenderer renderer0 = new UiBlockRenderer(0);
        ComposeLambdaZero = new g1.e_2(-836332985, renderer0, false);
        UiBlockRenderer renderer1 = new UiBlockRenderer(1);
        ComposeLambdaOne = new g1.e_2(471681184, renderer1, false);
    }

    // Collapses the backend order status into the three states the result screen shows.
    public static final LoadStatus toPaymentStatus(OrderStatus orderStatus) {
        // The switch keys on ordinal(), so the grouping follows the declaration order of
        // OrderStatus. Only ordinal 3 gives SUCCESS; ordinals 4, 5 and 7 give FAILED; 0, 1, 2, 6
        // and 8 stay PENDING. Inserting or reordering a constant silently moves statuses between
        // groups, and any ordinal above 8 reaches the default and throws q7.c_2.
        switch (orderStatus.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 6:
            case 8:
                return LoadStatus.PENDING;
            case 3:
                return LoadStatus.SUCCESS;
            case 4:
            case 5:
            case 7:
                return LoadStatus.FAILED;
            default:
                throw new q7.c_2(0);
        }
    }

    public static final void MembershipSummary(MembershipEntitlement entitlement, ge.a_2 onRenew, y0.p_2 composer, int changed) {
        composer.d0(-1334368913);
        // Slot 0 (bits 2 and 4) records f's verdict on entitlement and slot 1 (bits 16 and 32)
        // records h's verdict on onRenew, ORed over the caller's changed. The test below masks
        // with 0x13 and compares with 18 (0x12). It is true unless bit 0 is clear and both slots
        // hold their lower bit, 2 and 16.
        int dirty = changed | (composer.f(entitlement) ? 4 : 2) | (composer.h(onRenew) ? 32 : 16);
        // When S returns false, the whole body is replaced by V() in the else branch. The restart
        // scope at the end is filled in either case.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 outerFill = g2_2.e(baseModifier, 1.0F);
            float horizontalPadding = 16;
            // horizontalPadding (16) is used three times: as the G argument here, and as the
            // argument of e0.e_2.a for both the g and the i call below. Changing it alters all
            // three together.
            m1.r_2 minHeight = g2_2.i(w.d_2.G(outerFill, horizontalPadding, 0.0F, 2), 174, 0.0F, 2);
            long whiteColor = t1.u_2.c;
            m1.r_2 filledBackground = q.m_2.g(minHeight, whiteColor, e0.e_2.a(horizontalPadding));
            // borderWidth (0.7) is reused for the divider further down through g2_2.g, so the
            // outline width and the divider thickness stay equal.
            float borderWidth = (float) 0.7;
            m1.r_2 contentPadded = w.d_2.E(q.m_2.i(filledBackground, borderWidth, t1.c0_2.d(4293714935L), e0.e_2.a(horizontalPadding)), horizontalPadding);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(12), m1.c_2.m, composer, 6);
            // The hash, the composition locals and the modifier are read before f0() and written
            // after it through J, y and F with the setter keys from n2.g_2. Each nested block
            // below repeats this sequence, with app.network.Outlines.setCompositeHash taking the
            // place of the y and F pair.
            int contentHash = Long.hashCode(composer.T);
            y0.i1_2 compositionLocals = composer.l();
            m1.r_2 contentModifier = m1.a_2.c(contentPadded, composer);
            // The getClass() result is unused; the call only touches the static field b0 before
            // applier is read from n2.g_2.
            n2.h_2.b0.getClass();
            n2.f_2 applier = n2.g_2.b;
            composer.f0();
            // The S field picks between k(applier) and p0(). All four blocks in this method make
            // the same choice and share the applier and setter keys fetched here.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            n2.e_2 setModel = n2.g_2.f;
            y0.q_2.J(setModel, columnPolicy, composer);
            n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, compositionLocals, composer);
            Integer cachedHash = contentHash;
            n2.e_2 setCachedHash = n2.g_2.g;
            y0.q_2.y(composer, cachedHash, setCachedHash);
            n2.d_2 setUpdate = n2.g_2.h;
            y0.q_2.F(setUpdate, composer);
            n2.e_2 setPassiveApply = n2.g_2.d;
            y0.q_2.J(setPassiveApply, contentModifier, composer);
            m1.r_2 headerFill = g2_2.e(baseModifier, 1.0F);
            float rowMinHeight = 24;
            m1.r_2 headerPadded = g2_2.i(headerFill, rowMinHeight, 0.0F, 2);
            w.f_2 rowArrangement = w.j_2.g;
            m1.i_2 rowVerticalAlignment = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(rowArrangement, rowVerticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 rowCompositionLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(headerPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, rowPolicy, composer);
            y0.q_2.J(setCompositionLocals, rowCompositionLocals, composer);
            app.network.Outlines.setCompositeHash(rowHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, rowModifier, composer);
            // The header row passes fixed label text and then the plan label. The plan label is
            // built by planTitle from entitlement.planId and planTitle, so an id with no
            // recognised length still shows the entitlement's own title, or planTitle's fallback
            // when that title is null or rejected by B0.
            e5_2.b("\u5f53\u524d\u5957\u9910", null, t1.c0_2.d(4284898932L), null, ad.e_2.J(12), null, null, null, 0L,
                    null, null, ad.e_2.J(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            String planName = entitlement.planTitle;
            e5_2.b("VIP \u4f1a\u5458 \u00b7 ".concat(planTitle(entitlement.planId, planName)), null, t1.c0_2.d(4286872470L),
                    null, ad.e_2.J(14), null, null, null, 0L, null, null, ad.e_2.J(21), 0, false, 0, 0, null, composer,
                    24960, 48, 260074);
            // This closes the header row opened by the second f0. Each f0 block in this method is
            // matched by one p(true), and the last one closes the outer column. Adding a child
            // block therefore needs its own closing call in the same order.
            composer.p(true);
            w.p_2.a(q.m_2.g(g2_2.g(g2_2.e(baseModifier, 1.0F), borderWidth), t1.c0_2.d(4293714935L), t1.c0_2.b), composer, 6);
            m1.r_2 expiryPadded = g2_2.i(g2_2.e(baseModifier, 1.0F), rowMinHeight, 0.0F, 2);
            w.z1_2 expiryRowPolicy = w.x1_2.a(rowArrangement, rowVerticalAlignment, composer, 54);
            int expiryHash = Long.hashCode(composer.T);
            y0.i1_2 expiryCompositionLocals = composer.l();
            m1.r_2 expiryModifier = m1.a_2.c(expiryPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, expiryRowPolicy, composer);
            y0.q_2.J(setCompositionLocals, expiryCompositionLocals, composer);
            app.network.Outlines.setCompositeHash(expiryHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, expiryModifier, composer);
            e5_2.b("\u4f1a\u5458\u6709\u6548\u671f\u81f3", null, t1.c0_2.d(4284898932L), null, ad.e_2.J(12), null, null,
                    null, 0L, null, null, ad.e_2.J(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            String expiresAt = entitlement.expiresAt;
            String displayedExpiry;
            // Only a null expiresAt gets the fixed fallback. Any other value, even an empty one,
            // goes straight to formatDate, which returns input it cannot split into three numeric
            // parts unchanged.
            if (expiresAt == null) {
                displayedExpiry = "\u6709\u6548\u671f\u4ee5\u4f1a\u5458\u4e2d\u5fc3\u4e3a\u51c6";
            } else {
                displayedExpiry = formatDate(expiresAt);
            }
            long brandColor = MembershipComponents.brandColor;
            long expiryValueSize = ad.e_2.J(16);
            long expiryValueLineHeight = ad.e_2.J(23);
            c3.t_2 boldWeight = c3.t_2.h;
            e5_2.b(displayedExpiry, null, brandColor, null, expiryValueSize, null, boldWeight, null, 0L, null, null,
                    expiryValueLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            composer.p(true);
            // The renew area chain: full width; i with height argument 52; g with brandColor and
            // e0.e_2.a(26); q.m_2.m receiving onRenew and a v2.k_2(0) value; and finally G.
            // onRenew is only passed along here and never called directly.
            m1.r_2 buttonOuterModifier = w.d_2.G(q.m_2.m(q.m_2.g(g2_2.i(g2_2.e(baseModifier, 1.0F), 52, 0.0F, 2), brandColor,
                    e0.e_2.a(26)), false, null, new v2.k_2(0), onRenew, 11), 0.0F, 6, 1);
            m1.h_2 centerHorizontalAlignment = m1.c_2.n;
            w.w_2 buttonLayoutPolicy = w.v_2.a(w.j_2.e, centerHorizontalAlignment, composer, 54);
            int buttonHash = Long.hashCode(composer.T);
            y0.i1_2 buttonCompositionLocals = composer.l();
            m1.r_2 buttonModifier = m1.a_2.c(buttonOuterModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, buttonLayoutPolicy, composer);
            y0.q_2.J(setCompositionLocals, buttonCompositionLocals, composer);
            app.network.Outlines.setCompositeHash(buttonHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, buttonModifier, composer);
            // Both lines of the renew area use whiteColor, the same value used as the card fill
            // above. Changing that field affects the card background and this text together.
            e5_2.b("\u7acb\u5373\u7eed\u8d39", null, whiteColor, null, ad.e_2.J(16), null, boldWeight, null, 0L, null, null,
                    ad.e_2.J(20), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            e5_2.b("\u5ef6\u957f\u4f1a\u5458\u6709\u6548\u671f", null, whiteColor, null, ad.e_2.J(11), null, null, null, 0L,
                    null, null, ad.e_2.J(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // Two closing calls in a row: the first ends the renew block, the second ends the
            // outer column opened at the top of the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // This runs whether the body was emitted or skipped. When t() gives a scope, it receives a
        // ComposableRestart with the original arguments and the caller's changed value (not
        // dirty). The trailing 4 separates this use from RenewalInfo's, which passes 7.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableRestart(entitlement, onRenew, changed, 4);
        }
    }

    public static final void PaymentSuccessCard(MembershipPlan plan, PaymentOrder order, String displayName, String avatarUrl,
            boolean isFixture, y0.p_2 composer, int changed) {
        // order.channel is read before the composer is touched, so a null order throws here before
        // any group is started.
        PaymentStatus channel = order.channel;
        l2.h_2 cropScale = l2.i_2.b;
        composer.d0(-1947033460);
        // The six slots are plan, order, a constant true, displayName, avatarUrl and isFixture.
        // The constant slot is compared every time, so it always contributes its bit. The test
        // masks with 0x12493 and compares with 74898 (0x12492), which requires bit 0 clear and
        // every slot showing its lower bit.
        int dirty = changed | (composer.h(plan) ? 4 : 2) | (composer.h(order) ? 32 : 16) | (composer.g(true) ? 256 : 128)
                | (composer.f(displayName) ? 2048 : 1024) | (composer.f(avatarUrl) ? 16384 : 8192)
                | (composer.g(isFixture) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 cardHeight = g2_2.i(g2_2.e(baseModifier, 1.0F), 196, 0.0F, 2);
            long cardColor = t1.u_2.b(0.97F, t1.c0_2.d(4294967036L));
            // cardRadius (18) is the corner argument for both the fill and the outline. It is
            // reused later as the g2_2.o size of the calendar box in the expiry row.
            float cardRadius = 18;
            m1.r_2 cardBackground = q.m_2.g(cardHeight, cardColor, e0.e_2.a(cardRadius));
            float borderWidth = (float) 0.8;
            m1.r_2 cardModifier = w.d_2.E(q.m_2.i(cardBackground, borderWidth, t1.c0_2.d(4293975240L), e0.e_2.a(cardRadius)), 17);
            w.e_2 topArrangement = w.j_2.c;
            m1.h_2 startAlignment = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 compositionLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 applier = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            n2.e_2 setModel = n2.g_2.f;
            y0.q_2.J(setModel, columnPolicy, composer);
            n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, compositionLocals, composer);
            Integer cachedHash = columnHash;
            n2.e_2 setCachedHash = n2.g_2.g;
            y0.q_2.y(composer, cachedHash, setCachedHash);
            n2.d_2 setUpdate = n2.g_2.h;
            y0.q_2.F(setUpdate, composer);
            n2.e_2 setPassiveApply = n2.g_2.d;
            y0.q_2.J(setPassiveApply, columnModifier, composer);
            w.h_2 headerSpacing = w.j_2.h(13);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 headerPolicy = w.x1_2.a(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, headerPolicy, composer);
            y0.q_2.J(setCompositionLocals, headerLocals, composer);
            app.network.Outlines.setCompositeHash(headerHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, headerModifier, composer);
            // isFixture picks a bundled drawable instead of RemoteImage. Each branch opens with
            // its own b0 key and closes with p(false). The mask passed to RemoteImage shifts
            // avatarUrl's slot down: dirty >> 12 & 0xe turns its 8192 or 16384 bit into 2 or 4,
            // its position as RemoteImage's first argument.
            if (isFixture) {
                composer.b0(-1269132062);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_about_brand_mark_481_11, 0, composer), null,
                        q1.h_2.c(g2_2.o(baseModifier, 73), e0.e_2.a), null, cropScale, 0.0F, null, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.b0(-1269126880);
                app.ui2.RemoteImageKt.RemoteImage(avatarUrl, "\u4f1a\u5458\u5934\u50cf", q1.h_2.c(g2_2.o(baseModifier, 73), e0.e_2.a),
                        cropScale, 0.0F, null, 0, null, null, null, null, composer, dirty >> 12 & 0xe | 0xc30, 0, 2032);
                composer.p(false);
            }
            m1.r_2 infoWeight = w.a2_2.a(1.0F);
            float spacing = 8;
            w.w_2 infoPolicy = w.v_2.a(w.j_2.h(spacing), startAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            y0.i1_2 infoLocals = composer.l();
            m1.r_2 infoModifier = m1.a_2.c(infoWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, infoPolicy, composer);
            y0.q_2.J(setCompositionLocals, infoLocals, composer);
            app.network.Outlines.setCompositeHash(infoHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, infoModifier, composer);
            float smallPadding = 2;
            m1.r_2 nameRowPadding = w.d_2.B(baseModifier, 0.0F, smallPadding, 1);
            w.z1_2 nameRowPolicy = w.x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.T);
            y0.i1_2 nameRowLocals = composer.l();
            m1.r_2 nameRowModifier = m1.a_2.c(nameRowPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, nameRowPolicy, composer);
            y0.q_2.J(setCompositionLocals, nameRowLocals, composer);
            app.network.Outlines.setCompositeHash(nameRowHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, nameRowModifier, composer);
            // When B0 holds for displayName, it is replaced by fixed text. MembershipScreen passes
            // an empty string when the profile has no nickname, so that case comes through this
            // check.
            String shownName = pe.k_2.B0(displayName) ? "\u4f1a\u5458\u7528\u6237" : displayName;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(shownName, new w.i1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), t1.c0_2.d(4280557881L),
                    null, ad.e_2.J(19), null, c3.t_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                    24960, 241576);
            q.m_2.c(vf.d_2.d0(R.drawable.vip_success_r3_badge, 0, composer), "VIP\u4f1a\u5458", g2_2.p(baseModifier, 54, 22),
                    null, cropScale, 0.0F, null, composer, 25016, 104);
            composer.p(true);
            // The plan label prefers the loaded plan's id and title and falls back to the order's
            // own planId and planTitle. plan is null whenever the plan lookup in MembershipScreen
            // has not produced a Success.
            e5_2.b("VIP \u4f1a\u5458 \u00b7 ".concat(planTitle(plan != null ? plan.id : order.planId,
                    plan != null ? plan.title : order.planTitle)), w.d_2.B(baseModifier, 0.0F, -2, 1), t1.c0_2.d(4289821235L),
                    null, ad.e_2.J(15), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0,
                    262056);
            composer.p(true);
            composer.p(true);
            w.p_2.a(q.m_2.g(g2_2.g(g2_2.e(w.d_2.I(baseModifier, 0.0F, 14, 0.0F, 10, 5), 1.0F), borderWidth),
                    t1.c0_2.d(4293057762L), t1.c0_2.b), composer, 6);
            m1.r_2 expiryFill = g2_2.e(baseModifier, 1.0F);
            float iconSize = 24;
            m1.r_2 expiryRow = g2_2.i(expiryFill, iconSize, 0.0F, 2);
            w.z1_2 expiryPolicy = w.x1_2.a(w.j_2.h(spacing), centerVertically, composer, 54);
            int expiryHash = Long.hashCode(composer.T);
            y0.i1_2 expiryLocals = composer.l();
            m1.r_2 expiryModifier = m1.a_2.c(expiryRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, expiryPolicy, composer);
            y0.q_2.J(setCompositionLocals, expiryLocals, composer);
            app.network.Outlines.setCompositeHash(expiryHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, expiryModifier, composer);
            e5_2.b("\u6709\u6548\u671f\u81f3", w.d_2.B(w.a2_2.a(1.0F), smallPadding, 0.0F, 2), t1.c0_2.d(4287201948L), null,
                    ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // The calendar box uses cardRadius as its size, while the drawable inside it gets
            // 14.4, so the two sizes are set independently.
            m1.r_2 calendarSize = g2_2.o(baseModifier, cardRadius);
            l2.r0 calendarPolicy = w.p_2.d(m1.c_2.e, false);
            int calendarHash = Long.hashCode(composer.T);
            y0.i1_2 calendarLocals = composer.l();
            m1.r_2 calendarModifier = m1.a_2.c(calendarSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, calendarPolicy, composer);
            y0.q_2.J(setCompositionLocals, calendarLocals, composer);
            app.network.Outlines.setCompositeHash(calendarHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, calendarModifier, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.vip_success_r3_calendar, 0, composer), null, g2_2.o(baseModifier, (float) 14.4), null,
                    null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            // Unlike MembershipSummary, the expiry here is passed through V0 first and only a
            // non-empty result reaches formatDate. A missing entitlement, a null expiresAt and an
            // empty result all end with the same fixed text.
            MembershipEntitlement entitlement = order.membership;
            String expiryText = null;
            if (entitlement != null) {
                String expiresAt = entitlement.expiresAt;
                if (expiresAt != null) {
                    String trimmed = pe.k_2.V0(expiresAt).toString();
                    if (trimmed.length() > 0) {
                        expiryText = formatDate(trimmed);
                    }
                }
            }
            if (expiryText == null) {
                expiryText = "\u6709\u6548\u671f\u4ee5\u4f1a\u5458\u4e2d\u5fc3\u4e3a\u51c6";
            }
            e5_2.b(expiryText, w.d_2.B(baseModifier, smallPadding, 0.0F, 2), t1.c0_2.d(4280689980L), null, ad.e_2.J(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.p(true);
            m1.r_2 paymentRowPadding = w.d_2.I(g2_2.e(baseModifier, 1.0F), 0.0F, 15, 0.0F, 0.0F, 13);
            w.z1_2 paymentRowPolicy = w.x1_2.a(w.j_2.h(spacing), centerVertically, composer, 54);
            int paymentRowHash = Long.hashCode(composer.T);
            y0.i1_2 paymentRowLocals = composer.l();
            m1.r_2 paymentRowModifier = m1.a_2.c(paymentRowPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, paymentRowPolicy, composer);
            y0.q_2.J(setCompositionLocals, paymentRowLocals, composer);
            app.network.Outlines.setCompositeHash(paymentRowHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, paymentRowModifier, composer);
            e5_2.b("\u652f\u4ed8\u65b9\u5f0f", w.d_2.B(w.a2_2.a(1.0F), smallPadding, 0.0F, 2), t1.c0_2.d(4287201948L), null,
                    ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            Integer channelIcon;
            // A null channel and UNKNOWN both leave channelIcon null, so no drawable is requested
            // for them.
            if (channel == null) {
                channelIcon = null;
            } else {
                // Any constant other than these three reaches the default and throws, so adding a
                // PaymentStatus needs a case here.
                switch (channel) {
                    case ALIPAY:
                        channelIcon = R.drawable.vip_success_r3_alipay;
                        break;
                    case WECHAT:
                        channelIcon = R.drawable.vip_success_r3_wechat;
                        break;
                    case UNKNOWN:
                        channelIcon = null;
                        break;
                    default:
                        throw new q7.c_2(0);
                }
            }
            // The two b0 keys differ by one so the icon and no-icon paths stay distinct. The
            // single p(false) after the if closes whichever of them was opened.
            if (channelIcon == null) {
                composer.b0(1549068841);
            } else {
                composer.b0(1549068842);
                q.m_2.c(vf.d_2.d0(channelIcon.intValue(), 0, composer), null, g2_2.o(baseModifier, iconSize), null, null, 0.0F,
                        null, composer, 440, 120);
            }
            composer.p(false);
            // UNKNOWN is folded into null so that the label shows the fixed pending text for both
            // cases. channel.label is therefore read only for ALIPAY and WECHAT, the only other
            // constants that get past the switch.
            if (channel == PaymentStatus.UNKNOWN) {
                channel = null;
            }
            e5_2.b(channel != null ? channel.label : "\u652f\u4ed8\u6e20\u9053\u5f85\u540c\u6b65", w.d_2.A(baseModifier, smallPadding, 1),
                    t1.c0_2.d(4280887102L), null, ad.e_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 25008, 0, 262120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda2 receives the same five values plus the caller's changed, mirroring
            // how the other functions store their restarts.
            scope.d = new ComposeLambda2(plan, order, displayName, avatarUrl, isFixture, changed);
        }
    }

    public static final void RenewalScreen(MembershipEntitlement entitlement, List plans, ge.a_2 onRenew, ge.a_2 onBack,
            y0.p_2 composer, int changed) {
        // Only the two callbacks are checked with he.j_2.f, and they are checked before any
        // composer call; entitlement and plans are not checked here.
        he.j_2.f(onRenew, "onRenew");
        he.j_2.f(onBack, "onBack");
        composer.d0(1122636498);
        // The first three slots are always compared. onBack's slot is compared only when the
        // caller left bits 0xc00 clear; otherwise the caller's bits are kept as given.
        int dirty = (composer.f(entitlement) ? 4 : 2) | changed | (composer.h(plans) ? 32 : 16) | (composer.h(onRenew) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // The mask 0x493 compared with 1170 (0x492) covers bit 0 and the lower bit of each of the
        // four slots.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.r_2 contentModifier = g2_2.c(m1.o_2.a, 1.0F);
            // All content is delegated. SectionCard gets changed 390 and defaults 2, so its 0L
            // color is discarded and replaced by SectionCard's own constant. ComposableBlock
            // carries onBack, plans, entitlement and onRenew into the card body.
            SectionCard(390, 2, 0L, g1.f_2.c(651234311, new ComposableBlock(onBack, plans, entitlement, onRenew), composer),
                    contentModifier, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the raw arguments and changed with tag 0.
            scope.d = new RenewalScreenRestart(entitlement, plans, onRenew, onBack, changed, 0);
        }
    }

    public static final void MembershipAgreementDialog(int changed, y0.p_2 composer) {
        composer.d0(1673431791);
        y0.n1_2 scope;
        app.ui.compose.ChangedRestart restart;
        // This function has no argument slots of its own, so the test looks only at bits 0 and 1
        // of changed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // context is needed to open the asset. The value from a0() on the k3.c_2 local is
            // passed into the view factory and is one of the factory's rebuild keys.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            float density = ((k3.c_2) composer.j(o2.l1_2.h)).a0();
            // reloadCount is created once through a2.j0_2.n(0, ...) and then read from the slot on
            // later passes. Its h() value becomes a key for re-reading the asset. The retry object
            // in the failure branch is built from this same reloadCount.
            Object cachedReload = composer.P();
            y0.e_2 empty = y0.l_2.a;
            y0.a1_2 reloadCount = (y0.a1_2) (cachedReload == empty ? a2.j0_2.n(0, composer) : cachedReload);
            int reloadKey = reloadCount.h();
            boolean contextChanged = composer.f(context);
            // The non-short-circuit | makes d(reloadKey) and f(context) both run every time. The
            // sequence of composer calls is therefore the same whatever the first one returns.
            boolean invalid = composer.d(reloadKey) | contextChanged;
            Object cachedContent = composer.P();
            if (invalid || cachedContent == empty) {
                Object content;
                // Labelled blocks route every failure (opening, reading or closing) into failure,
                // whose je.a_2.n result becomes content. The success path leaves through break
                // readAsset only after reader.close() has returned.
                readAsset: {
                    Throwable failure;
                    readFailed: {
                        BufferedReader reader;
                        try {
                            // Any Throwable from opening the asset or building the reader jumps
                            // straight to readFailed; in that case no reader exists to close.
                            InputStream stream = context.getAssets().open("legal/membership-agreement.html");
                            he.j_2.e(stream, "open(...)");
                            Charset charset = pe.a_2.a;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            reader = new BufferedReader(streamReader, 8192);
                        } catch (Throwable e) {
                            failure = e;
                            break readFailed;
                        }
                        try {
                            content = vf.l_2.F(reader);
                        } catch (Throwable e) {
                            // If reading fails, g.a_2.m receives the reader and the read error.
                            // Then either that same error is rethrown or m throws something else,
                            // and whichever Throwable reaches the inner catch is kept as failure.
                            // Nothing escapes this block.
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    g.a_2.m(reader, e);
                                    throw rethrown;
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break readFailed;
                                }
                            }
                        }
                        try {
                            reader.close();
                            break readAsset;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    content = je.a_2.n(failure);
                }
                // The td.j_2 wrapper is what goes into the slot. Later passes reuse it until
                // reloadKey or context changes, and the read itself happens on the calling thread
                // during composition.
                cachedContent = new td.j_2(content);
                composer.m0(cachedContent);
            }
            Object result = ((td.j_2) cachedContent).a;
            // A failed read is recognised by its inner value being a td.i_2, the same test
            // RenewalInfo applies to its LocalDate parse.
            boolean isFailure = result instanceof td.i_2;
            m1.o_2 baseModifier = m1.o_2.a;
            // The failure branch sets its own restart with tag 3 and returns early. The success
            // path falls through to the shared restart with tag 4. Both pass the caller's changed.
            if (isFailure) {
                composer.b0(1521461164);
                e5_2.b("\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\uff0c\u8bf7\u91cd\u8bd5",
                        w.d_2.E(baseModifier, 24), t1.c0_2.d(4284898932L), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 438, 0, 262136);
                // The retry object is created only when its slot is empty. Its sole input,
                // reloadCount, is itself created once, so no other key is needed.
                Object cachedRetry = composer.P();
                if (cachedRetry == empty) {
                    cachedRetry = new ActionRunnable(reloadCount, 0);
                    composer.m0(cachedRetry);
                }
                a3_2.k((ge.a_2) cachedRetry, null, false, null, null, null, ComposeLambdaZero, composer, 805306374, 510);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new app.ui.compose.ChangedRestart(changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty keyed b0/p(false) pair: the success path also passes through one group with
            // its own key, just as the failure branch does.
            composer.b0(1518454195);
            composer.p(false);
            // webViewState starts as a y0.q_2.B holder of null. The same holder is given to the
            // view factory and to StateUpdater below, which is the only link between them in this
            // function.
            Object cachedView = composer.P();
            if (cachedView == empty) {
                cachedView = y0.q_2.B(null);
                composer.m0(cachedView);
            }
            y0.u0_2 webViewState = (y0.u0_2) cachedView;
            m1.r_2 viewModifier = g2_2.e(w.x_2.a(baseModifier), 1.0F);
            // The factory is rebuilt when c reports the density value changed or h reports the
            // loaded result changed. Otherwise the cached factory goes to n3.i_2.b unchanged.
            boolean factoryChanged = composer.c(density) | composer.h(result);
            Object cachedFactory = composer.P();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new app.ui.compose.ViewFactoryLambda(density, result, webViewState, 1);
                composer.m0(cachedFactory);
            }
            n3.i_2.b((ge.c_2) cachedFactory, viewModifier, null, composer, 0);
            // StateUpdater(webViewState, 0) is built once and passed to y0.q_2.c with the constant
            // td.o_2.a as key. Its key never changes between passes.
            Object cachedDispose = composer.P();
            if (cachedDispose == empty) {
                cachedDispose = new StateUpdater(webViewState, 0);
                composer.m0(cachedDispose);
            }
            ge.c_2 disposeEffect = (ge.c_2) cachedDispose;
            y0.q_2.c(td.o_2.a, disposeEffect, composer);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new app.ui.compose.ChangedRestart(changed, 4);
        scope.d = restart;
    }

    public static final void DismissableDialog(ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        he.j_2.f(onDismiss, "onDismiss");
        composer.d0(-1478781759);
        // onDismiss is the single slot; 3 compared with 2 checks bit 0 and that slot's lower bit.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // onDismiss reaches nc.d_2.b twice: directly, and inside SwitchLambda(onDismiss, 0) as
            // content. The mask keeps onDismiss's slot with dirty & 0xe and adds the fixed bits
            // 0x1b0.
            nc.d_2.b(onDismiss, new o3.s_2(false, false, false, false, 39),
                    g1.f_2.c(1692677770, new SwitchLambda(onDismiss, 0), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda also serves as the restart here, using its three-argument form.
            // MembershipScreen uses the two-argument form with tag 2 as its default onRetry.
            scope.d = new SwitchLambda(onDismiss, changed, 1);
        }
    }

    public static final void AgreementNotice(int changed, ge.a_2 onOpen, y0.p_2 composer, boolean isPaymentConfirm) {
        he.j_2.f(onOpen, "onOpen");
        composer.d0(-1148310944);
        int dirty;
        // Slot 0 is isPaymentConfirm and slot 1 (bits 16 and 32) is onOpen, even though onOpen
        // comes first in the parameter list. Each slot is compared only when the caller left its
        // bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isPaymentConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.b0(279781391);
            y2.d_2 instructions = new y2.d_2();
            // isPaymentConfirm picks one of two fixed lead-in texts; the linked agreement title
            // that follows is the same in both cases.
            instructions.a(isPaymentConfirm ? "\u70b9\u51fb\u786e\u8ba4\u652f\u4ed8\u5373\u8868\u793a\u540c\u610f"
                    : "\u70b9\u51fb\u8d2d\u4e70\u5373\u8868\u793a\u540c\u610f");
            y2.m0_2 linkStyles = new y2.m0_2(new y2.g0_2(t1.c0_2.d(4288369120L), 0L, c3.t_2.e, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530), null, null, null);
            // listenerChanged is 1 only when onOpen's slot reads 32. That value may come from h or
            // straight from the caller's changed. Otherwise the LinkClickAction cached in the slot
            // is reused.
            int listenerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedListener = composer.P();
            if (listenerChanged != 0 || cachedListener == y0.l_2.a) {
                cachedListener = new LinkClickAction(onOpen, 0);
                composer.m0(cachedListener);
            }
            LinkClickAction linkListener = (LinkClickAction) cachedListener;
            // The int returned by e is given back to d in the finally block, so d runs even if a
            // throws. Only the fixed agreement title lies between them, so only that span carries
            // linkStyles and the listener under the key "membership-agreement".
            int pushed = instructions.e(new y2.l_2("membership-agreement", linkStyles, linkListener));
            try {
                instructions.a("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b");
            } finally {
                instructions.d(pushed);
            }
            y2.g_2 noticeText = instructions.g();
            composer.p(false);
            m1.r_2 noticeModifier = o2.g0_2.s(g2_2.e(m1.o_2.a, 1.0F), "membership.agreement.disclosure");
            long noticeTextColor = t1.c0_2.d(4286872470L);
            long noticeFontSize = ad.e_2.J(11);
            long noticeLineHeight = ad.e_2.J(16);
            j3.k_2 centerAlign = new j3.k_2(3);
            // The builder's result goes to e5_2.c with a j3.k_2(3) value and the 11 and 16 size
            // values from ad.e_2.J. The mask is a constant, so no dirty bits from this function
            // are forwarded.
            e5_2.c(noticeText, noticeModifier, noticeTextColor, noticeFontSize, null, c3.j_2.a, 0L, centerAlign, noticeLineHeight,
                    0, false, 0, 0, null, null, null, composer, 12607920, 48, 521064);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AgreementNoticeRestart(isPaymentConfirm, onOpen, changed, 0);
        }
    }

    public static final void SectionCard(int changed, int defaults, long backgroundColor, g1.e_2 content, m1.r_2 modifier,
            y0.p_2 composer) {
        composer.d0(-1869815441);
        // Bit 2 of defaults means no color was supplied. The color slot is then marked 0x30
        // without any comparison, and the color is replaced below by a fixed constant.
        // RenewalScreen and MembershipPlansScreen both pass defaults 2, so their 0L color is never
        // used.
        int colorDefault = defaults & 2;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.e(backgroundColor) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 compared with 146 (0x92) checks bit 0 and the lower bit of three slots. Traced
        // example: with changed 390 and defaults 2, dirty becomes 0x1B6, and dirty & 0x93 equals
        // 146, so the second argument to S is false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                backgroundColor = t1.c0_2.d(4294703103L);
            }
            // modifier goes first. dirty << 9 & 0xe000 lifts bits 4 to 6 (the color slot) up to
            // bits 13 to 15, ORed with the constant 0x30006. SectionCardContent wraps the caller's
            // content.
            u0.w4_2.a(modifier, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(253501749, new SectionCardContent(content, 0), composer), composer, 0x30006 | dirty << 9 & 0xe000, 14);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // backgroundColor may already have been replaced by the default constant. The restart
            // stores that value together with the same defaults, and the next pass replaces it
            // again.
            scope.d = new SectionCardRestart(changed, defaults, backgroundColor, content, modifier);
        }
    }

    public static final void PaymentFailureDialog(int changed, ge.a_2 onDismiss, ge.a_2 onRetry, String paymentError,
            y0.p_2 composer, boolean loading) {
        he.j_2.f(onDismiss, "onDismiss");
        he.j_2.f(onRetry, "onRetry");
        composer.d0(-1556366570);
        // resolved begins as paymentError and takes fixed text when B0 holds for paymentError. The
        // restart still receives the original paymentError, not resolved.
        String resolved = paymentError;
        int dirty = changed | (composer.f(paymentError) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (pe.k_2.B0(paymentError)) {
                int defaultFlag = MembershipScreens.DefaultFlags;
                resolved = "\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            }
            int shifted = dirty << 9;
            // Repacks the slots for showConfirmDialog. onDismiss moves from bits 4 to 6 up to 13
            // to 15, onRetry from 7 to 9 up to 16 to 18, and loading from 10 to 12 up to 22 to 24.
            // Those are slots 4, 5 and 7 of that call; 0x30000d86 is ORed in as a constant.
            int dialogChanged = shifted & 0x70000 | (0xe000 & shifted | 0x30000d86) | dirty << 12 & 0x1c00000;
            app.ui2.AlertDialogs.showConfirmDialog("\u652f\u4ed8\u672a\u5b8c\u6210", resolved, "\u53d6\u6d88", "\u91cd\u65b0\u652f\u4ed8",
                    ge.Function0.of(onDismiss), ge.Function0.of(onRetry), false, loading, null, app.ui2.DialogIcon.PaymentFailure, false, false, 0.0F, composer,
                    dialogChanged, 0, 7488);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentFailureRestart(paymentError, onDismiss, onRetry, loading, changed);
        }
    }

    public static final void PlanSelector(int changed, ge.c_2 onSelectPlan, String selectedPlanId, List plans, y0.p_2 composer) {
        he.j_2.f(onSelectPlan, "onSelectPlan");
        composer.d0(1372137830);
        // Slot 0 is plans, slot 1 is selectedPlanId and slot 2 is onSelectPlan, regardless of the
        // parameter order. The test 0x93 compared with 146 covers all three.
        int dirty = (composer.h(plans) ? 4 : 2) | changed | (composer.f(selectedPlanId) ? 32 : 16)
                | (composer.h(onSelectPlan) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // All rows come from ComposeLambda(plans, selectedPlanId, onSelectPlan, 0). w.d_2.a
            // receives a full-width modifier and the constant mask 3078, so none of this
            // function's slots are forwarded.
            w.d_2.a(g2_2.e(m1.o_2.a, 1.0F), null, false,
                    g1.f_2.c(-840917808, new ComposeLambda(plans, selectedPlanId, onSelectPlan, 0), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentCall(plans, selectedPlanId, onSelectPlan, changed);
        }
    }

    public static final void MembershipPlansScreen(MembershipEntitlement entitlement, List plans, String selectedPlanId,
            ge.c_2 onSelectPlan, ge.a_2 onBack, ge.c_2 onOpenPayment, y0.p_2 composer, int changed) {
        he.j_2.f(onSelectPlan, "onSelectPlan");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onOpenPayment, "onOpenPayment");
        composer.d0(392296145);
        int dirty;
        // There are six slots, each compared only when the caller left its bits clear:
        // entitlement, plans, selectedPlanId, onSelectPlan, onBack and onOpenPayment, at bits 1 to
        // 3 up through 16 to 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entitlement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(plans) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedPlanId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenPayment) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Finds the first plan whose id equals selectedPlanId with a do-while that stops on a
            // match or when the iterator runs out. equals is called on each plan's id, so a null
            // id throws, while a null selectedPlanId simply never matches.
            Iterator planIterator = ((Iterable) plans).iterator();
            Object candidate;
            do {
                if (!planIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = planIterator.next();
            } while (!((MembershipPlan) candidate).id.equals(selectedPlanId));
            MembershipPlan selectedPlan = (MembershipPlan) candidate;
            // With no match, ud.n_2.l1(plans) supplies the plan instead. Its result is passed on
            // as selectedPlan without any further check.
            if (selectedPlan == null) {
                selectedPlan = (MembershipPlan) ud.n_2.l1(plans);
            }
            // onBack's slot (bits 13 to 15) is shifted down by nine to bits 4 to 6, the position
            // of ad.e_2.a's second argument.
            ad.e_2.a(false, onBack, composer, dirty >> 9 & 0x70, 1);
            Object[] saveKeys = new Object[0];
            // DefaultValueProvider(0) is created once and given to j1.j_2.c with an empty key
            // array. The holder that comes back is agreementVisible, whose Boolean value decides
            // whether DismissableDialog appears.
            Object dialogTrigger = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (dialogTrigger == empty) {
                dialogTrigger = new DefaultValueProvider(0);
                composer.m0(dialogTrigger);
            }
            y0.u0_2 agreementVisible = (y0.u0_2) j1.j_2.c(saveKeys, (ge.a_2) dialogTrigger, composer, 48);
            if ((Boolean) agreementVisible.getValue()) {
                composer.b0(-960512987);
                // The dismiss callback is a StateUpdater over agreementVisible, rebuilt when f
                // reports the holder changed. MembershipScreenLambda below is the only other place
                // the holder is passed.
                boolean stateChanged = composer.f(agreementVisible);
                Object cachedDismiss = composer.P();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.ui.compose.StateUpdater(agreementVisible, 1);
                    composer.m0(cachedDismiss);
                }
                DismissableDialog((ge.a_2) cachedDismiss, composer, 0);
            } else {
                // When the holder is false, an empty group with its own key is opened. The single
                // p(false) after the if closes whichever branch ran.
                composer.b0(287405649);
            }
            composer.p(false);
            m1.r_2 contentModifier = g2_2.c(m1.o_2.a, 1.0F);
            // The same SectionCard call shape as RenewalScreen: changed 390 and defaults 2, so the
            // default color applies. MembershipScreenLambda receives the chosen plan, not
            // selectedPlanId.
            SectionCard(390, 2, 0L, g1.f_2.c(1270857596, new MembershipScreenLambda(selectedPlan, onBack, entitlement, plans,
                    onSelectPlan, onOpenPayment, agreementVisible), composer), contentModifier, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the callbacks wrapped by ge.Function1.of and ge.Function0.of
            // rather than the raw values.
            scope.d = new ActionStep2(entitlement, plans, selectedPlanId, ge.Function1.of(onSelectPlan), ge.Function0.of(onBack),
                    ge.Function1.of(onOpenPayment), changed);
        }
    }

    public static final void MembershipScreen(String planCode, LoadStatus orderStatus, String orderId,
            RemoteDataSource membershipRepository, app.profile.ProfileRepository profileRepository, ge.a_2 onPrimary,
            ge.a_2 onExplore, ge.a_2 onOpenProfile, ge.a_2 onBack, ge.e_2 onRetry, PaymentOrder fallbackOrder,
            ge.c_2 onPayment, y0.p_2 composer, int changed, int changed1, int defaults) {
        // planCode is checked under the name "planId" and orderStatus under "status".
        // profileRepository, onPrimary, onRetry, fallbackOrder and onPayment are not checked,
        // since each may be defaulted.
        he.j_2.f(planCode, "planId");
        he.j_2.f(orderStatus, "status");
        he.j_2.f(membershipRepository, "membershipRepository");
        he.j_2.f(onExplore, "onExplore");
        he.j_2.f(onOpenProfile, "onOpenProfile");
        he.j_2.f(onBack, "onBack");
        composer.d0(687462560);
        int dirty;
        // dirty holds ten slots: planCode, orderStatus (compared by ordinal), orderId,
        // membershipRepository, profileRepository, onPrimary, onExplore, onOpenProfile, onBack and
        // onRetry. dirty1 holds fallbackOrder and onPayment.
        if ((changed & 6) == 0) {
            dirty = (composer.f(planCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(orderStatus.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(orderId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For each repository, a set bit in changed (0x1000 for this one, 0x8000 for the
            // profile one) switches the comparison from f to h.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(membershipRepository) : composer.h(membershipRepository)) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20, 0x200, 0x400 and 0x800 of defaults mark profileRepository, onPrimary,
        // onRetry, fallbackOrder and onPayment as omitted. Omitted slots that get no comparison
        // are forced to both bits (0x6000, 0x30000 and 6).
        int profileDefault = defaults & 0x10;
        if (profileDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(profileRepository) : composer.h(profileRepository)) ? 16384 : 8192;
        }
        int primaryDefault = defaults & 0x20;
        if (primaryDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPrimary) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onExplore) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenProfile) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // When onRetry is omitted, h is never called and the slot receives 268435456, its
            // lower bit. The same holds for onPayment in dirty1 with 16.
            dirty |= (defaults & 0x200) == 0 && composer.h(onRetry) ? 536870912 : 268435456;
        }
        int fallbackDefault = defaults & 0x400;
        int dirty1;
        if (fallbackDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fallbackOrder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.h(onPayment) ? 32 : 16;
        }
        PaymentOrder fallbackOrderValue;
        ge.c_2 onPaymentValue;
        app.profile.ProfileRepository profileRepositoryValue;
        ge.e_2 onRetryValue;
        ge.a_2 onPrimaryValue;
        // 0x12492493 compared with 306783378 (0x12492492) checks bit 0 and the lower bit of all
        // ten slots in dirty; the second test does the same for dirty1's two slots. A difference
        // in either lets the body run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            y0.e_2 empty = y0.l_2.a;
            // When bit 0 of changed is set and B() is false, the given values are reused as they
            // are. The onRetry and onPayment slots are then cleared, so stale default bits are not
            // carried into the checks below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                profileRepositoryValue = profileRepository;
                onPrimaryValue = onPrimary;
                onRetryValue = onRetry;
                fallbackOrderValue = fallbackOrder;
                onPaymentValue = onPayment;
            } else {
                // Defaults: profileRepository and fallbackOrder become null; onPrimary becomes a
                // cached LocalDefaultProvider(3); onRetry becomes SwitchLambda(onBack, 2);
                // onPayment becomes ChannelAction(onBack, 0). The last two are rebuilt whenever
                // onBack's slot reads 67108864, the bit set when h reports a change.
                if (profileDefault != 0) {
                    profileRepositoryValue = null;
                } else {
                    profileRepositoryValue = profileRepository;
                }
                if (primaryDefault != 0) {
                    Object cachedPrimary = composer.P();
                    if (cachedPrimary == empty) {
                        cachedPrimary = new app.settings.LocalDefaultProvider(3);
                        composer.m0(cachedPrimary);
                    }
                    onPrimaryValue = (ge.a_2) cachedPrimary;
                } else {
                    onPrimaryValue = onPrimary;
                }
                if ((defaults & 0x200) != 0) {
                    int backChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object cachedRetry = composer.P();
                    if (backChanged != 0 || cachedRetry == empty) {
                        cachedRetry = new SwitchLambda(onBack, 2);
                        composer.m0(cachedRetry);
                    }
                    onRetryValue = (ge.e_2) cachedRetry;
                    dirty &= 0x8fffffff;
                } else {
                    onRetryValue = onRetry;
                }
                if (fallbackDefault != 0) {
                    fallbackOrderValue = null;
                } else {
                    fallbackOrderValue = fallbackOrder;
                }
                if ((defaults & 0x800) != 0) {
                    int backChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object cachedPayment = composer.P();
                    if (backChanged != 0 || cachedPayment == empty) {
                        cachedPayment = new ChannelAction(onBack, 0);
                        composer.m0(cachedPayment);
                    }
                    onPaymentValue = (ge.c_2) cachedPayment;
                    dirty1 &= ~0x70;
                } else {
                    onPaymentValue = onPayment;
                }
            }
            composer.q();
            PaymentOrder matchingOrder;
            // A fallback order is used only when its orderId and planId match the route's, the
            // route status is SUCCESS, and isPaid holds for its own mapped status. A fallback
            // without an active entitlement is therefore ignored.
            if (fallbackOrderValue != null && fallbackOrderValue.orderId.equals(orderId) && fallbackOrderValue.planId.equals(planCode)
                    && orderStatus == LoadStatus.SUCCESS
                    && isPaid(toPaymentStatus(fallbackOrderValue.status), fallbackOrderValue)) {
                matchingOrder = fallbackOrderValue;
            } else {
                matchingOrder = null;
            }
            // With no matching order, the function installs y0.q_2.g keyed on orderId with
            // AsyncJob(orderId, onPaymentValue, onBack, null, 1) and returns with restart tag 0.
            // None of the controller, plan or profile work below runs on this path.
            if (matchingOrder == null) {
                composer.b0(1793914257);
                int orderIdChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // The XOR test on onPayment's slot is true when neither comparison bit is set or
                // bit 6 is, and only then is f consulted; a slot reading 32 counts directly. The
                // orderId slot reading 256 and the onBack slot reading 67108864 also force a
                // rebuild.
                int redirectChanged = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.f(onPaymentValue) || (dirty1 & 0x30) == 32 ? 1 : 0)
                        | orderIdChanged | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object cachedRedirect = composer.P();
                if (redirectChanged != 0 || cachedRedirect == empty) {
                    cachedRedirect = new AsyncJob(orderId, onPaymentValue, ge.Function0.of(onBack), null, 1);
                    composer.m0(cachedRedirect);
                }
                y0.q_2.g((ge.e_2) cachedRedirect, orderId, composer);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MembershipScreenRestart(planCode, orderStatus, orderId, membershipRepository,
                            profileRepositoryValue, onPrimaryValue, onExplore, onOpenProfile, onBack, onRetryValue,
                            fallbackOrderValue, onPaymentValue, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            composer.b0(1792169794);
            composer.p(false);
            // The coroutine scope comes from y0.q_2.r once and is cached. It is one of
            // SyncController's inputs, together with orderId, the repository and matchingOrder.
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = y0.q_2.r(composer);
                composer.m0(cachedScope);
            }
            we.y_2 coroutineScope = (we.y_2) cachedScope;
            int orderIdBits = dirty & 0x380;
            boolean orderIdChanged = orderIdBits == 256;
            int repositoryBits = dirty & 0x1c00;
            // The controller is rebuilt when the repository slot reads 2048, or when the 0x1000
            // bit asks for a second check and f reports a change. A changed orderId or scope also
            // rebuilds it. All three are combined with non-short-circuit |.
            boolean controllerChanged = (repositoryBits == 2048 || (dirty & 0x1000) != 0 && composer.f(membershipRepository))
                    | orderIdChanged | composer.f(coroutineScope);
            Object cachedController = composer.P();
            if (controllerChanged || cachedController == empty) {
                cachedController = new SyncController(orderId, membershipRepository, coroutineScope, null, matchingOrder, 8);
                composer.m0(cachedController);
            }
            SyncController controller = (SyncController) cachedController;
            // Every later read of MembershipState goes through controllerState.getValue(), so the
            // order, the confirmed order and the failure message all come from the same source.
            r2_2 controllerState = ad.e_2.v(controller.state, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(q4.c_2.a);
            boolean disposeChanged = composer.h(controller);
            Object cachedDispose = composer.P();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new app.ui.compose.DisposableEffectLambda(5, controller);
                composer.m0(cachedDispose);
            }
            // Three effects are keyed on the controller: DisposableEffectLambda with tag 5 via
            // y0.q_2.c; LifecycleEffectLambda with tag 4 via y0.q_2.d, which also takes the
            // lifecycle owner as a key; and ControllerAction with tag 3 passed to
            // LifecycleRefresh. Each callback is rebuilt only when h reports its keys changed.
            y0.q_2.c(controller, (ge.c_2) cachedDispose, composer);
            boolean lifecycleChanged = composer.h(controller) | composer.h(lifecycleOwner);
            Object cachedLifecycle = composer.P();
            if (lifecycleChanged || cachedLifecycle == empty) {
                cachedLifecycle = new app.ui.compose.LifecycleEffectLambda(4, lifecycleOwner, controller);
                composer.m0(cachedLifecycle);
            }
            y0.q_2.d(controller, lifecycleOwner, (ge.c_2) cachedLifecycle, composer);
            boolean resumeChanged = composer.h(controller);
            Object cachedResume = composer.P();
            if (resumeChanged || cachedResume == empty) {
                cachedResume = new app.ui.compose.ControllerAction(3, controller);
                composer.m0(cachedResume);
            }
            app.ui.ScreenEffects.LifecycleRefresh((ge.a_2) cachedResume, composer, 0);
            // The plan loader is rebuilt when the repository slot changes or planCode's slot reads
            // 4. y0.q_2.C runs it with planCode as key, and dirty << 3 & 0x70 moves planCode's
            // slot to bits 4 to 6.
            int planLoaderChanged = (repositoryBits != 2048 && ((dirty & 0x1000) == 0 || !composer.h(membershipRepository)) ? 0 : 1)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedPlanLoader = composer.P();
            if (planLoaderChanged != 0 || cachedPlanLoader == empty) {
                cachedPlanLoader = new androidx.lifecycle.d0_2(membershipRepository, planCode, null, 2);
                composer.m0(cachedPlanLoader);
            }
            app.validation.LoadResult planResult = (app.validation.LoadResult) y0.q_2.C(planCode, (ge.e_2) cachedPlanLoader, composer,
                    dirty << 3 & 0x70 | 6).getValue();
            // The profile loader depends only on the profile repository's slot. When that
            // repository was defaulted to null, RepositoryLoader still receives the null.
            int profileLoaderChanged = (0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.h(profileRepositoryValue))
                    ? 0 : 1;
            Object cachedProfileLoader = composer.P();
            if (profileLoaderChanged != 0 || cachedProfileLoader == empty) {
                cachedProfileLoader = new app.ui.compose.RepositoryLoader(profileRepositoryValue, null, 3);
                composer.m0(cachedProfileLoader);
            }
            app.validation.LoadResult profileResult = (app.validation.LoadResult) y0.q_2.C(profileRepositoryValue, (kotlin.jvm.functions.Function2) cachedProfileLoader, composer,
                    dirty >> 9 & 0x70 | 6).getValue();
            // Only a Success result yields data. Any other LoadResult leaves plan or profile null,
            // which the success card and the name and avatar logic handle with their own
            // fallbacks.
            app.validation.Success planSuccess;
            if (planResult instanceof app.validation.Success) {
                planSuccess = (app.validation.Success) planResult;
            } else {
                planSuccess = null;
            }
            MembershipPlan plan;
            if (planSuccess != null) {
                plan = (MembershipPlan) planSuccess.data;
            } else {
                plan = null;
            }
            app.validation.Success profileSuccess;
            if (profileResult instanceof app.validation.Success) {
                profileSuccess = (app.validation.Success) profileResult;
            } else {
                profileSuccess = null;
            }
            app.profile.model.UserProfile profile;
            if (profileSuccess != null) {
                profile = (app.profile.model.UserProfile) profileSuccess.data;
            } else {
                profile = null;
            }
            app.validation.LoadResult orderResult = ((MembershipState) controllerState.getValue()).orderResult;
            app.validation.Success orderSuccess;
            if (orderResult instanceof app.validation.Success) {
                orderSuccess = (app.validation.Success) orderResult;
            } else {
                orderSuccess = null;
            }
            PaymentOrder loadedOrder;
            if (orderSuccess != null) {
                loadedOrder = (PaymentOrder) orderSuccess.data;
            } else {
                loadedOrder = null;
            }
            // shownOrder prefers the controller's loaded order and falls back to confirmedOrder.
            // paid is judged on the loaded order alone, so a confirmedOrder on its own never sets
            // paid.
            PaymentOrder shownOrder;
            if (loadedOrder == null) {
                shownOrder = ((MembershipState) controllerState.getValue()).confirmedOrder;
            } else {
                shownOrder = loadedOrder;
            }
            boolean paid;
            if (loadedOrder != null && isPaid(toPaymentStatus(loadedOrder.status), loadedOrder)) {
                paid = true;
            } else {
                paid = false;
            }
            // paidNotified is a Boolean holder that starts false and is recreated when orderId's
            // slot reads 256. SuspendBlockFunction receives paid, onPrimary and this holder, and
            // y0.q_2.g keys it on paid.
            int notifiedKeyChanged = orderIdBits == 256 ? 1 : 0;
            Object cachedNotified = composer.P();
            if (notifiedKeyChanged != 0 || cachedNotified == empty) {
                cachedNotified = y0.q_2.B(Boolean.FALSE);
                composer.m0(cachedNotified);
            }
            y0.u0_2 paidNotified = (y0.u0_2) cachedNotified;
            Boolean paidKey = paid;
            // (dirty & 0x70000) == 131072 is onPrimary's slot reporting that h found a change.
            boolean paidEffectChanged = composer.g(paid) | composer.f(paidNotified) | (dirty & 0x70000) == 131072;
            Object cachedPaidEffect = composer.P();
            if (paidEffectChanged || cachedPaidEffect == empty) {
                cachedPaidEffect = new SuspendBlockFunction(paid, onPrimaryValue, paidNotified, null, 0);
                composer.m0(cachedPaidEffect);
            }
            y0.q_2.g((ge.e_2) cachedPaidEffect, paidKey, composer);
            // The controller's failureMessage takes precedence. Only when it is null does a loaded
            // order mapped to FAILED produce fixed text. Any non-null message installs y0.q_2.h
            // keyed on orderId and the message, then returns with restart tag 1.
            String errorMessage = ((MembershipState) controllerState.getValue()).failureMessage;
            if (errorMessage == null) {
                if ((loadedOrder != null ? toPaymentStatus(loadedOrder.status) : null) == LoadStatus.FAILED) {
                    errorMessage = "\u8ba2\u5355\u672a\u652f\u4ed8\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u652f\u4ed8\u3002";
                } else {
                    errorMessage = null;
                }
            }
            if (errorMessage != null) {
                composer.b0(1796349090);
                boolean retryChanged;
                // retryChanged uses the same XOR pattern as the redirect check, this time on
                // onRetry's slot at bits 28 to 30, plus a direct test for 536870912.
                if (((0x70000000 & dirty ^ 0x30000000) <= 536870912 || !composer.f(onRetryValue))
                        && (dirty & 0x30000000) != 536870912) {
                    retryChanged = false;
                } else {
                    retryChanged = true;
                }
                boolean failureChanged = retryChanged | composer.f(errorMessage) | composer.h(shownOrder);
                Object cachedFailure = composer.P();
                if (failureChanged || cachedFailure == empty) {
                    cachedFailure = new AsyncJob(onRetryValue, errorMessage, shownOrder, null, 0);
                    composer.m0(cachedFailure);
                }
                y0.q_2.h(orderId, errorMessage, (ge.e_2) cachedFailure, composer);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MembershipScreenRestart(planCode, orderStatus, orderId, membershipRepository,
                            profileRepositoryValue, onPrimaryValue, onExplore, onOpenProfile, onBack, onRetryValue,
                            fallbackOrderValue, onPaymentValue, changed, changed1, defaults, 1);
                    return;
                }
                return;
            }
            composer.b0(1792169794);
            composer.p(false);
            // When the shown order is missing or not paid, ActionSuspendLambda(onPaymentValue,
            // matchingOrder) is keyed on orderId and the function returns with tag 2.
            // matchingOrder is non-null here, because the null case returned earlier.
            if (shownOrder == null || !isPaid(toPaymentStatus(shownOrder.status), shownOrder)) {
                composer.b0(1796593463);
                boolean redirectChanged = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.f(onPaymentValue) || (dirty1 & 0x30) == 32)
                        | composer.h(matchingOrder);
                Object cachedRedirect = composer.P();
                if (redirectChanged || cachedRedirect == empty) {
                    cachedRedirect = new ActionSuspendLambda(onPaymentValue, matchingOrder, null, 0);
                    composer.m0(cachedRedirect);
                }
                y0.q_2.g((ge.e_2) cachedRedirect, orderId, composer);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MembershipScreenRestart(planCode, orderStatus, orderId, membershipRepository,
                            profileRepositoryValue, onPrimaryValue, onExplore, onOpenProfile, onBack, onRetryValue,
                            fallbackOrderValue, onPaymentValue, changed, changed1, defaults, 2);
                    return;
                }
                return;
            }
            composer.b0(1792169794);
            composer.p(false);
            // Orders whose provider equals the fixed fixture marker get a fixed display name and,
            // in PaymentSuccessCard, the bundled image. Other orders use the profile nickname, or
            // an empty string that PaymentSuccessCard replaces with its fallback name.
            boolean isFixture = "FIGMA_VISUAL_FIXTURE".equals(shownOrder.provider);
            String displayName;
            if (isFixture) {
                displayName = "\u5c0f\u660e";
            } else {
                String nickname;
                if (profile != null) {
                    nickname = profile.nickname;
                } else {
                    nickname = null;
                }
                displayName = nickname == null ? "" : nickname;
            }
            // onExplore and onOpenProfile sit at slots 6 and 7 in both functions, so 0x380000 and
            // 0x1c00000 pass their bits straight through. 0x180 marks the constant-true slot.
            PaymentSuccessScreen(plan, shownOrder, displayName, profile != null ? profile.avatarUrl : null, isFixture, onExplore,
                    onOpenProfile, composer, 0x380000 & dirty | 0x180 | 0x1c00000 & dirty);
        } else {
            // In the skip path the given arguments are kept as they are, so the final restart with
            // tag 3 reuses them.
            composer.V();
            profileRepositoryValue = profileRepository;
            onPrimaryValue = onPrimary;
            onRetryValue = onRetry;
            fallbackOrderValue = fallbackOrder;
            onPaymentValue = onPayment;
        }
        // Only the success path and the skip path reach here. The three earlier returns set their
        // own restarts with tags 0, 1 and 2.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MembershipScreenRestart(planCode, orderStatus, orderId, membershipRepository, profileRepositoryValue,
                    onPrimaryValue, onExplore, onOpenProfile, onBack, onRetryValue, fallbackOrderValue, onPaymentValue, changed,
                    changed1, defaults, 3);
        }
    }

    /** The success page's perk tile (LaunchTask and VipSuccessContent call it by this name). */
    public static final void PerkItem(String title, int iconRes, m1.r_2 modifier, y0.p_2 composer, int changed) {
        MembershipBackground(title, iconRes, modifier, composer, changed);
    }

    /** The success page's order card (VipSuccessContent calls it by this name). */
    public static final void OrderDetail(MembershipPlan plan, PaymentOrder order, String displayName, String avatarUrl, boolean isFixture,
            y0.p_2 composer, int changed) {
        PaymentSuccessCard(plan, order, displayName, avatarUrl, isFixture, composer, changed);
    }

    public static final void MembershipBackground(String title, int iconRes, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-143503022);
        // title gets no comparison, so its slot comes only from changed. iconRes uses slot 1 (bits
        // 16 and 32) and modifier slot 2 (bits 128 and 256).
        int dirty = changed | (composer.d(iconRes) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(16), m1.c_2.k, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 compositionLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 applier = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            n2.e_2 setModel = n2.g_2.f;
            y0.q_2.J(setModel, rowMeasurePolicy, composer);
            n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, compositionLocals, composer);
            Integer cachedHash = rowHash;
            n2.e_2 setCachedHash = n2.g_2.g;
            y0.q_2.y(composer, cachedHash, setCachedHash);
            n2.d_2 setUpdate = n2.g_2.h;
            y0.q_2.F(setUpdate, composer);
            n2.e_2 setPassiveApply = n2.g_2.d;
            y0.q_2.J(setPassiveApply, rowModifier, composer);
            // backdropSize (55) sizes both the outer box and the background drawable inside it;
            // the icon drawn over them uses its own size of 30.
            float backdropSize = 55;
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 boxModifier = g2_2.o(baseModifier, backdropSize);
            l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            y0.i1_2 boxCompositionLocals = composer.l();
            m1.r_2 boxFinalModifier = m1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, boxMeasurePolicy, composer);
            y0.q_2.J(setCompositionLocals, boxCompositionLocals, composer);
            app.network.Outlines.setCompositeHash(boxHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, boxFinalModifier, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.vip_success_r3_perk_background, 0, composer), null, g2_2.o(baseModifier, backdropSize),
                    null, null, 0.0F, null, composer, 440, 120);
            // dirty >> 3 & 0xe moves iconRes's slot bits from 16 or 32 down to 2 or 4, the
            // position of d0's first argument.
            q.m_2.c(vf.d_2.d0(iconRes, dirty >> 3 & 0xe, composer), null, g2_2.o(baseModifier, 30), null, null, 0.0F, null,
                    composer, 440, 120);
            composer.p(true);
            e5_2.b(title, null, t1.c0_2.d(4280558136L), null, ad.e_2.J(15), null, c3.t_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LaunchTask(title, iconRes, modifier, changed);
        }
    }

    public static final void PlanCard(MembershipPlan plan, boolean isSelected, ge.c_2 onPlanSelected, m1.r_2 modifier,
            y0.p_2 composer, int changed) {
        // plan.title and plan.id are read before any composer call, so a null plan throws before a
        // group is started.
        String planName = plan.title;
        String planId = plan.id;
        he.j_2.f(onPlanSelected, "onSelectPlan");
        composer.d0(-440157675);
        int dirty = (composer.h(plan) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onPlanSelected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int defaultValue = MembershipScreens.DefaultFlags;
            String displayTitle = planTitle(planId, planName);
            String priceText = MembershipScreens.formatPrice(plan);
            String originalPrice = plan.originalPriceLabel;
            String originalPriceText;
            if (originalPrice != null) {
                // The original price keeps only the first match of the
                // digits-with-optional-decimals pattern. The match goes through H0 with ".00" and
                // gets the currency sign in front. No match, or a null label, leaves
                // originalPriceText null, which is shown as an empty string further down.
                Pattern pattern = Pattern.compile("\\d+(?:\\.\\d+)?");
                he.j_2.e(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(originalPrice);
                he.j_2.e(matcher, "matcher(...)");
                pe.g_2 match = a.a_2.i(matcher, 0, originalPrice);
                originalPriceText = match != null ? "\u00a5".concat(pe.k_2.H0(match.c(), ".00")) : null;
            } else {
                originalPriceText = null;
            }
            Pattern pricePattern = Pattern.compile("\\d+(?:\\.\\d+)?");
            he.j_2.e(pricePattern, "compile(...)");
            String price = plan.priceLabel;
            Matcher priceMatcher = pricePattern.matcher(price);
            he.j_2.e(priceMatcher, "matcher(...)");
            pe.g_2 priceMatch = a.a_2.i(priceMatcher, 0, price);
            String monthlyHint;
            // monthlyHint is the per-month price when priceLabel yields a number; otherwise it is
            // text chosen from planId and the description. The labelled break skips the text
            // fallback once a price has been computed.
            monthly: {
                if (priceMatch != null) {
                    String amountText = priceMatch.c();
                    BigDecimal amount;
                    try {
                        // d0 gates the BigDecimal constructor, and a NumberFormatException also
                        // becomes null. Either way, the path drops to the text fallback.
                        if (pe.q_2.d0(amountText)) {
                            amount = new BigDecimal(amountText);
                        } else {
                            amount = null;
                        }
                    } catch (NumberFormatException e) {
                        amount = null;
                    }
                    if (amount != null) {
                        // The month count comes from planMonths, or 1 when nothing matches.
                        // Traced: a price of 30 over 3 months gives 10.0000 at scale 4, then 10.0
                        // at scale 1, printed as 10. A price of 0.25 over 12 months gives 0.0208,
                        // which is below 0.1 and so keeps four decimals.
                        Long months = planMonths(planId, planName);
                        BigDecimal monthCount = BigDecimal.valueOf(months != null ? months.longValue() : 1L);
                        he.j_2.e(monthCount, "valueOf(...)");
                        RoundingMode mode = RoundingMode.HALF_UP;
                        BigDecimal perMonth = amount.divide(monthCount, 4, mode);
                        // Very small monthly prices keep four decimals, everything else one.
                        BigDecimal rounded = perMonth.setScale(perMonth.signum() > 0
                                && perMonth.compareTo(new BigDecimal("0.1")) < 0 ? 4 : 1, mode);
                        // Zero is printed from a fresh zero BigDecimal with scale 0. Other values
                        // drop trailing zeros, and toPlainString avoids exponent form, so 10.0
                        // prints as 10 rather than 1E+1.
                        monthlyHint = s8.v0_2.g("\u00a5",
                                (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : rounded.stripTrailingZeros()).toPlainString(), "/\u6708");
                        break monthly;
                    }
                }
                // The fallback starts from plan.description. planId tested with p0 against
                // "quarter" is checked before "month", so an id matching both gets the first text.
                // Otherwise, a description matching either of the two fixed markers is swapped for
                // a third fixed text.
                monthlyHint = plan.description;
                if (pe.k_2.p0(planId, "quarter", true)) {
                    monthlyHint = "\u9002\u5408\u9636\u6bb5\u6027\u5f00\u901a\uff0c\u89e3\u9501\u5b8c\u6574\u4f1a\u5458\u80fd\u529b\u3002";
                } else if (pe.k_2.p0(planId, "month", true)) {
                    monthlyHint = "\u9002\u5408\u957f\u671f\u4f7f\u7528\u6838\u5fc3\u4f1a\u5458\u80fd\u529b\u3002";
                } else if (pe.k_2.p0(monthlyHint, "\u540e\u7aef", false) || pe.k_2.p0(monthlyHint, "\u8054\u8c03", false)) {
                    monthlyHint = "\u5f00\u901a\u540e\u7acb\u5373\u89e3\u9501\u5bf9\u5e94\u4f1a\u5458\u7279\u6743\u3002";
                }
            }
            String badge = planBadge(plan);
            he.j_2.f(priceText, "price");
            he.j_2.f(monthlyHint, "monthlyHint");
            float density = ((k3.c_2) composer.j(o2.l1_2.h)).a0();
            // scale is a0()'s value floored at 1. 0.75 becomes 1 and the card keeps height
            // 128.231, while 2.0 stays 2 and gives 256.462.
            float scale = density < 1.0F ? 1.0F : density;
            long accentColor = isSelected ? t1.c0_2.d(4286918359L) : MembershipComponents.secondaryTextColor;
            e0.d_2 cardShape = e0.e_2.a((float) 12.338);
            float cardHeight = scale * 128.231F;
            m1.r_2 cardBodyModifier = g2_2.i(modifier, cardHeight, 0.0F, 2);
            m1.j_2 contentAlignment = m1.c_2.a;
            l2.r0 bodyMeasurePolicy = w.p_2.d(contentAlignment, false);
            int bodyHash = Long.hashCode(composer.T);
            y0.i1_2 compositionLocals = composer.l();
            m1.r_2 bodyModifier = m1.a_2.c(cardBodyModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 applier = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            n2.e_2 setModel = n2.g_2.f;
            y0.q_2.J(setModel, bodyMeasurePolicy, composer);
            n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, compositionLocals, composer);
            Integer cachedHash = bodyHash;
            n2.e_2 setCachedHash = n2.g_2.g;
            y0.q_2.y(composer, cachedHash, setCachedHash);
            n2.d_2 setUpdate = n2.g_2.h;
            y0.q_2.F(setUpdate, composer);
            n2.e_2 setPassiveApply = n2.g_2.d;
            y0.q_2.J(setPassiveApply, bodyModifier, composer);
            m1.o_2 baseModifier = m1.o_2.a;
            // Selected cards get a different fill, an outline of 1.102 instead of 0.661, and a
            // different outline color. The same cardShape is used for the fill and the outline.
            m1.r_2 borderModifier = q.m_2.i(q.m_2.g(g2_2.i(g2_2.e(baseModifier, 1.0F), cardHeight, 0.0F, 2),
                    isSelected ? t1.c0_2.d(4294438911L) : t1.u_2.c, cardShape), (float) (isSelected ? 1.102 : 0.661),
                    t1.c0_2.d(isSelected ? 4288824555L : 4293847031L), cardShape);
            v2.k_2 radioRole = new v2.k_2(3);
            // The click callback is a ValueRunnable of onPlanSelected and plan. It is rebuilt when
            // onPlanSelected's slot reads 256 or h reports the plan changed. d0.b_2.a receives
            // isSelected, the v2.k_2(3) value and this callback, and o2.g0_2.s receives
            // "membership.plan." followed by planId.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.h(plan);
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == y0.l_2.a) {
                cachedClick = new ValueRunnable(onPlanSelected, plan, 0);
                composer.m0(cachedClick);
            }
            m1.r_2 contentModifier = w.d_2.F(o2.g0_2.s(d0.b_2.a(borderModifier, isSelected, false, radioRole,
                    (ge.a_2) cachedClick, 10), "membership.plan.".concat(planId)), 4, (float) 12.779);
            m1.h_2 centerAlignment = m1.c_2.n;
            w.w_2 contentPolicy = w.v_2.a(w.j_2.c, centerAlignment, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            y0.i1_2 contentCompositionLocals = composer.l();
            m1.r_2 contentFinalModifier = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, contentPolicy, composer);
            y0.q_2.J(setCompositionLocals, contentCompositionLocals, composer);
            app.network.Outlines.setCompositeHash(contentHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, contentFinalModifier, composer);
            // All three text lines take their color from accentColor or a derived value, so
            // isSelected changes the title, the hint and the price together.
            String originalPriceLabel = originalPriceText == null ? "" : originalPriceText;
            long strikeColor = t1.u_2.b(0.82F, MembershipComponents.secondaryTextColor);
            long smallFontSize = ad.e_2.I(12.34);
            long smallLineHeight = ad.e_2.I(18.508);
            e5_2.b(originalPriceLabel, null, strikeColor, null, smallFontSize, null, null, null, 0L, j3.l_2.d, null,
                    smallLineHeight, 0, false, 0, 0, null, composer, 805331328, 48, 259562);
            long titleSize = ad.e_2.I(12.78);
            long titleLineHeight = ad.e_2.I(18.508);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b(displayTitle, null, accentColor, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, composer, 1597440, 48, 260010);
            y2.d_2 builder = new y2.d_2();
            // When m0 holds for priceText and the currency sign, the sign is added between f and d
            // with its own style of size 21.15, and the rest comes from G0. The finally guarantees
            // d runs. Otherwise priceText is added as one unstyled run.
            if (pe.r_2.m0(priceText, "\u00a5", false)) {
                int currencyStyle = builder.f(new y2.g0_2(0L, ad.e_2.I(21.15), null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65533));
                try {
                    builder.a("\u00a5");
                } finally {
                    builder.d(currencyStyle);
                }
                builder.a(pe.k_2.G0("\u00a5", priceText));
            } else {
                builder.a(priceText);
            }
            y2.g_2 priceAnnotation = builder.g();
            y2.p0_2 priceStyle = priceTextStyle();
            e5_2.c(priceAnnotation, null, isSelected ? accentColor : MembershipComponents.primaryTextColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, priceStyle, composer, 0, 27648, 237562);
            e5_2.b("\u6298\u5408".concat(monthlyHint), null, accentColor, null, ad.e_2.I(12.34), null, null, null, 0L, null,
                    null, ad.e_2.I(18.948), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            // The badge and no-badge branches use b0 keys that differ by one. The p(false) after
            // the branch closes whichever one ran, and the final p(true) closes the outer box.
            if (badge == null) {
                composer.b0(-1813383264);
            } else {
                composer.b0(-1813383263);
                m1.j_2 topEndAlignment = m1.c_2.c;
                m1.r_2 badgeOffsetModifier = w.d_2.B(w.t_2.a.a(baseModifier, topEndAlignment), 0.0F, (float) -5.95, 1);
                long badgeFillColor = MembershipComponents.brandColor;
                float badgeCornerRadius = 8;
                m1.r_2 badgePaddedModifier = w.d_2.F(q.m_2.g(badgeOffsetModifier, badgeFillColor, e0.e_2.a(badgeCornerRadius)),
                        badgeCornerRadius, (float) 2.2);
                l2.r0 badgeMeasurePolicy = w.p_2.d(contentAlignment, false);
                int badgeHash = Long.hashCode(composer.T);
                y0.i1_2 badgeCompositionLocals = composer.l();
                m1.r_2 badgeContentModifier = m1.a_2.c(badgePaddedModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setModel, badgeMeasurePolicy, composer);
                y0.q_2.J(setCompositionLocals, badgeCompositionLocals, composer);
                app.network.Outlines.setCompositeHash(badgeHash, composer, setCachedHash, composer, setUpdate);
                y0.q_2.J(setPassiveApply, badgeContentModifier, composer);
                e5_2.b(badge, null, t1.u_2.c, null, ad.e_2.I(12.34), null, titleWeight, null, 0L, null, null,
                        ad.e_2.I(17.626), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanCardRestart(plan, isSelected, onPlanSelected, modifier, changed, 0);
        }
    }

    public static final void RenewalInfo(MembershipEntitlement entitlement, MembershipPlan plan, y0.p_2 composer, int changed) {
        composer.d0(-1947308749);
        int dirty = changed | (composer.f(entitlement) ? 4 : 2) | (composer.h(plan) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 infoFill = g2_2.e(baseModifier, 1.0F);
            float padding = 16;
            // Same card recipe as MembershipSummary (padding 16, outline 0.7, e0.e_2.a(16)
            // corners) but with the height argument 110 instead of 174.
            m1.r_2 infoModifier = w.d_2.E(q.m_2.i(q.m_2.g(g2_2.i(w.d_2.G(infoFill, padding, 0.0F, 2), 110, 0.0F, 2), t1.u_2.c,
                    e0.e_2.a(padding)), (float) 0.7, t1.c0_2.d(4293714935L), e0.e_2.a(padding)), padding);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 localContext = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(infoModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 applier = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            n2.e_2 setModel = n2.g_2.f;
            y0.q_2.J(setModel, rowMeasurePolicy, composer);
            n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, localContext, composer);
            Integer cachedHash = rowHash;
            n2.e_2 setCachedHash = n2.g_2.g;
            y0.q_2.y(composer, cachedHash, setCachedHash);
            n2.d_2 setUpdate = n2.g_2.h;
            y0.q_2.F(setUpdate, composer);
            n2.e_2 setPassiveApply = n2.g_2.d;
            y0.q_2.J(setPassiveApply, rowModifier, composer);
            m1.r_2 calendarBackgroundModifier = q.m_2.g(g2_2.o(baseModifier, 44), t1.c0_2.d(4294175229L), e0.e_2.a);
            l2.r0 calendarPolicy = w.p_2.d(m1.c_2.e, false);
            int calendarHash = Long.hashCode(composer.T);
            y0.i1_2 calendarContext = composer.l();
            m1.r_2 calendarFinalModifier = m1.a_2.c(calendarBackgroundModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, calendarPolicy, composer);
            y0.q_2.J(setCompositionLocals, calendarContext, composer);
            app.network.Outlines.setCompositeHash(calendarHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, calendarFinalModifier, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.membership_a_calendar, 0, composer), null, g2_2.o(baseModifier, (float) 17.6), null,
                    null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            m1.r_2 valueColumnModifier = w.d_2.I(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 valueWeightModifier = valueColumnModifier.e(new w.i1_2(1.0F, true));
            w.w_2 valueColumnPolicy = w.v_2.a(w.j_2.h(5), m1.c_2.m, composer, 6);
            int valueColumnHash = Long.hashCode(composer.T);
            y0.i1_2 valueColumnContext = composer.l();
            m1.r_2 valueColumnFinalModifier = m1.a_2.c(valueWeightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            y0.q_2.J(setModel, valueColumnPolicy, composer);
            y0.q_2.J(setCompositionLocals, valueColumnContext, composer);
            app.network.Outlines.setCompositeHash(valueColumnHash, composer, setCachedHash, composer, setUpdate);
            y0.q_2.J(setPassiveApply, valueColumnFinalModifier, composer);
            long renewalLabelColor = t1.c0_2.d(4280886324L);
            long renewalLabelFontSize = ad.e_2.J(13);
            long renewalLabelLineHeight = ad.e_2.J(19);
            c3.t_2 renewalLabelWeight = c3.t_2.f;
            String nextExpiry = null;
            e5_2.b("\u7eed\u8d39\u540e\u6709\u6548\u671f\u81f3", null, renewalLabelColor, null, renewalLabelFontSize, null,
                    renewalLabelWeight, null, 0L, null, null, renewalLabelLineHeight, 0, false, 0, 0, null, composer, 1597830,
                    48, 260010);
            // A new expiry is computed only when R0 with 'T' leaves text that LocalDate.parse
            // accepts and a plan is given. The date moves forward by planMonths months (1 when
            // unknown). plusMonths clamps the day, so the 31st moved into a 30-day month lands on
            // the 30th.
            String expiresAt = entitlement.expiresAt;
            if (expiresAt != null) {
                String datePart = pe.k_2.R0(expiresAt, 'T');
                Object parsed;
                try {
                    parsed = LocalDate.parse(datePart);
                } catch (Throwable e) {
                    parsed = je.a_2.n(e);
                }
                // Any parse Throwable becomes a td.i_2 via je.a_2.n and is treated as no date, so
                // bad input never propagates from this block.
                LocalDate expiryDate = (LocalDate) (parsed instanceof td.i_2 ? null : parsed);
                if (expiryDate != null && plan != null) {
                    Long months = planMonths(plan.id, plan.title);
                    nextExpiry = expiryDate.plusMonths(months != null ? months.longValue() : 1L)
                            .format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA));
                }
            }
            // Without a computed date, fixed text is shown. The same brandColor styling applies
            // either way.
            String displayedExpiry = nextExpiry == null ? "\u4ee5\u652f\u4ed8\u786e\u8ba4\u9875\u4e3a\u51c6" : nextExpiry;
            long nextExpiryColor = MembershipComponents.brandColor;
            long nextExpiryFontSize = ad.e_2.J(21);
            long nextExpiryLineHeight = ad.e_2.J(30);
            e5_2.b(displayedExpiry, null, nextExpiryColor, null, nextExpiryFontSize, null, c3.t_2.h, null, 0L, null, null,
                    nextExpiryLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableRestart(entitlement, plan, changed, 7);
        }
    }

    public static final void PaymentSuccessScreen(MembershipPlan plan, PaymentOrder order, String displayName, String avatarUrl,
            boolean isFixture, ge.a_2 onExplore, ge.a_2 onOpenProfile, y0.p_2 composer, int changed) {
        he.j_2.f(onExplore, "onExplore");
        he.j_2.f(onOpenProfile, "onOpenProfile");
        composer.d0(-560021009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(order) ? 32 : 16;
        }
        // As in PaymentSuccessCard, the third slot is compared against a constant true, so it
        // always sets its bit.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(displayName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(avatarUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isFixture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExplore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenProfile) ? 8388608 : 4194304;
        }
        // 0x492493 compared with 4793490 (0x492492) checks bit 0 and the lower bit of all eight
        // slots.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // WindowFlagEffect(view, 0) is given to y0.q_2.c keyed on the current View and rebuilt
            // only when h reports the view changed.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object cachedViewEffect = composer.P();
            if (viewChanged || cachedViewEffect == y0.l_2.a) {
                cachedViewEffect = new WindowFlagEffect(view, 0);
                composer.m0(cachedViewEffect);
            }
            y0.q_2.c(view, (ge.c_2) cachedViewEffect, composer);
            WeakHashMap insetsHolders = t2_2.w_3;
            float statusBarTop = w.d_2.i(w.r0.e(composer).f, composer).d();
            // Content starts below the status bar, but never closer than 44dp to the top.
            float topInset = ((k3.f_2) g.a_2.n(new k3.f_2(statusBarTop), new k3.f_2(44))).a;
            y0.a0_2 localTextStyle = e5_2.a;
            c3.t_2 mediumWeight = c3.t_2.f;
            long letterSpacing = ad.e_2.J(0);
            y2.y_2 platformStyle = new y2.y_2();
            // VipSuccessContent receives topInset and every screen argument. It is passed to
            // y0.q_2.a together with localTextStyle.a applied to a style built with mediumWeight
            // and zero letter spacing.
            y0.q_2.a(localTextStyle.a(new y2.p0_2(0L, 0L, mediumWeight, null, letterSpacing, 0, 0L, platformStyle, null, 16252763)),
                    g1.f_2.c(1529443631, new VipSuccessContent(topInset, plan, order, displayName, avatarUrl, isFixture,
                            onExplore, onOpenProfile), composer), composer, 56);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentSuccessRestart(plan, order, displayName, avatarUrl, isFixture, onExplore, onOpenProfile, changed);
        }
    }

    // Puts the given order first and drops any older copy of it from the state's order list.
    public static final MembershipSnapshot mergeOrder(MembershipSnapshot state, PaymentOrder order) {
        // A null state returns null before order is touched. A non-null state with a null order
        // throws at the next line.
        if (state == null) {
            return null;
        }
        // The order's own entitlement wins; without one, the state's current membership is kept.
        MembershipEntitlement entitlement = order.membership;
        if (entitlement == null) {
            entitlement = state.currentMembership;
        }
        Collection updated = (Collection) a.a_2.Z(order);
        Iterable orders = (Iterable) state.orders;
        ArrayList others = new ArrayList<>();
        // Matching uses equals on each listed order's orderId, so a listed order with a null
        // orderId throws. Traced: orders A, B and C merged with a newer B give the newer B, then A
        // and C.
        for (Object item : orders) {
            if (!((PaymentOrder) item).orderId.equals(order.orderId)) {
                others.add(item);
            }
        }
        return MembershipSnapshot.copy(state, entitlement, new ArrayList<>(ud.n_2.w1(updated, others)), 39);
    }

    public static final boolean isPaid(LoadStatus status, PaymentOrder order) {
        // SUCCESS alone is not enough; the order must carry an entitlement whose active flag is
        // true. An order returned without membership data counts as unpaid, and in
        // MembershipScreen that blocks the success screen.
        if (status == LoadStatus.SUCCESS && order != null) {
            MembershipEntitlement entitlement = order.membership;
            if (entitlement != null && entitlement.active) {
                return true;
            }
        }
        return false;
    }

    // Trims the labels, drops empty and repeated ones and keeps at most four.
    public static final List normalizedLabels(List labels) {
        Iterable source = (Iterable) labels;
        // Each label goes through V0. The list is sized from S0(source, 10), and every element is
        // cast to String in the loop.
        ArrayList trimmed = new ArrayList<>(ud.o_2.S0(source, 10));
        for (String label : (Iterable<String>) source) {
            trimmed.add(pe.k_2.V0(label).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        // Labels left empty after V0 are dropped. For example, if V0 turns the three inputs into
        // "a", "" and "b", only "a" and "b" move on to f1 and the limit of 4 applied by B1.
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return ud.n_2.B1((Iterable) ud.n_2.f1(nonEmpty), 4);
    }

    public static final String formatDate(String rawValue) {
        he.j_2.f(rawValue, "rawValue");
        // Accepts any text. The part R0 returns for 'T' is split by L0 on '-'. Only exactly three
        // parts, each accepted by n0, are rebuilt as numbers joined by fixed suffix characters;
        // any other shape returns rawValue unchanged.
        List parts = pe.k_2.L0(pe.k_2.R0(rawValue, 'T'), new char[]{'-'}, 6);
        if (parts.size() == 3) {
            Integer year = pe.r_2.n0((String) parts.get(0));
            if (year != null) {
                int yearValue = year;
                Integer month = pe.r_2.n0((String) parts.get(1));
                if (month != null) {
                    int monthValue = month;
                    Integer day = pe.r_2.n0((String) parts.get(2));
                    if (day != null) {
                        // The output prints Integers, so zero-padded parts lose their padding: a
                        // month part of 07 prints as 7.
                        rawValue = yearValue + "\u5e74" + monthValue + "\u6708" + day.intValue() + "\u65e5";
                    }
                }
            }
        }
        return rawValue;
    }

    // Guesses the plan length in months from its id and name; null when nothing matches.
    public static final Long planMonths(String planId, String planName) {
        // The id and the name are joined with a space and lower-cased with Locale.ROOT, so
        // matching does not depend on the device locale.
        String combined = app.network.Outlines.concat(planId == null ? "" : planId, " ", planName == null ? "" : planName);
        Locale locale = Locale.ROOT;
        he.j_2.e(locale, "ROOT");
        String key = combined.toLowerCase(locale);
        he.j_2.e(key, "toLowerCase(...)");
        // The order of checks matters. The twelve-month and three-month markers, in both
        // spellings, include the character the one-month check also looks for, so testing longer
        // terms first keeps them from falling to 1. Traced: "year_month" gives 12, "vip quarter"
        // gives 3 and "monthly" gives 1.
        if (!pe.k_2.p0(key, "12mth", false) && !pe.k_2.p0(key, "12\u4e2a\u6708", false) && !pe.k_2.p0(key, "annual", false)
                && !pe.k_2.p0(key, "year", false) && !pe.k_2.p0(key, "\u5e74", false)) {
            if (!pe.k_2.p0(key, "3mth", false) && !pe.k_2.p0(key, "3\u4e2a\u6708", false)
                    && !pe.k_2.p0(key, "quarter", false) && !pe.k_2.p0(key, "\u5b63", false)) {
                if (!pe.k_2.p0(key, "1mth", false) && !pe.k_2.p0(key, "month", false) && !pe.k_2.p0(key, "\u6708", false)) {
                    return null;
                }
                return 1L;
            }
            return 3L;
        }
        return 12L;
    }

    public static final String planTitle(String planId, String planName) {
        Number months = planMonths(planId, planName);
        // A recognised length takes precedence over the given name, so an id containing "quarter"
        // always shows 3 with the fixed suffix. planName is used only when planMonths returns
        // null.
        if (months != null) {
            return months.longValue() + "\u4e2a\u6708";
        }
        String title = null;
        if (planName != null) {
            // A null name, or one rejected by B0, leads to the fixed fallback title.
            title = pe.k_2.B0(planName) ? null : planName;
        }
        return title == null ? "\u5f53\u524d\u5957\u9910" : title;
    }

    public static final y2.p0_2 priceTextStyle() {
        c3.t_2 boldWeight = c3.t_2.h;
        // A new style is built on every call. PlanCard uses it for the price text, with size 31.73
        // and line height 44.066.
        long fontSize = ad.e_2.I(31.73);
        long lineHeight = ad.e_2.I(44.066);
        long letterSpacing = ad.e_2.J(0);
        y2.y_2 platformStyle = new y2.y_2();
        return new y2.p0_2(0L, fontSize, boldWeight, null, letterSpacing, 0, lineHeight, platformStyle, null, 16121689);
    }

    public static final String planBadge(MembershipPlan plan) {
        String badge = plan.badge;
        if (badge != null) {
            // The same rules as cleanText, except that emptiness is checked by length after V0.
            // Traced: "  Hot " gives "Hot", and "NULL" gives null because the comparison ignores
            // case.
            String trimmed = pe.k_2.V0(badge).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null && !trimmed.equalsIgnoreCase("null")) {
                return trimmed;
            }
        }
        return null;
    }

    public static final MembershipEntitlement toEntitlement(MembershipEntitlementResponse response) {
        he.j_2.f(response, "<this>");
        // active and status pass through as they are. Every string field goes through cleanText,
        // so blank values and the literal "null" become null.
        return new MembershipEntitlement(response.active, response.status, cleanText(response.planId),
                cleanText(response.planTitle), cleanText(response.channel), cleanText(response.sourceOrderId),
                cleanText(response.startedAt), cleanText(response.expiresAt), cleanText(response.updatedAt), cleanText(response.contractHint));
    }

    // Trimmed text, or null when it is blank or the literal "null".
    public static final String cleanText(String value) {
        String trimmed;
        if (value != null) {
            trimmed = pe.k_2.V0(value).toString();
        } else {
            trimmed = null;
        }
        // A null input is turned into "" here so the blank test below handles null and blank input
        // the same way. Traced: "  abc " gives "abc"; null, "   " and "Null" all give null.
        if (trimmed == null) {
            trimmed = "";
        }
        if (!pe.k_2.B0(trimmed) && !trimmed.equalsIgnoreCase("null")) {
            return trimmed;
        }
        return null;
    }

    public static final PaymentOrder toOrderModel(PaymentOrderResponseDto response) {
        he.j_2.f(response, "<this>");
        String paidAt = response.updatedAt; // the DTO has no paidAt: a paid order was last updated when paid
        String statusName = response.status;
        he.j_2.f(OrderStatus.Companion, "<this>");
        // Each OrderStatus constant's name() is compared with the response status by he.j_2.b. No
        // match, including a null status, yields UNKNOWN rather than an exception.
        Iterator statusIterator = OrderStatus.ENTRIES.iterator();
        Object statusCandidate;
        do {
            if (!statusIterator.hasNext()) {
                statusCandidate = null;
                break;
            }
            statusCandidate = statusIterator.next();
        } while (!he.j_2.b(((OrderStatus) statusCandidate).name(), statusName));
        OrderStatus matchedStatus = (OrderStatus) statusCandidate;
        OrderStatus status = matchedStatus == null ? OrderStatus.UNKNOWN : matchedStatus;
        String orderId = response.orderId;
        String planId = response.planId;
        String planName = response.planTitle;
        String channelName = response.channel;
        he.j_2.f(PaymentStatus.Companion, "<this>");
        // The channel is looked up the same way. An unrecognised name becomes UNKNOWN, which
        // PaymentSuccessCard shows with no icon and the pending label.
        Iterator channelIterator = PaymentStatus.ENTRIES.iterator();
        Object channelCandidate;
        do {
            if (!channelIterator.hasNext()) {
                channelCandidate = null;
                break;
            }
            channelCandidate = channelIterator.next();
        } while (!he.j_2.b(((PaymentStatus) channelCandidate).name(), channelName));
        PaymentStatus matchedChannel = (PaymentStatus) channelCandidate;
        PaymentStatus channel = matchedChannel == null ? PaymentStatus.UNKNOWN : matchedChannel;
        String currency = response.currency;
        double amount = response.amount;
        // currency must be non-null, because equals is called on it. CNY amounts get the currency
        // sign and two decimals in Locale.CHINA, so 30.5 gives the sign followed by 30.50. Other
        // currencies print the code, a space and two decimals in Locale.US, for example USD 4.99.
        String amountText = currency.equals("CNY")
                ? "\u00a5"
                .concat(String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)))
                : app.network.Outlines.concat(currency, " ", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
        String source = response.provider;
        String tradeNo = response.sdkAction;
        Object metadata = response.payParams;
        MembershipEntitlementResponse entitlementResponse = response.membership;
        MembershipEntitlement entitlement = entitlementResponse != null ? toEntitlement(entitlementResponse) : null;
        String createdAt = response.createdAt;
        String updatedAt = response.updatedAt;
        // The paid time is kept only for PAID. Every other status, UNKNOWN included, carries null
        // in that position.
        String confirmedPaidAt = status == OrderStatus.PAID ? paidAt : null;
        // The arguments must follow PaymentOrder's constructor order: channel comes before
        // amountText and status, and updatedAt appears last, after the paid time derived from the
        // same response field.
        return new PaymentOrder(orderId, planId, planName, channel, amountText, status, source, tradeNo, (Map) metadata,
                entitlement, response.contractHint, createdAt, confirmedPaidAt, updatedAt);
    }
}
