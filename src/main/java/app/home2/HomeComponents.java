package app.home2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ActionDispatchLambda;
import app.chat.MessageDispatchAction;
import app.chat.z7_2;

import com.caldeto.android.R;


import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import u0.e5_2;
import u0.l4_2;
import u0.m5_2;
import u0.n5_2;
import u0.w2_2;

import w.g2_2;

/**
 * Declared abstract and holding only static members, so everything is reached through the class
 * name. The constants below are set once in the static block and shared by several composables.
 */
public abstract class HomeComponents {
    /**
     * Colour handed to the w2_2.a call in HomeLoading, built once from a long literal through
     * t1.c0_2.d.
     */
    public static final long LOADING_INDICATOR_COLOR;
    /**
     * Colour of the HomeLoading label, which sits under the indicator that uses
     * LOADING_INDICATOR_COLOR.
     */
    public static final long LOADING_TEXT_COLOR;
    /**
     * One shared style for the labels of ProfileCompletionCard, CompletionProgressBar,
     * PresenceChip and CompactPresenceChip. HomeTabItem also reads its fields to build a gradient
     * copy, so a change here reaches all of these labels.
     */
    public static final y2.p0_2 BASE_TEXT_STYLE;
    /**
     * Drawable shown inside the 36 by 36 icon box of ProfileCompletionCard.
     */
    public static final int COMPLETION_ICON;
    /**
     * SameCityUserCard shows CHAT_ICON in its round action button when greeted is true and
     * GREETING_ICON otherwise.
     */
    public static final int CHAT_ICON;
    public static final int GREETING_ICON;
    /**
     * Built once from e0.e_2.a(17) and used only in ProfileCompletionCard's card chain.
     * MembershipPromoCard builds its own e0.e_2.a(17) values instead of reusing this one.
     */
    public static final e0.d_2 COMPLETION_CARD_SHAPE;

    static {
        t1.u_2.b(0.82F, t1.c0_2.d(4294967295L));
        LOADING_INDICATOR_COLOR = t1.c0_2.d(4289555186L);
        t1.c0_2.d(4294336424L);
        t1.c0_2.d(4280690750L);
        LOADING_TEXT_COLOR = t1.c0_2.d(4286018954L);
        // Each label that uses this style still passes its own colour, font size and weight in the
        // same e5_2.b call. The zero, null and final integer arguments here are passed as they
        // stand.
        BASE_TEXT_STYLE = new y2.p0_2(0L, 0L, null, null, 0L, 0, 0L, new y2.y_2(), null, 16252927);
        COMPLETION_ICON = R.drawable.home_r5_completion;
        CHAT_ICON = R.drawable.figma_same_city_chat_vector_2485_1165;
        GREETING_ICON = R.drawable.figma_same_city_greeting_vector_2485_1165;
        COMPLETION_CARD_SHAPE = e0.e_2.a(17);
    }

    /**
     * Reads the current View from AndroidCompositionLocals_androidKt.f and passes it, with a
     * bd.k1_2 built for that view, to y0.q_2.c. The bd.k1_2 object is built again only when
     * composer.h reports a different view or the value read by composer.P() is still y0.l_2.a, so
     * one object serves every pass for the same view. HomeScreen calls it with changed 0, so
     * composer.S receives 0 and false.
     */
    public static final void BindView(int changed, y0.p_2 composer) {
        composer.d0(-1054531956);
        if (composer.S(changed & 1, changed != 0)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effect = composer.P();
            if (viewChanged || effect == y0.l_2.a) {
                effect = new bd.k1_2(view, 3);
                composer.m0(effect);
            }
            y0.q_2.c(view, (ge.c_2) effect, composer);
        } else {
            composer.V();
        }
        // Whether or not the body ran, an object carrying changed goes into scope.d when
        // composer.t() returns a scope. Every composable in this class ends the same way, each
        // with its own argument-holding class.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y2.a0_2(changed, 18);
        }
    }

    /**
     * Draws a 56-high card, padded 18 at the sides and filling the width. It holds an icon box, a
     * column of two labels, a progress bar sized by completion and a trailing button. highlighted
     * only switches the colour of that button.
     */
    public static final void ProfileCompletionCard(int completion, ge.a_2 onOpenProfileCompletion, boolean highlighted,
            m1.r_2 modifier, y0.p_2 composer, int changed) {
        he.j_2.f(onOpenProfileCompletion, "onOpenProfileCompletion");
        composer.d0(27808390);
        int dirty;
        // Each parameter owns a field: completion 0xe, onOpenProfileCompletion 0x70, highlighted
        // 0x380 and modifier 0x1c00. A field the caller left at zero gets 4, 32 or 256 when the
        // composer check reports a change, and 2, 16 or 128 otherwise. The modifier field is never
        // compared because 0xc00 is always ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.d(completion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenProfileCompletion) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(highlighted) ? 256 : 128) : dirty) | 0xc00;
        m1.r_2 usedModifier;
        // 0x493 keeps bit 0 and the low bit of each field. With all four fields unchanged the kept
        // bits are 2 + 16 + 128 + 1024 = 1170, so the second argument is false. A changed
        // completion turns the 2 into 4, the sum drops to 1168, and the argument becomes true.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // 18 is used twice: as the card's horizontal padding and as the corner size of the
            // icon box below.
            float horizontalPadding = 18;
            m1.o_2 base = m1.o_2.a;
            // The card chain starts from base, not from the modifier parameter: padding 18 at the
            // sides, full width, height 56, then COMPLETION_CARD_SHAPE.
            m1.r_2 cardShape = q1.h_2.c(g2_2.g(g2_2.e(w.d_2.G(base, horizontalPadding, 0.0F, 2), 1.0F), 56),
                    COMPLETION_CARD_SHAPE);
            long white = t1.u_2.c;
            long cardBackground = t1.u_2.b(0.88F, white);
            t1.n0_2 rectangle = t1.c0_2.b;
            // onOpenProfileCompletion is attached here, to the whole card. The button box built
            // further down receives no callback, so any change to where the action fires belongs
            // in this chain.
            m1.r_2 clickableCard = q.m_2.m(q.m_2.g(cardShape, cardBackground, rectangle), false, null, null,
                    onOpenProfileCompletion, 15);
            float gap = 8;
            m1.r_2 paddedCard = w.d_2.F(clickableCard, 13, gap);
            m1.i_2 centerVertically = m1.c_2.k;
            // The row is the first node opened in this body. Each composer.f0() below opens a
            // child that a later composer.p(true) closes, and the last two composer.p(true) calls
            // close the button box and then this row.
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(paddedCard, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // The composer.S field chooses between composer.k(nodeFactory) and composer.p0(). The
            // setters after it then run in a fixed order: measure policy, local map, key hash with
            // the apply step, then modifier. Every child node below repeats this order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            // Later nodes hand the same key hash, setKeyHash and applyNode to nc.s0.p instead of
            // calling y0.q_2.y and y0.q_2.F directly.
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowModifier, composer);
            // Icon box: 36 square with corner size 18 taken from horizontalPadding and its own
            // background colour. The 24 icon inside receives the pair 6 and 8 through w.d_2.A.
            m1.r_2 iconBox = q.m_2.g(q1.h_2.c(g2_2.o(base, 36), e0.e_2.a(horizontalPadding)),
                    t1.c0_2.d(4293978111L), rectangle);
            l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.a, false);
            int iconKeyHash = Long.hashCode(composer.T);
            y0.i1_2 iconLocalMap = composer.l();
            m1.r_2 iconBoxModifier = m1.a_2.c(iconBox, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
            y0.q_2.J(setLocalMap, iconLocalMap, composer);
            nc.s0.p(iconKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, iconBoxModifier, composer);
            q.m_2.c(vf.d_2.d0(COMPLETION_ICON, 6, composer), null, g2_2.o(w.d_2.A(base, 6, gap), 24), null, l2.i_2.c,
                    0.0F, null, composer, 25016, 104);
            composer.p(true);
            w.d_2.g(g2_2.s(base, gap), composer);
            // Fixed 78-wide text column between two 8-wide spacers. Its two labels are 5 apart.
            m1.r_2 textColumn = g2_2.s(base, 78);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(5), m1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(textColumn, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, columnModifier, composer);
            long titleColor = t1.c0_2.d(4279573048L);
            long titleSize = ad.e_2.J(15);
            c3.t_2 titleWeight = c3.t_2.h;
            long titleLineHeight = ad.e_2.J(18);
            y2.p0_2 textStyle = HomeComponents.BASE_TEXT_STYLE;
            // Title at 15 on line height 18 and subtitle at 11 on 13.2, both on BASE_TEXT_STYLE.
            // Their texts are fixed literals, not parameters.
            e5_2.b("\u5b8c\u5584\u8d44\u6599", null, titleColor, null, titleSize, null, titleWeight, null, 0L, null,
                    null, titleLineHeight, 0, false, 1, 0, textStyle, composer, 1597830, 12607536, 112554);
            long subtitleColor = t1.c0_2.d(4287138215L);
            long subtitleSize = ad.e_2.J(11);
            c3.t_2 bodyWeight = c3.t_2.e;
            e5_2.b("\u8ba9\u63a8\u8350\u66f4\u51c6\u786e", null, subtitleColor, null, subtitleSize, null, bodyWeight,
                    null, 0L, null, null, ad.e_2.I(13.2), 0, false, 1, 0, textStyle, composer, 1597830, 12607536,
                    112554);
            composer.p(true);
            w.d_2.g(g2_2.s(base, gap), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // flags & 0xe forwards completion's own field to the same bit position
            // CompletionProgressBar checks first. Because that field arrives non-zero, the bar
            // does not compare completion again.
            CompletionProgressBar(completion, flags & 0xe, new w.i1_2(1.0F, true), composer);
            w.d_2.g(g2_2.s(base, gap), composer);
            // The button is 55 by 27 with corner 22. highlighted picks -6265098 and otherwise
            // -6598176, the same value used for the progress fill and the membership button.
            m1.r_2 actionButton = q.m_2.g(q1.h_2.c(g2_2.g(g2_2.s(base, 55), 27), e0.e_2.a(22)),
                    t1.c0_2.c(highlighted ? -6265098 : -6598176), rectangle);
            l2.r0 buttonPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonModifier = m1.a_2.c(actionButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocalMap, buttonLocalMap, composer);
            nc.s0.p(buttonKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, buttonModifier, composer);
            e5_2.b("\u53bb\u5b8c\u5584", null, white, null, ad.e_2.J(12), null, bodyWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            composer.p(true);
            // When the body ran, the stored call carries base instead of the caller's modifier.
            // When the body was skipped, the caller's modifier is kept.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nd.a_2(completion, onOpenProfileCompletion, highlighted, usedModifier, changed, 1);
        }
    }

    /**
     * Shows an image, a title, a hint and a 176 by 40 button holding a refresh icon and a label.
     * All of them sit at fixed offsets in a box filling the given modifier, and onAction is
     * attached only to the button.
     */
    public static final void EmptyRecommendations(int changed, ge.a_2 onAction, m1.r_2 modifier, y0.p_2 composer) {
        he.j_2.f(onAction, "onAction");
        composer.d0(1352364183);
        int dirty;
        // Only onAction and modifier are real inputs, yet the mask has seven fields. The first
        // five belong to the title, the hint, the button label, the drawable and a false flag,
        // which are compared as constants. RecommendFeed passes 0x61b6 plus onRefresh's field, so
        // only the drawable and modifier reach a composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u6682\u65f6\u6ca1\u6709\u65b0\u7684\u63a8\u8350") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("\u5b8c\u5584\u8d44\u6599\u6216\u7a0d\u540e\u518d\u6765\u770b\u770b") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("\u5237\u65b0\u63a8\u8350") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(R.drawable.figma_home_empty_box_1085_871) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven fields. 599186 is that pattern with
        // every field at its unchanged value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (composer.S(flags & 1, (flags & 0x92493) != 599186)) {
            m1.r_2 fillModifier = g2_2.c(modifier, 1.0F);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 boxPolicy = w.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(fillModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            // flags >> 9 & 0xe moves the drawable's field from bits 10 to 12 down to bits 1 to 3,
            // where vf.d_2.d0 takes it. The three texts below get the title, hint and label fields
            // the same way with shifts 0, 3 and 6.
            y1.b_2 emptyBox = vf.d_2.d0(R.drawable.figma_home_empty_box_1085_871, flags >> 9 & 0xe, composer);
            w.t_2 boxScope = w.t_2.a;
            m1.o_2 base = m1.o_2.a;
            // Each child gets its own pair through w.d_2.A after boxScope.a(base, topStart): 118,
            // 70 for the image sized 168 by 151; 117, 234 for the title; 125, 265 for the hint;
            // 102, 296 for the button.
            q.m_2.c(emptyBox, null, g2_2.p(w.d_2.A(boxScope.a(base, topStart), 118, 70), 168, 151), null, l2.i_2.c,
                    0.0F, null, composer, 24632, 104);
            m1.r_2 titleModifier = w.d_2.A(boxScope.a(base, topStart), 117, 234);
            long titleColor = t1.c0_2.d(4280228905L);
            long titleSize = ad.e_2.J(18);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b("\u6682\u65f6\u6ca1\u6709\u65b0\u7684\u63a8\u8350", titleModifier, titleColor, null, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x186180, 0, 262056);
            e5_2.b("\u5b8c\u5584\u8d44\u6599\u6216\u7a0d\u540e\u518d\u6765\u770b\u770b",
                    w.d_2.A(boxScope.a(base, topStart), 125, 265), t1.c0_2.d(4287069596L), null, ad.e_2.J(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0x6180, 0,
                    262120);
            m1.r_2 refreshButton = q.m_2.m(q1.h_2.c(g2_2.p(w.d_2.A(boxScope.a(base, topStart), 102, 296), 176, 40),
                    e0.e_2.a(21)).e(base), false, null, null, onAction, 15);
            l2.r0 buttonPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonModifier = m1.a_2.c(refreshButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocalMap, buttonLocalMap, composer);
            nc.s0.p(buttonKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, buttonModifier, composer);
            // The refresh icon has its own group, opened with b0 and closed with p(false), ahead
            // of the label in the same button box.
            composer.b0(-1485649923);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_home_1085_871_refresh_official, 0, composer), null, g2_2.c(base, 1.0F),
                    null, l2.i_2.f, 0.0F, null, composer, 25016, 104);
            composer.p(false);
            e5_2.b("\u5237\u65b0\u63a8\u8350", null, t1.u_2.c, null, ad.e_2.J(15), null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, flags >> 6 & 0xe | 0x186180, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures onAction, modifier and the original changed. The final 4 is passed as it
            // stands.
            scope.d = new dd.g0_2(onAction, modifier, changed, 4);
        }
    }

    /**
     * Places a column in a full-size box: an indicator in LOADING_INDICATOR_COLOR above a fixed
     * label in LOADING_TEXT_COLOR, 12 apart. With no parameter besides changed, composer.S
     * receives changed & 1 and changed != 0.
     */
    public static final void HomeLoading(int changed, y0.p_2 composer) {
        composer.d0(-1478167091);
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillModifier = g2_2.c(base, 1.0F);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(fillModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(12), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, columnModifier, composer);
            w2_2.a(null, LOADING_INDICATOR_COLOR, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            // The label style is read through composer.j from n5_2.a, field k, rather than taken
            // from BASE_TEXT_STYLE.
            y2.p0_2 labelStyle = ((m5_2) composer.j(n5_2.a)).k;
            e5_2.b("\u9996\u9875\u5185\u5bb9\u52a0\u8f7d\u4e2d", null, LOADING_TEXT_COLOR, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            // Two closes: first the column, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y2.a0_2(changed, 19);
        }
    }

    /**
     * Draws a 375 by 184 box containing the same-city backdrop, a strip with a pointer handler, a
     * cloud image, a fading strip, a 343 by 62 button with two lines of text, and a mascot image
     * emitted last.
     */
    public static final void MembershipBanner(int changed, ge.a_2 onOpenMembership, m1.r_2 modifier,
            y0.p_2 composer) {
        he.j_2.f(onOpenMembership, "onOpenMembership");
        composer.d0(667979908);
        int dirty;
        // Field order differs from parameter order: modifier is field 0 (0xe) and onOpenMembership
        // field 1 (0x70). SameCityFeed sends dirty >> 15 & 0x70, moving its onOpenMembership field
        // from 1048576 down to 32, so the comparison here is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenMembership) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier receives 375 and 184. The strip, cloud, fade and button below
            // are sized against these numbers.
            m1.r_2 bannerSize = g2_2.g(g2_2.s(modifier, 375), 184);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(bannerSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            HomeSections.SameCityBackdrop(null, composer, 0);
            m1.o_2 base = m1.o_2.a;
            // 115.8 plus 68.2 is 184, the banner height given above, so the strip's values reach
            // to the bottom edge of the box.
            m1.r_2 touchArea = g2_2.g(g2_2.e(w.d_2.B(base, 0.0F, 115.8F, 1), 1.0F), 68.2F);
            // No input is compared. The value read by composer.P() is replaced only while it is
            // still y0.l_2.a, so PointerGestureHandler.INSTANCE is stored once and read back on
            // later passes.
            Object handlerValue = composer.P();
            if (handlerValue == y0.l_2.a) {
                handlerValue = PointerGestureHandler.INSTANCE;
                composer.m0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Swallows pointer input over this strip so it does not reach the feed underneath.
            w.p_2.a(h2.k0_2.b(touchArea, td.o_2.a, handler), composer, 0);
            y1.b_2 cloud = vf.d_2.d0(R.drawable.home_r5_cloud, 0, composer);
            m1.r_2 cloudOffset = w.d_2.B(base, 0.0F, 52, 1);
            float contentWidth = 343;
            m1.r_2 cloudSize = g2_2.p(cloudOffset, contentWidth, 145);
            l2.h_2 fit = l2.i_2.c;
            q.m_2.c(cloud, null, cloudSize, null, fit, 0.0F, null, composer, 25016, 104);
            // The 40-high fade starts at 157. 157 + 40 = 197 = 52 + 145, so the fade and the cloud
            // end on the same line. Its colours run from transparent to a fixed colour through
            // t1.l0_2.e.
            m1.r_2 fadeArea = g2_2.p(w.d_2.B(base, 0.0F, 157, 1), contentWidth, 40);
            t1.u_2[] fadeColors = new t1.u_2[2];
            long transparent = t1.u_2.f;
            fadeColors[0] = new t1.u_2(transparent);
            long fadeEnd = t1.c0_2.d(4294637567L);
            fadeColors[1] = new t1.u_2(fadeEnd);
            w.p_2.a(q.m_2.f(fadeArea, t1.l0_2.e(a.a_2.a0(fadeColors)), null, 6), composer, 6);
            // The button is 343 by 62 at 16, 110.61 with corner 38 and colour -6598176.
            // onOpenMembership is attached to it and to nothing else in the banner.
            m1.r_2 buttonModifier = q.m_2.m(q.m_2.g(q1.h_2.c(o2.g0_2.s(g2_2.p(w.d_2.A(base, 16, 110.61F),
                    contentWidth, 62), "home.same-city.membership.button"), e0.e_2.a(38)), t1.c0_2.c(-6598176),
                    t1.c0_2.b), false, null, null, onOpenMembership, 15);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, columnModifier, composer);
            e5_2.b("\u7acb\u5373\u5f00\u901a\u4f1a\u5458", null, t1.u_2.c, null, ad.e_2.J(16), null, c3.t_2.f, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            e5_2.b("\u4f1a\u5458\u53ef\u67e5\u770b\u66f4\u591a\u540c\u57ce\u7684\u4eba", null,
                    t1.c0_2.d(4293779711L), null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            composer.p(true);
            // The mascot is the last child emitted into the box, at 12, 53 with size 116 by 77.33.
            q.m_2.c(vf.d_2.d0(R.drawable.home_r5_mascot, 0, composer), null,
                    g2_2.p(w.d_2.A(base, 12, 53), 116, (float) 77.33), null, fit, 0.0F, null, composer, 25016, 104);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new dd.g0_2(modifier, onOpenMembership, changed, 3);
        }
    }

    /**
     * Fills modifier either with a plain colour or with content built by b0.p_2 from user and the
     * callback. defaults bit 4 marks onAvatarState as left out: its field is set to 0x180 without
     * comparison and the body uses null. SameCityUserCard passes null with defaults 4, while
     * RecommendUserCard passes a callback with defaults 0.
     */
    public static final void UserAvatar(HomeUserCard user, m1.r_2 modifier, ge.c_2 onAvatarState, y0.p_2 composer,
            int changed, int defaults) {
        he.j_2.f(user, "user");
        composer.d0(-677485478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        if (callbackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAvatarState) ? 256 : 128;
        }
        ge.c_2 usedCallback;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (callbackDefault != 0) {
                usedCallback = null;
            } else {
                usedCallback = onAvatarState;
            }
            // Placeholder recommendation entries get a plain background instead of an image.
            if (pe.r_2.m0(user.avatarUrl, "home_recommend_", false)) {
                // Each branch opens its own group with a distinct key and closes it at once with
                // p(false). The image branch then emits its content outside that group.
                composer.b0(-918330596);
                w.p_2.a(q.m_2.g(modifier, t1.c0_2.d(4294637055L), t1.c0_2.b), composer, 0);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    // Stored with final argument 0 and followed by return, so the registration at
                    // the end of the method is not reached on this path.
                    scope.d = new UserAvatarRestart(user, modifier, usedCallback, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.b0(-986786904);
            composer.p(false);
            // dirty >> 3 & 0xe moves modifier's field from bits 4 to 6 to bits 1 to 3, matching
            // w.d_2.a's first argument. 0xc00 fills the field of the content lambda built by
            // g1.f_2.c.
            w.d_2.a(modifier, null, false, g1.f_2.c(-712292432, new b0.p_2(24, user, usedCallback), composer),
                    composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.V();
            usedCallback = onAvatarState;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserAvatarRestart(user, modifier, usedCallback, changed, defaults, 1);
        }
    }

    /**
     * Draws an 18-high row: a rounded 8-high track with a fill inside it, then a 32-wide label
     * showing percent + "%". When percent is 65, the fill receives 0.65 and the label reads 65%.
     * When percent is 0, the fill receives 0.0.
     */
    public static final void CompletionProgressBar(int completion, int changed, m1.r_2 modifier, y0.p_2 composer) {
        composer.d0(923261466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(completion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // percent, not completion, feeds both the fill fraction and the label. It comes from
            // g.a_2.q with bounds 0 and 100.
            int percent = g.a_2.q(completion, 0, 100);
            float rowHeight = 18;
            m1.r_2 rowSize = g2_2.g(modifier, rowHeight);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(rowSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weight = new w.i1_2(1.0F, true);
            float trackHeight = 8;
            // Track and fill both use height 8 and corner size 4, and carry the tags
            // home.completion.track and home.completion.fill. The fill is the only child of the
            // track box, which the p(true) after the fill closes.
            m1.r_2 track = o2.g0_2.s(g2_2.g(weight, trackHeight), "home.completion.track");
            float cornerRadius = 4;
            m1.r_2 roundedTrack = q1.h_2.c(track, e0.e_2.a(cornerRadius));
            long trackColor = t1.c0_2.d(4293781496L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 trackBackground = q.m_2.g(roundedTrack, trackColor, rectangle);
            l2.r0 trackPolicy = w.p_2.d(m1.c_2.a, false);
            int trackKeyHash = Long.hashCode(composer.T);
            y0.i1_2 trackLocalMap = composer.l();
            m1.r_2 trackModifier = m1.a_2.c(trackBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, trackPolicy, composer);
            y0.q_2.J(setLocalMap, trackLocalMap, composer);
            nc.s0.p(trackKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, trackModifier, composer);
            m1.o_2 base = m1.o_2.a;
            w.p_2.a(q.m_2.g(q1.h_2.c(o2.g0_2.s(g2_2.g(g2_2.e(base, percent / 100.0F), trackHeight),
                    "home.completion.fill"), e0.e_2.a(cornerRadius)), t1.c0_2.c(-6598176), rectangle), composer, 0);
            composer.p(true);
            String percentText = percent + "%";
            m1.r_2 labelModifier = g2_2.v(g2_2.g(g2_2.s(base, 32), rowHeight), 2);
            long labelSize = ad.e_2.J(12);
            c3.t_2 labelWeight = c3.t_2.e;
            long labelLineHeight = ad.e_2.J(18);
            e5_2.b(percentText, labelModifier, t1.c0_2.d(4285953428L), null, labelSize, null, labelWeight, null, 0L,
                    null, new j3.k_2(5), labelLineHeight, 0, false, 1, 0, HomeComponents.BASE_TEXT_STYLE, composer,
                    1597872, 12607536, 111528);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // MessageDispatchAction receives completion, modifier and the original changed. The
            // final 1 is passed as it stands.
            scope.d = new MessageDispatchAction(completion, modifier, changed, 1);
        }
    }

    /**
     * Both fields are computed on every call and ORed onto changed, instead of only when the
     * caller left them at zero. RecommendUserCard passes 0. The chips go to ComposeLambda3 with
     * 23, spaced 8 and 4 through w.d_2.b.
     */
    public static final void TagRow(ArrayList chips, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-539038544);
        int dirty = (composer.h(chips) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves modifier's field to bits 1 to 3 for w.d_2.b's first argument.
            // 0x1801b0 fills the fields of the two spacings and of the content lambda.
            w.d_2.b(modifier, w.j_2.h(8), w.j_2.h(4), null, 0, 0, g1.f_2.c(-1552306389, new app.chat.ComposeLambda3(23, chips),
                    composer), composer, dirty >> 3 & 0xe | 0x1801b0, 56);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.q0_2(chips, modifier, changed, 10);
        }
    }

    /**
     * Builds a 343 by 452 card for user. The avatar fills it; a glass overlay, sized from the
     * measured info panel, lies over it; a presence chip and a location chip sit at the two top
     * corners. The bottom panel holds nickname, bio, the tag row and the greeting action, and
     * onOpenUserDetail, wrapped with user in a LongCallbackInvoker, is attached to the whole card.
     */
    public static final void RecommendUserCard(HomeUserCard user, boolean sending, boolean greeted,
            ge.c_2 onOpenUserDetail, ge.c_2 onSendGreeting, ge.c_2 onOpenChat, y0.p_2 composer, int changed) {
        String avatarUrl = user.avatarUrl;
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onSendGreeting, "onSendGreeting");
        he.j_2.f(onOpenChat, "onOpenChat");
        composer.d0(344195945);
        // Every field is computed here: user 0xe, sending 0x70, greeted 0x380, onOpenUserDetail
        // 0x1c00, onSendGreeting 0xe000 and onOpenChat 0x70000. 74898 below is 2 + 16 + 128 + 1024
        // + 8192 + 65536, all six unchanged.
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.g(sending) ? 32 : 16)
                | (composer.g(greeted) ? 256 : 128) | (composer.h(onOpenUserDetail) ? 2048 : 1024)
                | (composer.h(onSendGreeting) ? 16384 : 8192) | (composer.h(onOpenChat) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            String featuredTag = user.featuredTag;
            ProfileTagItem featuredChip;
            // featuredChip is built only when featuredTag is non-null and its pe.k_2.V0 text does
            // not satisfy pe.k_2.B0; otherwise it is null when passed to a.a_2.b0.
            if (featuredTag != null) {
                String trimmedTag = pe.k_2.V0(featuredTag).toString();
                if (trimmedTag != null) {
                    if (pe.k_2.B0(trimmedTag)) {
                        trimmedTag = null;
                    }
                    if (trimmedTag != null) {
                        featuredChip = new ProfileTagItem(trimmedTag, true);
                    } else {
                        featuredChip = null;
                    }
                } else {
                    featuredChip = null;
                }
            } else {
                featuredChip = null;
            }
            // ageChip is always built from String.valueOf(user.age), so an age of 0 still yields a
            // chip reading 0.
            ProfileTagItem ageChip = new ProfileTagItem(String.valueOf(user.age), false);
            ArrayList leadingChips = ud.n_2.x1((Collection) a.a_2.b0(featuredChip), ageChip);
            // user.tags go through TrimFunction.INSTANCE, then IsNotBlankFunction.INSTANCE, then
            // ee.h_2 with LambdaDispatcher(21), then oe.k_2.U with 3, before being collected. Each
            // label left becomes a non-featured ProfileTagItem and is joined to the leading chips
            // by ud.n_2.w1.
            oe.l_2 tagSequence = ud.n_2.b1((Iterable) user.tags);
            TrimFunction labelMapper = TrimFunction.INSTANCE;
            oe.q_2 mappedTags = new oe.q_2(tagSequence, labelMapper, 1);
            IsNotBlankFunction labelFilter = IsNotBlankFunction.INSTANCE;
            oe.h_2 filteredTags = new oe.h_2(mappedTags, true, labelFilter);
            app.profile.LambdaDispatcher distinctKey = new app.profile.LambdaDispatcher(21);
            Iterable tagLabels = (Iterable) oe.k_2.V(oe.k_2.U(new ee.h_2(filteredTags, distinctKey, 1), 3));
            ArrayList tagChips = new ArrayList<>(ud.o_2.S0(tagLabels, 10));
            for (String label : (Iterable<String>) tagLabels) {
                tagChips.add(new ProfileTagItem(label, false));
            }
            ArrayList chips = ud.n_2.w1(leadingChips, tagChips);
            // The string compared by composer.f is tc.c0_2.b(avatarUrl) when non-null and
            // avatarUrl otherwise. When it differs, a new state starting at TRUE replaces the old
            // one, so a new avatar starts again from the placeholder colours.
            String resolvedAvatar = tc.c0_2.b(avatarUrl);
            boolean avatarChanged = composer.f(resolvedAvatar != null ? resolvedAvatar : avatarUrl);
            Object placeholderValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (avatarChanged || placeholderValue == empty) {
                placeholderValue = y0.q_2.B(Boolean.TRUE);
                composer.m0(placeholderValue);
            }
            y0.u0_2 showingPlaceholder = (y0.u0_2) placeholderValue;
            // Text uses -6598176 while showingPlaceholder is true and -1 once it is false, so
            // nickname and bio colours follow the avatar state.
            long textColor = t1.c0_2.c(((Boolean) showingPlaceholder.getValue()).booleanValue() ? -6598176 : -1);
            k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
            boolean idChanged = composer.e(user.id);
            Object heightValue = composer.P();
            // infoHeight is renewed from a2.j0_2.n(0, composer) when user.id differs or the value
            // read is y0.l_2.a; otherwise the value read back is used.
            y0.a1_2 infoHeight = (y0.a1_2) (idChanged || heightValue == empty ? a2.j0_2.n(0, composer) : heightValue);
            int measuredHeight = infoHeight.h();
            e0.d_2 overlayShape = LiquidGlassComponents.GLASS_SHAPE;
            Integer measuredBox = measuredHeight;
            // Until a positive height is read, overlayHeight falls back to 134. If h() gives 0,
            // the overlay is 134 high; if it later gives 150, the overlay uses 150.
            if (measuredHeight <= 0) {
                measuredBox = null;
            }
            int overlayHeight = measuredBox != null ? measuredBox.intValue() : 134;
            float padding = 16;
            m1.o_2 base = m1.o_2.a;
            // Width 343 after horizontal padding 16 and height 452. A shadow call with 28 and a
            // fixed colour comes before corner 20 and the background colour.
            m1.r_2 cardWidth = g2_2.s(w.d_2.B(base, padding, 0.0F, 2), 343);
            float cardHeight = 452;
            m1.r_2 cardSize = g2_2.g(cardWidth, cardHeight);
            float cornerRadius = 20;
            m1.r_2 cardBackground = q.m_2.g(q1.h_2.c(q1.h_2.l(cardSize, 28, e0.e_2.a(cornerRadius),
                    t1.c0_2.c(527062941), t1.c0_2.c(527062941), 4), e0.e_2.a(cornerRadius)),
                    t1.c0_2.d(4294637055L), t1.c0_2.b);
            // Rebuilt when onOpenUserDetail's field is 2048 or user differs. LongCallbackInvoker
            // gets final 0 here and 1 in SameCityUserCard.
            boolean openDetailChanged = (dirty & 0x1c00) == 2048 | composer.h(user);
            Object openDetailValue = composer.P();
            if (openDetailChanged || openDetailValue == empty) {
                openDetailValue = new LongCallbackInvoker(onOpenUserDetail, user, 0);
                composer.m0(openDetailValue);
            }
            m1.r_2 clickableCard = q.m_2.m(cardBackground, false, null, null, (ge.a_2) openDetailValue, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(clickableCard, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            m1.r_2 avatarModifier = g2_2.g(g2_2.e(base, 1.0F), cardHeight);
            boolean placeholderChanged = composer.f(showingPlaceholder);
            Object avatarCallbackValue = composer.P();
            if (placeholderChanged || avatarCallbackValue == empty) {
                // wc.x0_2 is the only object here given the showingPlaceholder state itself rather
                // than its value. It is rebuilt only when composer.f reports a different state
                // object.
                avatarCallbackValue = new wc.x0_2(showingPlaceholder, 16);
                composer.m0(avatarCallbackValue);
            }
            ge.c_2 onAvatarState = (ge.c_2) avatarCallbackValue;
            // userFlags keeps user's field at bits 1 to 3 and sets 0x30 for the modifier field.
            // UserAvatar skips comparing user when that field is set, and UserPresence reads its
            // modifier field as unchanged.
            int userFlags = dirty & 0xe | 0x30;
            UserAvatar(user, avatarModifier, onAvatarState, composer, userFlags, 0);
            // The overlay height and the current placeholder value go to LiquidGlassSurface,
            // together with content built by ComposeLambda3 with 22 for user.
            LiquidGlassComponents.LiquidGlassSurface(overlayHeight, (Boolean) showingPlaceholder.getValue(),
                    g1.f_2.c(1942805951, new app.chat.ComposeLambda3(22, user), composer), composer, 3078);
            UserPresence(user, w.d_2.A(base, padding, padding), composer, userFlags);
            String locationLabel = user.locationLabel;
            // A null locationLabel, or one for which pe.k_2.B0 holds, is replaced by
            // HomeSections.defaultLocationLabel(user).
            if (locationLabel != null) {
                if (pe.k_2.B0(locationLabel)) {
                    locationLabel = null;
                }
                if (locationLabel == null) {
                    locationLabel = HomeSections.defaultLocationLabel(user);
                }
            } else {
                locationLabel = HomeSections.defaultLocationLabel(user);
            }
            m1.j_2 topEnd = m1.c_2.c;
            w.t_2 boxScope = w.t_2.a;
            // defaults 4 makes LocationChip set its compact field to 0x180 and use compact =
            // false, the same as the false given here. The pair -16, 16 from top end puts it
            // opposite the presence chip at 16, 16 from top start.
            LocationChip(locationLabel, w.d_2.A(boxScope.a(base, topEnd), -16, padding), false, composer, 0, 4);
            m1.r_2 infoPanel = g2_2.e(boxScope.a(base, m1.c_2.g), 1.0F);
            // The callback l4_2 holds density and the same infoHeight that overlayHeight reads. It
            // is rebuilt when either differs and is attached to the panel through l2.a0_2.n.
            boolean measureChanged = composer.f(density) | composer.f(infoHeight);
            Object sizeCallbackValue = composer.P();
            if (measureChanged || sizeCallbackValue == empty) {
                sizeCallbackValue = new l4_2(19, density, infoHeight);
                composer.m0(sizeCallbackValue);
            }
            m1.r_2 measuredPanel = l2.a0_2.n(infoPanel, (ge.c_2) sizeCallbackValue);
            float verticalPadding = 10;
            // Padding 16 at the sides and 10 above and below. Items in the column are 2 apart.
            m1.r_2 paddedPanel = w.d_2.H(measuredPanel, padding, verticalPadding, padding, verticalPadding);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(2), m1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(paddedPanel, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, columnModifier, composer);
            String nickname = user.nickname;
            long nicknameSize = ad.e_2.J(22);
            c3.t_2 nicknameWeight = c3.t_2.f;
            long nicknameLineHeight = ad.e_2.J(30);
            // Nickname at 22 on line height 30 and bio at 14 on 22 both use textColor. They carry
            // the tags home.card.nickname and home.card.bio.
            e5_2.b(nickname, o2.g0_2.s(base, "home.card.nickname"), textColor, null, nicknameSize, null,
                    nicknameWeight, null, 0L, null, null, nicknameLineHeight, 2, false, 1, 0, null, composer, 1597488,
                    25008, 239528);
            String bio = user.bio;
            // A bio for which pe.k_2.B0 holds is replaced by a fixed literal.
            String bioText = pe.k_2.B0(bio) ? "\u60f3\u8ba4\u8bc6\u771f\u8bda\u7684\u4eba" : bio;
            long bioSize = ad.e_2.J(14);
            long bioLineHeight = ad.e_2.J(22);
            e5_2.b(bioText, o2.g0_2.s(base, "home.card.bio"), textColor, null, bioSize, null, null, null, 0L, null,
                    null, bioLineHeight, 2, false, 1, 0, null, composer, 24624, 25008, 239592);
            m1.r_2 actionRow = g2_2.i(g2_2.e(base, 1.0F), 44, 0.0F, 2);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(8), m1.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(actionRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            nc.s0.p(rowKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // TagRow receives the row weight w.i1_2(1.0F, true) and changed 0, so it compares both
            // of its inputs itself.
            TagRow(chips, o2.g0_2.s(new w.i1_2(1.0F, true), "home.card.tags"), composer, 0);
            m1.r_2 greetingModifier = o2.g0_2.s(base, "home.card.greeting");
            // Rebuilt when onOpenChat (0x70000 == 131072), greeted (0x380 == 256), onSendGreeting
            // (0xe000 == 16384) or user changes. sending is not a key because GreetingAction does
            // not capture it.
            boolean greetingChanged = (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | composer.h(user)
                    | (0xe000 & dirty) == 16384;
            Object greetingValue = composer.P();
            if (greetingChanged || greetingValue == empty) {
                GreetingAction greetingAction = new GreetingAction(greeted, onOpenChat, user, onSendGreeting, 0);
                composer.m0(greetingAction);
                greetingValue = greetingAction;
            }
            // dirty >> 6 & 0xe moves greeted's field from bits 7 to 9 to bits 1 to 3, and dirty &
            // 0x70 keeps sending in place, matching hd.k_2.g's first two arguments. A changed
            // greeted field, 256, becomes 4. 111, 40 and 14 are passed as they stand.
            hd.k_2.g(greeted, sending, (ge.a_2) greetingValue, greetingModifier, 111, 40, 14, composer,
                    dirty >> 6 & 0xe | 0x1b6c00 | dirty & 0x70, 0);
            // Called while the bottom row, the info column and the card box are still open; no
            // composer.p(true) for them follows it.
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures all six inputs and the original changed. The final 3 is passed as it
            // stands.
            scope.d = new hd.d_2(user, sending, greeted, onOpenUserDetail, onSendGreeting, onOpenChat, changed, 3);
        }
    }

    /**
     * Shows the recommendation list. When recommendedUsers is empty it shows instead a column with
     * an optional ProfileCompletionCard over EmptyRecommendations. For a non-empty list it wires
     * image prefetching and visibility tracking to listState and passes a FeedListContent to
     * ve.d_2.a.
     */
    public static final void RecommendFeed(HomeSnapshot snapshot, int visibleCount, boolean greetingInFlight,
            String pendingKey, Long sendingUserId, List greetedUserIds, boolean highlightCompletion,
            ge.c_2 onOpenUserDetail, ge.a_2 onOpenProfileCompletion, ge.c_2 onSendGreeting, ge.c_2 onOpenChat,
            ge.a_2 onOpenMembership, ge.a_2 onRefresh, ge.c_2 onLoadMoreRecommendations, y.r_2 listState,
            List preloadKeys, ge.c_2 onVisibleRangeChanged, ge.a_2 onOpenMembershipPromo, Object imageRequestContext,
            ImagePrefetcher imageLoader, Map visibleSince, long nowMillis, boolean trackingEnabled,
            ge.e_2 onCardExposed, y0.p_2 composer, int changed) {
        he.j_2.f(snapshot, "snapshot");
        List recommendedUsers = snapshot.recommendedUsers;
        Integer profileCompletion = snapshot.profileCompletion;
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onOpenProfileCompletion, "onOpenProfileCompletion");
        he.j_2.f(onSendGreeting, "onSendGreeting");
        he.j_2.f(onOpenChat, "onOpenChat");
        he.j_2.f(onOpenMembership, "onOpenMembership");
        he.j_2.f(onRefresh, "onRefresh");
        he.j_2.f(onLoadMoreRecommendations, "onLoadMoreRecommendations");
        composer.d0(1172298966);
        // Twenty-four parameters are spread over three masks. dirty holds snapshot through
        // onSendGreeting, dirtyMiddle holds onOpenChat through imageLoader, and dirtyTail holds
        // visibleSince through onCardExposed: ten, ten and four fields. Every field is computed
        // whatever the caller set.
        int dirty = changed | (composer.h(snapshot) ? 4 : 2);
        dirty |= composer.d(visibleCount) ? 32 : 16;
        dirty |= composer.g(greetingInFlight) ? 256 : 128;
        dirty |= composer.f(pendingKey) ? 2048 : 1024;
        dirty |= composer.f(sendingUserId) ? 16384 : 8192;
        dirty |= composer.h(greetedUserIds) ? 131072 : 65536;
        dirty |= composer.g(highlightCompletion) ? 1048576 : 524288;
        dirty |= composer.h(onOpenUserDetail) ? 8388608 : 4194304;
        dirty |= composer.h(onOpenProfileCompletion) ? 67108864 : 33554432;
        dirty |= composer.h(onSendGreeting) ? 536870912 : 268435456;
        int dirtyMiddle = (composer.h(onOpenChat) ? 4 : 2) | (composer.h(onOpenMembership) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onLoadMoreRecommendations) ? 2048 : 1024)
                | (composer.f(listState) ? 16384 : 8192) | (composer.h(preloadKeys) ? 131072 : 65536)
                | (composer.h(onVisibleRangeChanged) ? 1048576 : 524288)
                | (composer.h(onOpenMembershipPromo) ? 8388608 : 4194304)
                | (composer.h(imageRequestContext) ? 67108864 : 33554432)
                | (composer.h(imageLoader) ? 536870912 : 268435456);
        int dirtyTail = (composer.h(visibleSince) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16)
                | (composer.g(trackingEnabled) ? 256 : 128) | (composer.h(onCardExposed) ? 2048 : 1024);
        SameCityPageAction restart;
        y0.n1_2 scope;
        // 306783378 is 0x12492492, the unchanged pattern for ten fields, and 1170 is the pattern
        // for four. The body runs when any one mask differs from its pattern.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyMiddle & 0x12492493) != 306783378
                || (dirtyTail & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            boolean showCompletion;
            // showCompletion needs a non-null profileCompletion below 100. 80 shows the card; 100
            // and null do not.
            if (profileCompletion != null && profileCompletion.intValue() < 100) {
                showCompletion = true;
            } else {
                showCompletion = false;
            }
            // visibleUsers comes from ud.n_2.B1 with visibleCount and only feeds FeedListContent.
            // The empty test right after looks at the whole recommendedUsers, so a visibleCount of
            // 0 does not by itself select the empty view.
            List visibleUsers = ud.n_2.B1((Iterable) recommendedUsers, visibleCount);
            boolean empty = recommendedUsers.isEmpty();
            m1.o_2 base = m1.o_2.a;
            if (empty) {
                composer.b0(1580687579);
                m1.r_2 fillModifier = g2_2.c(base, 1.0F);
                w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                y0.i1_2 localMap = composer.l();
                m1.r_2 columnModifier = m1.a_2.c(fillModifier, composer);
                n2.h_2.b0.getClass();
                n2.f_2 nodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                y0.q_2.J(n2.g_2.e, localMap, composer);
                y0.q_2.y(composer, keyHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, columnModifier, composer);
                if (showCompletion) {
                    composer.b0(-1558452793);
                    w.d_2.g(g2_2.g(base, 3), composer);
                    // dirty >> 21 & 0x70 moves onOpenProfileCompletion from 67108864 to 32, and
                    // dirty >> 12 & 0x380 moves highlightCompletion from 1048576 to 256. These are
                    // ProfileCompletionCard's second and third fields; completion itself is
                    // compared there.
                    ProfileCompletionCard(profileCompletion != null ? profileCompletion.intValue() : 0,
                            onOpenProfileCompletion, highlightCompletion, null, composer,
                            dirty >> 21 & 0x70 | dirty >> 12 & 0x380);
                    s8.v0_2.z(base, 13, composer, false);
                } else {
                    composer.b0(-1599211779);
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // dirtyMiddle << 9 & 0x70000 lifts onRefresh's field from 256 or 128 to 131072 or
                // 65536, EmptyRecommendations' onAction field. 0x61b6 fills its four constant
                // fields.
                EmptyRecommendations(dirtyMiddle << 9 & 0x70000 | 0x61b6, onRefresh, new w.i1_2(1.0F, true), composer);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // Early exit for the empty view. This stored call has final 0 and the one
                    // after the list has 1; both carry every argument and the original changed.
                    restart = new SameCityPageAction(snapshot, visibleCount, greetingInFlight, pendingKey,
                            sendingUserId, greetedUserIds, highlightCompletion, onOpenUserDetail,
                            onOpenProfileCompletion, onSendGreeting, onOpenChat, onOpenMembership, onRefresh,
                            onLoadMoreRecommendations, listState, preloadKeys, onVisibleRangeChanged,
                            onOpenMembershipPromo, imageRequestContext, imageLoader, visibleSince, nowMillis,
                            trackingEnabled, onCardExposed, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(1540005132);
            composer.p(false);
            List users = snapshot.recommendedUsers;
            // listState's field is always 16384 or 8192 here. The XOR with 0x6000 gives 8192 or
            // 16384, never above 16384, so only the second test decides: 16384 means rebuild.
            int listStateChanged = (dirtyMiddle & 0xe000 ^ 0x6000) > 16384 && composer.f(listState)
                    || (dirtyMiddle & 0x6000) == 16384 ? 1 : 0;
            Object indexValue = composer.P();
            y0.e_2 emptyValue = y0.l_2.a;
            if (listStateChanged != 0 || indexValue == emptyValue) {
                // z7_2 receives listState and 2. The result goes to PrefetchImages as
                // firstVisibleIndex.
                indexValue = new z7_2(listState, 2);
                composer.m0(indexValue);
            }
            ge.a_2 firstVisibleIndex = (ge.a_2) indexValue;
            float cardWidth = 343;
            float cardHeight = 452;
            // The range callback is rebuilt when onLoadMoreRecommendations (0x1c00 == 2048) or
            // onVisibleRangeChanged (0x380000 == 1048576) changes.
            int rangeCallbackChanged = ((dirtyMiddle & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x380000 & dirtyMiddle) == 1048576 ? 1 : 0);
            Object rangeValue = composer.P();
            if (rangeCallbackChanged != 0 || rangeValue == emptyValue) {
                rangeValue = new k1.m_2(onLoadMoreRecommendations, onVisibleRangeChanged, 4);
                composer.m0(rangeValue);
            }
            ge.c_2 onRangeChanged = (ge.c_2) rangeValue;
            int listStateFlags = dirtyMiddle >> 12 & 0xe;
            int shiftedBy9 = dirtyMiddle >> 9;
            int shiftedBy6 = dirtyMiddle >> 6;
            // Fields move to PrefetchImages' positions. listState goes to bits 1 to 3 by >> 12,
            // and preloadKeys from 131072 to 256 by >> 9. imageRequestContext moves from 67108864
            // to 1048576 and imageLoader from 536870912 to 8388608 by >> 6. 0x36000 fills the
            // fields of the two sizes, 343 and 452.
            HomeSections.PrefetchImages(listState, users, preloadKeys, firstVisibleIndex, cardWidth, cardHeight,
                    imageRequestContext, imageLoader, onRangeChanged, composer,
                    listStateFlags | 0x36000 | shiftedBy9 & 0x380 | shiftedBy6 & 0x380000 | shiftedBy6 & 0x1c00000);
            int tailShifted = dirtyTail << 6;
            // TrackVisibleCards gets listState the same way and 0x30 for cardHeight. dirtyTail <<
            // 6 puts visibleSince, nowMillis, trackingEnabled and onCardExposed into its fields 2
            // to 5; for example nowMillis moves from 32 to 2048.
            HomeSections.TrackVisibleCards(listState, cardHeight, visibleSince, nowMillis, trackingEnabled,
                    onCardExposed, composer, listStateFlags | 0x30 | tailShifted & 0x380 | tailShifted & 0x1c00
                            | tailShifted & 0xe000 | tailShifted & 0x70000);
            m1.r_2 feedModifier = o2.g0_2.s(g2_2.c(base, 1.0F), "home.recommend.feed");
            w.t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 3, 7);
            // The thirteen keys map one for one onto the thirteen values FeedListContent
            // captures. A value added to the constructor without a key here would keep its old
            // value inside the reused content. Taken from dirty: onOpenProfileCompletion
            // 0xe000000, sendingUserId 0xe000, onOpenUserDetail 0x1c00000, onSendGreeting
            // 0x70000000, greetingInFlight 0x380 and pendingKey 0x1c00. Taken from dirtyMiddle:
            // onOpenChat 0xe, onOpenMembership 0x70 and onOpenMembershipPromo 0x1c00000.
            boolean contentChanged = composer.g(showCompletion) | composer.h(snapshot)
                    | (dirty & 0xe000000) == 67108864 | composer.h(visibleUsers) | (dirty & 0xe000) == 16384
                    | composer.h(greetedUserIds) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0x70000000) == 536870912 | (dirtyMiddle & 0xe) == 4 | (dirtyMiddle & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirtyMiddle & 0x1c00000) == 8388608;
            Object contentValue = composer.P();
            if (contentChanged || contentValue == emptyValue) {
                FeedListContent content = new FeedListContent(showCompletion, visibleUsers,
                        greetingInFlight, pendingKey, snapshot, onOpenProfileCompletion, sendingUserId,
                        greetedUserIds, onOpenUserDetail, onSendGreeting, onOpenChat, onOpenMembership,
                        onOpenMembershipPromo);
                composer.m0(content);
                contentValue = content;
            }
            // shiftedBy9 & 0x70 moves listState's field to ve.d_2.a's second field. The content
            // object read or stored just above is its last argument before the composer.
            ve.d_2.a(feedModifier, listState, contentPadding, false, null, null, null, false, null,
                    (ge.c_2) contentValue, composer, shiftedBy9 & 0x70 | 0x186, 504);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SameCityPageAction(snapshot, visibleCount, greetingInFlight, pendingKey, sendingUserId,
                greetedUserIds, highlightCompletion, onOpenUserDetail, onOpenProfileCompletion, onSendGreeting,
                onOpenChat, onOpenMembership, onRefresh, onLoadMoreRecommendations, listState, preloadKeys,
                onVisibleRangeChanged, onOpenMembershipPromo, imageRequestContext, imageLoader, visibleSince,
                nowMillis, trackingEnabled, onCardExposed, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a pill holding a location icon and a text. compact makes it smaller: the first g2_2.u
     * size is 0 instead of 63, the height 22 instead of 26, the icon 11 instead of 13, the font 11
     * instead of 12, and the gap 4 instead of 6.
     */
    public static final void LocationChip(String text, m1.r_2 modifier, boolean compact, y0.p_2 composer, int changed,
            int defaults) {
        composer.d0(2086327453);
        // text is compared on every call; its field is not checked against changed first.
        boolean textChanged = composer.f(text);
        int compactGap = 4;
        int dirty = (textChanged ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        m1.r_2 usedModifier;
        // defaults bit 2 marks modifier as left out, and bit 4 does the same for compact. A
        // left-out value gets its field set without comparison and is replaced in the body by base
        // or false. SameCityUserCard passes changed 384 (0x180, the compact field) and defaults 2,
        // so modifier becomes base.
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(compact) ? 256 : 128;
        }
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            m1.o_2 base = m1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            m1.r_2 chip = w.d_2.G(q.m_2.g(q1.h_2.c(g2_2.g(g2_2.u(usedModifier, compact ? (float) 0 : 63, 0.0F, 2),
                    compact ? 22 : 26), e0.e_2.a(15)), t1.c0_2.d(2485724212L), t1.c0_2.b), 5, 0.0F, 2);
            w.r0 start = w.j_2.a;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(!compact ? 6 : compactGap), m1.c_2.k, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(chip, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.home_r5_location, 0, composer), null, g2_2.o(base, compact ? (float) 11 : 13),
                    null, null, 0.0F, null, composer, 56, 120);
            long white = t1.u_2.c;
            long fontSize = compact ? ad.e_2.J(11) : ad.e_2.J(12);
            long lineHeight = compact ? ad.e_2.J(12) : k3.o_2.c;
            // compact also changes the line height from k3.o_2.c to 12 and the int argument from 1
            // to 2.
            e5_2.b(text, null, white, null, fontSize, null, c3.t_2.e, null, 0L, null, null, lineHeight,
                    compact ? 2 : 1, false, 1, 0, null, composer, flags & 0xe | 0x180180, 24576, 239530);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // usedModifier is base here when defaults bit 2 was set and the body ran, so the
            // stored call keeps that default.
            scope.d = new jd.w_2(text, usedModifier, compact, changed, defaults);
        }
    }

    /**
     * Draws a 26-high chip: a 7 dot whose colour comes from tc.e_2.A(status), then the status in
     * white at 12 on 16. The row spacing comes from w.j_2.i(7), where the other rows use w.j_2.h.
     */
    public static final void PresenceChip(String status, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(455132195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // UserPresence passes 48, which fills the modifier field with 0x30, so only status is
        // compared here.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.r_2 chipShape = q1.h_2.c(g2_2.g(g2_2.u(modifier, 73, 0.0F, 2), 26), e0.e_2.a(15));
            long chipColor = t1.c0_2.d(2485724212L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 chip = w.d_2.G(q.m_2.g(chipShape, chipColor, rectangle), 11, 0.0F, 2);
            w.r0 start = w.j_2.a;
            float dotSize = 7;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.i(dotSize), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(chip, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(m1.o_2.a, dotSize), e0.e_2.a), t1.c0_2.c(tc.e_2.A(status)), rectangle),
                    composer, 0);
            long white = t1.u_2.c;
            long fontSize = ad.e_2.J(12);
            long lineHeight = ad.e_2.J(16);
            e5_2.b(status, null, white, null, fontSize, null, c3.t_2.e, null, 0L, null, null, lineHeight, 0, false, 1,
                    0, HomeComponents.BASE_TEXT_STYLE, composer, dirty & 0xe | 0x186180, 12607536, 112554);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bd.n1_2(status, modifier, changed, 2);
        }
    }

    /**
     * Shows a PresenceChip only when PresenceText.presenceText returns non-null for user.id and
     * user.lastActive. Otherwise only an empty group is emitted.
     */
    public static final void UserPresence(HomeUserCard user, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(575046322);
        int dirty = (composer.h(user) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String status = app.presence.PresenceText.presenceText(user.id, user.lastActive, false, composer, 27648, 4);
            // The two group keys differ by one, so the null and non-null cases open different
            // groups. The single p(false) after the if closes either.
            if (status == null) {
                composer.b0(-1419281887);
            } else {
                composer.b0(-1419281886);
                PresenceChip(status, modifier, composer, 48);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures user, modifier and the original changed. The final 11 is passed as it
            // stands.
            scope.d = new q0.q0_2(user, modifier, changed, 11);
        }
    }

    /**
     * Draws a 25-high badge: first size 44, corner 14, padding 11, text at 12 in -8236867. With
     * one field the check is (dirty & 3) != 2: an unchanged text leaves 2 and skips, while a
     * changed one (4) leaves 0 and runs.
     */
    public static final void SmallBadge(String text, y0.p_2 composer, int changed) {
        composer.d0(-1236691400);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.r_2 badge = w.d_2.G(q.m_2.g(q1.h_2.c(g2_2.g(g2_2.u(m1.o_2.a, 44, 0.0F, 2), 25), e0.e_2.a(14)),
                    t1.c0_2.d(4294110204L), t1.c0_2.b), 11, 0.0F, 2);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(badge, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            e5_2.b(text, null, t1.c0_2.c(-8236867), null, ad.e_2.J(12), null, c3.t_2.f, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24576, 245674);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new cd.k1_2(text, changed, 26);
        }
    }

    /**
     * A plain (not identity) profile tag in a card's tag row: the label in 12 on a pale rounded
     * chip, one line. Identity tags are drawn as ClientTag instead (ComposeLambda3's tag row).
     */
    public static final void ProfileTagText(String text, y0.p_2 composer, int changed) {
        composer.d0(-1236691401);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Height 25, corner 14, padding 10, white text, tag home.card.tag. The change check
            // works as in SmallBadge: 2 skips and 0 runs.
            m1.r_2 chip = o2.g0_2.s(w.d_2.G(q.m_2.g(q1.h_2.c(g2_2.g(m1.o_2.a, 25), e0.e_2.a(14)),
                    t1.c0_2.d(1728053247L), t1.c0_2.b), 10, 0.0F, 2), "home.card.tag");
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(chip, composer);
            n2.h_2.b0.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(n2.g_2.b);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            e5_2.b(text, null, t1.c0_2.c(-1), null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x6180, 24576, 245706);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ProfileTagTextRestart carries only text and changed.
            scope.d = new ProfileTagTextRestart(text, changed);
        }
    }

    /**
     * Draws a 166.5 by 233 grid card. The avatar fills it and a 64-high shade covers the top. A
     * header row holds the compact presence chip and a compact location chip, and a 44 round
     * button at the bottom end carries the greeting action.
     */
    public static final void SameCityUserCard(m1.r_2 modifier, HomeUserCard user, boolean sending, boolean greeted,
            ge.c_2 onOpenUserDetail, ge.c_2 onSendGreeting, ge.c_2 onOpenChat, y0.p_2 composer, int changed) {
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onSendGreeting, "onSendGreeting");
        he.j_2.f(onOpenChat, "onOpenChat");
        composer.d0(-118267269);
        // changed | 6 fills modifier's field, so the caller's modifier is never compared and the
        // body builds everything from base. 599186 below is the unchanged pattern for all seven
        // fields.
        int dirty = changed | 6 | (composer.h(user) ? 32 : 16) | (composer.g(sending) ? 256 : 128)
                | (composer.g(greeted) ? 2048 : 1024) | (composer.h(onOpenUserDetail) ? 16384 : 8192)
                | (composer.h(onSendGreeting) ? 131072 : 65536) | (composer.h(onOpenChat) ? 1048576 : 524288);
        m1.r_2 usedModifier;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // greeted picks both the icon (CHAT_ICON or GREETING_ICON) and which fixed description
            // string the icon gets.
            int actionIcon = greeted ? CHAT_ICON : GREETING_ICON;
            float cardHeight = 233;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 cardSize = g2_2.p(base, 166.5F, cardHeight);
            float cornerRadius = 20;
            m1.r_2 cardShadow = q1.h_2.c(q1.h_2.l(cardSize, 8, e0.e_2.a(cornerRadius), t1.c0_2.c(257439876),
                    t1.c0_2.c(257439876), 4), e0.e_2.a(cornerRadius));
            float borderWidth = 1;
            long white = t1.u_2.c;
            m1.r_2 borderedCard = q.m_2.i(cardShadow, borderWidth, t1.u_2.b(0.78F, white), e0.e_2.a(cornerRadius));
            // Rebuilt when onOpenUserDetail's field is 16384 or user differs. The
            // LongCallbackInvoker is attached to the whole card.
            boolean openDetailChanged = (0xe000 & dirty) == 16384 | composer.h(user);
            Object openDetailValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (openDetailChanged || openDetailValue == empty) {
                openDetailValue = new LongCallbackInvoker(onOpenUserDetail, user, 1);
                composer.m0(openDetailValue);
            }
            m1.r_2 clickableCard = q.m_2.m(borderedCard, false, null, null, (ge.a_2) openDetailValue, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(clickableCard, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            m1.r_2 avatarModifier = g2_2.c(base, 1.0F);
            int userFlags = dirty >> 3 & 0xe;
            // userFlags moves user's field from bits 4 to 6 to bits 1 to 3. 0x30 fills the
            // modifier field, and defaults 4 makes UserAvatar take the null callback as left out.
            UserAvatar(user, avatarModifier, null, composer, userFlags | 0x30, 4);
            m1.r_2 topShade = g2_2.g(g2_2.e(base, 1.0F), 64);
            t1.u_2[] shadeColors = new t1.u_2[2];
            long shadeStart = t1.u_2.b(0.3F, t1.u_2.b);
            shadeColors[0] = new t1.u_2(shadeStart);
            long transparent = t1.u_2.f;
            shadeColors[1] = new t1.u_2(transparent);
            w.p_2.a(q.m_2.f(topShade, t1.l0_2.e(a.a_2.a0(shadeColors)), null, 6), composer, 6);
            m1.r_2 fullWidth = g2_2.e(base, 1.0F);
            float endPadding;
            // startPadding and endPadding are both 10, and the row also gets 10 through w.d_2.B.
            // The row is 22 high, the height of both compact chips in it.
            float startPadding = endPadding = 10;
            m1.r_2 headerRow = g2_2.g(w.d_2.B(w.d_2.I(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10), 0.0F,
                    startPadding, 1), 22);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(3), m1.c_2.k, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(headerRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            nc.s0.p(rowKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, rowModifier, composer);
            // CompactPresenceChip gets userFlags too, so it compares user only when that field
            // arrives as zero.
            CompactPresenceChip(user, composer, userFlags);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(new w.i1_2(1.0F, true), composer);
            // The location text is always HomeSections.defaultLocationLabel(user); unlike
            // RecommendUserCard, this card does not read user.locationLabel.
            LocationChip(HomeSections.defaultLocationLabel(user), null, true, composer, 384, 2);
            composer.p(true);
            m1.j_2 bottomEnd = m1.c_2.h;
            // A 44 circle at the bottom end, 13 up, with a shadow of 5, then a background and a 1
            // border built from white through t1.u_2.b with 0.34 and 0.78.
            m1.r_2 actionPosition = g2_2.o(w.d_2.B(w.t_2.a.a(base, bottomEnd), 0.0F, -13, 1), 44);
            e0.d_2 circle = e0.e_2.a;
            m1.r_2 actionButton = q.m_2.i(q.m_2.g(q1.h_2.c(q1.h_2.l(actionPosition, 5, circle, t1.c0_2.c(525153139),
                    t1.c0_2.c(525153139), 4), circle), t1.u_2.b(0.34F, white), t1.c0_2.b), borderWidth,
                    t1.u_2.b(0.78F, white), circle);
            // Rebuilt when greeted (0x1c00 == 2048), onOpenChat (0x380000 == 1048576),
            // onSendGreeting (0x70000 == 131072) or user changes. sending is not captured, so it
            // is not a key.
            boolean greetingChanged = (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | composer.h(user)
                    | (0x70000 & dirty) == 131072;
            Object greetingValue = composer.P();
            if (greetingChanged || greetingValue == empty) {
                GreetingAction greetingAction = new GreetingAction(greeted, onOpenChat, user, onSendGreeting, 1);
                composer.m0(greetingAction);
                greetingValue = greetingAction;
            }
            m1.r_2 clickableAction = q.m_2.m(actionButton, false, null, null, (ge.a_2) greetingValue, 15);
            l2.r0 actionPolicy = w.p_2.d(m1.c_2.e, false);
            int actionKeyHash = Long.hashCode(composer.T);
            y0.i1_2 actionLocalMap = composer.l();
            m1.r_2 actionModifier = m1.a_2.c(clickableAction, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, actionPolicy, composer);
            y0.q_2.J(setLocalMap, actionLocalMap, composer);
            nc.s0.p(actionKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, actionModifier, composer);
            if (sending) {
                composer.b0(-1979933768);
                // While sending is true, a 20-sized indicator replaces the icon, reusing
                // cornerRadius 20 as its size. The greeting action stays attached to the button in
                // both branches.
                w2_2.a(g2_2.o(base, cornerRadius), white, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(-1979715962);
                q.m_2.c(vf.d_2.d0(actionIcon, 0, composer),
                        greeted ? "\u6253\u5f00\u79c1\u4fe1" : "\u6253\u62db\u547c", g2_2.o(base, 35), null,
                        l2.i_2.c, 0.0F, null, composer, 24968, 104);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Carries usedModifier, which is base when the body ran, plus every other input and
            // the original changed.
            scope.d = new SameCityCardRestart(usedModifier, user, sending, greeted, onOpenUserDetail, onSendGreeting,
                    onOpenChat, changed);
        }
    }

    /**
     * Builds the same-city grid from snapshot.sameCityUsers. Duplicates by id are dropped and
     * members-only entries are filtered by isMember. The result is passed with visibleCount to
     * ud.n_2.B1. An empty outcome shows SameCityEmptyState; otherwise it draws a two-column grid
     * of SameCityGridContent and, for known non-members, a MembershipBanner at the bottom end.
     */
    public static final void SameCityFeed(HomeSnapshot snapshot, Long sendingUserId, List greetedUserIds,
            ge.e_2 onOpenUserDetail, ge.c_2 onSendGreeting, ge.c_2 onOpenChat, ge.a_2 onOpenMembership,
            ge.a_2 onExpandRange, z.t_2 gridState, int visibleCount, boolean greetingInFlight, String pendingKey,
            List preloadKeys, ge.c_2 onLoadMore, ge.c_2 onVisibleRangeChanged, ge.a_2 onFooterAction,
            Object imageRequestContext, ImagePrefetcher imageLoader, ge.a_2 onBannerLayout, y0.p_2 composer,
            int changed, int changedHigh) {
        he.j_2.f(snapshot, "snapshot");
        Boolean isMember = snapshot.isMember;
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onSendGreeting, "onSendGreeting");
        he.j_2.f(onOpenChat, "onOpenChat");
        he.j_2.f(onOpenMembership, "onOpenMembership");
        he.j_2.f(onExpandRange, "onExpandRange");
        composer.d0(-22911976);
        // dirty holds ten fields, snapshot through visibleCount, all computed. changedHigh covers
        // nine more, greetingInFlight through onBannerLayout, each compared only when the caller
        // left it at zero. 38347922 is the unchanged pattern for those nine.
        int dirty = changed | (composer.h(snapshot) ? 4 : 2) | (composer.f(sendingUserId) ? 32 : 16);
        dirty |= composer.h(greetedUserIds) ? 256 : 128;
        dirty |= composer.h(onOpenUserDetail) ? 2048 : 1024;
        dirty |= composer.h(onSendGreeting) ? 16384 : 8192;
        dirty |= composer.h(onOpenChat) ? 131072 : 65536;
        dirty |= composer.h(onOpenMembership) ? 1048576 : 524288;
        dirty |= composer.h(onExpandRange) ? 8388608 : 4194304;
        dirty |= (composer.f(gridState) ? 67108864 : 33554432) | (composer.d(visibleCount) ? 536870912 : 268435456);
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.g(greetingInFlight) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.f(pendingKey) ? 32 : 16;
        }
        if ((changedHigh & 0x180) == 0) {
            dirtyHigh |= composer.h(preloadKeys) ? 256 : 128;
        }
        if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changedHigh & 0x6000) == 0) {
            dirtyHigh |= composer.h(onVisibleRangeChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changedHigh) == 0) {
            dirtyHigh |= composer.h(onFooterAction) ? 131072 : 65536;
        }
        if ((changedHigh & 0x180000) == 0) {
            dirtyHigh |= composer.h(imageRequestContext) ? 1048576 : 524288;
        }
        if ((changedHigh & 0xc00000) == 0) {
            dirtyHigh |= composer.h(imageLoader) ? 8388608 : 4194304;
        }
        int flagsHigh = (changedHigh & 0x6000000) == 0 ? dirtyHigh | (composer.h(onBannerLayout) ? 67108864 : 33554432)
                : dirtyHigh;
        PageLoadAction restart;
        y0.n1_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & flagsHigh) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            List sameCityUsers = snapshot.sameCityUsers;
            he.j_2.f(sameCityUsers, "users");
            Iterable userIterable = (Iterable) sameCityUsers;
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueUsers = new ArrayList<>();
            List eligibleUsers = uniqueUsers;
            // seenIds.add returns false for an id already seen, so the first entry per id is kept
            // in the original order. Ids 5, 7, 5 give 5, 7.
            for (Object element : userIterable) {
                Object candidate;
                Object item = candidate = element;
                if (seenIds.add(((HomeUserCard) candidate).id)) {
                    uniqueUsers.add(item);
                }
            }
            // Members see everyone; otherwise members-only entries are hidden, capped at 12 for known non-members.
            if (!he.j_2.b(isMember, Boolean.TRUE)) {
                if (he.j_2.b(isMember, Boolean.FALSE)) {
                    ArrayList openUsers = new ArrayList<>();
                    int size = uniqueUsers.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = uniqueUsers.get(index);
                        index++;
                        if (!((HomeUserCard) entry).membersOnly) {
                            openUsers.add(entry);
                        }
                    }
                    eligibleUsers = ud.n_2.B1(openUsers, 12);
                } else {
                    if (isMember != null) {
                        throw new q7.c_2(0);
                    }
                    ArrayList openUsers = new ArrayList<>();
                    int size = uniqueUsers.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = uniqueUsers.get(index);
                        index++;
                        if (!((HomeUserCard) entry).membersOnly) {
                            openUsers.add(entry);
                        }
                    }
                    eligibleUsers = openUsers;
                }
            }
            List shownUsers = ud.n_2.B1((Iterable) eligibleUsers, visibleCount);
            Boolean notMember = Boolean.FALSE;
            // showMembershipBanner and limited are the same test, isMember equal to FALSE. A null
            // isMember hides the banner and leaves limited false.
            boolean showMembershipBanner = he.j_2.b(isMember, notMember);
            boolean limited = he.j_2.b(isMember, notMember);
            if (shownUsers.isEmpty()) {
                composer.b0(330315837);
                // dirty >> 21 & 0xe moves onExpandRange's field from 8388608 to 4,
                // SameCityEmptyState's first field.
                HomeSections.SameCityEmptyState(onExpandRange, composer, dirty >> 21 & 0xe);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new PageLoadAction(snapshot, sendingUserId, greetedUserIds, onOpenUserDetail,
                            onSendGreeting, onOpenChat, onOpenMembership, onExpandRange, gridState, visibleCount,
                            greetingInFlight, pendingKey, preloadKeys, onLoadMore, onVisibleRangeChanged,
                            onFooterAction, imageRequestContext, imageLoader, onBannerLayout, changed, changedHigh, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(283948362);
            composer.p(false);
            // gridState's field is always 67108864 or 33554432 here. The XOR gives the other of
            // the two, never above 67108864, so only the second test decides.
            int gridStateChanged = (dirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(gridState)
                    || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object indexValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (gridStateChanged != 0 || indexValue == empty) {
                indexValue = new ActionIntentRunner(0, gridState);
                composer.m0(indexValue);
            }
            ge.a_2 firstVisibleIndex = (ge.a_2) indexValue;
            float cardHeight = 233;
            // The range callback is rebuilt when onLoadMore (0x1c00 == 2048) or
            // onVisibleRangeChanged (0xe000 == 16384) changes in flagsHigh.
            int rangeCallbackChanged = ((flagsHigh & 0x1c00) == 2048 ? 1 : 0) | ((flagsHigh & 0xe000) == 16384 ? 1 : 0);
            Object rangeValue = composer.P();
            if (rangeCallbackChanged != 0 || rangeValue == empty) {
                rangeValue = new k1.m_2(onLoadMore, onVisibleRangeChanged, 3);
                composer.m0(rangeValue);
            }
            // PrefetchImages gets eligibleUsers, not the shownUsers list derived from it with
            // visibleCount. gridState's field moves from 67108864 to 4 by dirty >> 24 & 0xe.
            // preloadKeys, imageRequestContext and imageLoader already sit at 0x380, 0x380000 and
            // 0x1c00000 in flagsHigh, the positions PrefetchImages reads, so they pass unshifted.
            // 0x36000 covers the two sizes.
            HomeSections.PrefetchImages(gridState, eligibleUsers, preloadKeys, firstVisibleIndex, 166.5F, cardHeight,
                    imageRequestContext, imageLoader, (ge.c_2) rangeValue, composer, 0x1c00000 & flagsHigh
                            | (flagsHigh & 0x380 | (dirty >> 24 & 0xe | 0x36000) | flagsHigh & 0x380000));
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillModifier = g2_2.c(base, 1.0F);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(fillModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            // Two columns, padding 16 at both sides and 10 between items in both directions. The
            // grid carries the tag home.same-city.feed.
            z.a_2 columns = new z.a_2(2);
            m1.r_2 gridModifier = o2.g0_2.s(g2_2.c(base, 1.0F), "home.same-city.feed");
            float horizontalPadding = 16;
            w.t1_2 contentPadding = w.d_2.f(horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            float spacing = 10;
            w.h_2 verticalArrangement = w.j_2.h(spacing);
            w.h_2 horizontalArrangement = w.j_2.h(spacing);
            // Eleven keys, one for each value SameCityGridContent captures. shownUsers,
            // greetedUserIds and limited are compared directly. From dirty come sendingUserId
            // 0x70, onOpenUserDetail 0x1c00, onOpenMembership 0x380000, onSendGreeting 0xe000 and
            // onOpenChat 0x70000; from flagsHigh, greetingInFlight 0xe, pendingKey 0x70 and
            // onFooterAction 0x70000.
            boolean contentChanged = composer.h(shownUsers) | composer.h(greetedUserIds) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | composer.g(limited) | (dirty & 0x380000) == 1048576
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (flagsHigh & 0xe) == 4
                    | (flagsHigh & 0x70) == 32 | (flagsHigh & 0x70000) == 131072;
            Object contentValue = composer.P();
            if (contentChanged || contentValue == empty) {
                SameCityGridContent content = new SameCityGridContent(shownUsers, greetingInFlight, pendingKey,
                        greetedUserIds, sendingUserId, onOpenUserDetail, limited, onOpenMembership, onSendGreeting,
                        onOpenChat, onFooterAction);
                composer.m0(content);
                contentValue = content;
            }
            // dirty >> 18 & 0x380 moves gridState's field from 67108864 to 256, the grid call's
            // third field.
            ve.c_2.a(columns, gridModifier, gridState, contentPadding, horizontalArrangement, verticalArrangement,
                    null, false, null, (ge.c_2) contentValue, composer, dirty >> 18 & 0x380 | 0x1b0c30, 912);
            if (showMembershipBanner) {
                composer.b0(-76133887);
                m1.j_2 bottomEnd = m1.c_2.h;
                m1.r_2 bannerPosition = w.t_2.a.a(base, bottomEnd);
                // bd.o0_2 wraps onBannerLayout and is rebuilt when that field is 67108864. It is
                // joined to the bottom-end position through t1.c0_2.p, and MembershipBanner
                // receives the result as its modifier.
                int layoutCallbackChanged = (flagsHigh & 0xe000000) == 67108864 ? 1 : 0;
                Object layoutValue = composer.P();
                if (layoutCallbackChanged != 0 || layoutValue == empty) {
                    layoutValue = new bd.o0_2(onBannerLayout, 17);
                    composer.m0(layoutValue);
                }
                MembershipBanner(dirty >> 15 & 0x70, onOpenMembership, t1.c0_2.p(bannerPosition, (ge.c_2) layoutValue),
                        composer);
            } else {
                composer.b0(-125540912);
            }
            // One p(false) closes whichever banner group was opened. The p(true) after it closes
            // the outer box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PageLoadAction(snapshot, sendingUserId, greetedUserIds, onOpenUserDetail, onSendGreeting,
                onOpenChat, onOpenMembership, onExpandRange, gridState, visibleCount, greetingInFlight, pendingKey,
                preloadKeys, onLoadMore, onVisibleRangeChanged, onFooterAction, imageRequestContext, imageLoader,
                onBannerLayout, changed, changedHigh, 1);
        scope.d = restart;
    }

    /**
     * Smaller presence chip for SameCityUserCard's header: height 22, first size 48, corner 999,
     * text at 11 on 12, with the same status colour rule as PresenceChip. For a null status it
     * emits nothing and returns after storing a PresenceChipRestart with final 0.
     */
    public static final void CompactPresenceChip(HomeUserCard user, y0.p_2 composer, int changed) {
        composer.d0(1318930143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        y0.n1_2 scope;
        PresenceChipRestart restart;
        // With one field, (dirty & 3) != 2 runs the body for a changed user (field 4) and skips it
        // for an unchanged one (field 2).
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String status = app.presence.PresenceText.presenceText(user.id, user.lastActive, false, composer, 27648, 4);
            if (status == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new PresenceChipRestart(user, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 chipShape = q1.h_2.c(g2_2.g(g2_2.u(base, 48, 0.0F, 2), 22), e0.e_2.a(999));
            long chipColor = t1.c0_2.d(2485724212L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 chipBackground = q.m_2.g(chipShape, chipColor, rectangle);
            float dotSize = 7;
            m1.r_2 chip = w.d_2.G(chipBackground, dotSize, 0.0F, 2);
            w.r0 start = w.j_2.a;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.i(4), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(chip, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(base, dotSize), e0.e_2.a), t1.c0_2.c(tc.e_2.A(status)), rectangle),
                    composer, 0);
            long white = t1.u_2.c;
            long fontSize = ad.e_2.J(11);
            long lineHeight = ad.e_2.J(12);
            e5_2.b(status, null, white, null, fontSize, null, c3.t_2.e, null, 0L, null, null, lineHeight, 0, false, 1,
                    0, HomeComponents.BASE_TEXT_STYLE, composer, 1597824, 12607536, 112554);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PresenceChipRestart(user, changed, 1);
        scope.d = restart;
    }

    /**
     * Reads the view model and message centre as state and keeps seven holders from j1.j_2.c:
     * filter sheet, same-city refresh, permission asked, locating, location error, location dialog
     * and range expanded. It registers the effects, builds the permission launcher and the refresh
     * and resume actions, and resolves feedStatus for the current tab. All of it then goes to
     * HomeScreenContent inside tc.e_2.e on a full-size background.
     */
    public static final void HomeScreen(Long scrollTargetId, Boolean isMember, int refreshSignal,
            boolean appInForeground, boolean tabSelected, FeedViewModel viewModel, app.profile.ProfileRepository locationRepository,
            app.chat.MessagesRepository messageCenter, ge.c_2 onOpenUserDetail, ge.e_2 onOpenSameCityUserDetail,
            ge.a_2 onOpenProfileCompletion, ge.a_2 onOpenSearch, ge.a_2 onOpenMembership, ge.c_2 onOpenConversation,
            ge.c_2 onSelectHomeRoute, ge.a_2 onOpenFilter, String initialRoute, y0.p_2 composer, int changed,
            int changedHigh, int defaults) {
        he.j_2.f(viewModel, "viewModel");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onOpenSameCityUserDetail, "onOpenSameCityUserDetail");
        he.j_2.f(onOpenProfileCompletion, "onOpenProfileCompletion");
        he.j_2.f(onOpenSearch, "onOpenSearch");
        he.j_2.f(onOpenMembership, "onOpenMembership");
        he.j_2.f(onOpenConversation, "onOpenConversation");
        he.j_2.f(onSelectHomeRoute, "onSelectHomeRoute");
        composer.d0(-60524929);
        // dirty covers scrollTargetId through onOpenSameCityUserDetail, ten fields, all computed.
        // dirtyHigh covers the next seven, with initialRoute at 0x380000 left out when defaults
        // bit 0x10000 is set.
        int dirty = changed | (composer.f(scrollTargetId) ? 4 : 2);
        dirty |= composer.f(isMember) ? 32 : 16;
        dirty |= composer.d(refreshSignal) ? 256 : 128;
        dirty |= composer.g(appInForeground) ? 2048 : 1024;
        dirty |= composer.g(tabSelected) ? 16384 : 8192;
        dirty |= composer.h(viewModel) ? 131072 : 65536;
        boolean repositoryChanged = composer.f(locationRepository);
        dirty |= (repositoryChanged ? 1048576 : 524288) | (composer.f(messageCenter) ? 8388608 : 4194304)
                | (composer.h(onOpenUserDetail) ? 67108864 : 33554432)
                | (composer.h(onOpenSameCityUserDetail) ? 536870912 : 268435456);
        int dirtyHigh = changedHigh | (composer.h(onOpenProfileCompletion) ? 4 : 2) | (composer.h(onOpenSearch) ? 32 : 16)
                | (composer.h(onOpenMembership) ? 256 : 128) | (composer.h(onOpenConversation) ? 2048 : 1024)
                | (composer.h(onSelectHomeRoute) ? 16384 : 8192) | (!composer.h(onOpenFilter) ? 65536 : 131072);
        int routeDefault = defaults & 0x10000;
        if (routeDefault != 0) {
            dirtyHigh |= 0x180000;
        } else if ((changedHigh & 0x180000) == 0) {
            dirtyHigh |= composer.f(initialRoute) ? 1048576 : 524288;
        }
        boolean repositoryMatches = true;
        String route;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x92493) != 599186)) {
            // A left-out initialRoute becomes "recommend". The route stored in scope.d is this
            // value when the body ran and initialRoute when it was skipped.
            if (routeDefault != 0) {
                route = "recommend";
            } else {
                route = initialRoute;
            }
            BindView(0, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            boolean loaderKeyChanged = composer.f(viewModel) | composer.f(applicationContext);
            Object loaderValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The image loader is held on viewModel. An existing viewModel.imagePrefetcher is reused.
            // Only when that field is null is a loader created, with the application context, and
            // stored back, so later passes share the same instance.
            if (loaderKeyChanged || loaderValue == empty) {
                Context appContext = context.getApplicationContext();
                he.j_2.e(appContext, "getApplicationContext(...)");
                loaderValue = viewModel.imagePrefetcher;
                if (loaderValue == null) {
                    Context loaderContext = appContext.getApplicationContext();
                    he.j_2.e(loaderContext, "getApplicationContext(...)");
                    ImagePrefetcher createdLoader = new ImagePrefetcher(loaderContext);
                    loaderValue = createdLoader;
                    viewModel.imagePrefetcher = createdLoader;
                }
                composer.m0(loaderValue);
            }
            ImagePrefetcher imageLoader = (ImagePrefetcher) loaderValue;
            // tracker is read through composer.j from FeedbackToastKt.toastDefaults. It goes to
            // both error effects and to the content.
            app.ui2.ToastController tracker = (app.ui2.ToastController) composer.j(app.ui2.FeedbackToastKt.toastDefaults);
            y0.u0_2 uiState = ad.e_2.v(viewModel.uiState, composer);
            // The conversations by peer user id: a card whose user is a key offers a chat instead of a greeting.
            y0.u0_2 messageCenterState = ad.e_2.v(messageCenter.chatState.conversationsByUser, composer);
            // Only the exact route "same-city" selects HomeFeedTab.SameCity; any other value gives
            // Recommend.
            HomeFeedTab tab = he.j_2.b(route, "same-city") ? HomeFeedTab.SameCity : HomeFeedTab.Recommend;
            Object[] noKeys = new Object[0];
            Object filterSheetValue = composer.P();
            // Each holder's initializer object is built once: the value read by composer.P() is
            // replaced only while it is y0.l_2.a. The holders are made by j1.j_2.c with no keys,
            // except rangeExpanded, which is keyed on FALSE.
            if (filterSheetValue == empty) {
                filterSheetValue = new wc.z1_2(21);
                composer.m0(filterSheetValue);
            }
            y0.u0_2 filterSheetOpen = (y0.u0_2) j1.j_2.c(noKeys, (ge.a_2) filterSheetValue, composer, 48);
            // The presenter is rebuilt when messageCenter's field (0x1c00000 == 8388608) or
            // scrollTargetId's field (0xe == 4) changes. Only messageCenter goes into the
            // constructor.
            int presenterChanged = ((0x1c00000 & dirty) != 8388608 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object presenterValue = composer.P();
            if (presenterChanged != 0 || presenterValue == empty) {
                presenterValue = new app.chat.ContactActionController(messageCenter);
                composer.m0(presenterValue);
            }
            app.chat.PageLoader messagePresenter = (app.chat.PageLoader) presenterValue;
            y0.u0_2 presenterState = ad.e_2.v(messagePresenter.getPageStore(), composer);
            Object[] refreshKeys = new Object[0];
            Object refreshPendingValue = composer.P();
            if (refreshPendingValue == empty) {
                refreshPendingValue = new wc.z1_2(22);
                composer.m0(refreshPendingValue);
            }
            y0.u0_2 sameCityRefreshPending = (y0.u0_2) j1.j_2.c(refreshKeys, (ge.a_2) refreshPendingValue, composer,
                    48);
            boolean contextChanged = composer.f(context);
            Object accessValue = composer.P();
            if (contextChanged || accessValue == empty) {
                // locationAccess is built from fd.f_2.m and HomeSections.isLocationServiceEnabled
                // only when context differs. refreshLocationAccess builds the value the same way
                // for any state it is given.
                boolean permissionGranted = fd.f_2.m(context);
                boolean serviceEnabled = HomeSections.isLocationServiceEnabled(context);
                accessValue = y0.q_2.B(new LocationAccess(permissionGranted, serviceEnabled));
                composer.m0(accessValue);
            }
            y0.u0_2 locationAccess = (y0.u0_2) accessValue;
            Object[] askedKeys = new Object[0];
            Object askedValue = composer.P();
            if (askedValue == empty) {
                askedValue = new wc.z1_2(23);
                composer.m0(askedValue);
            }
            y0.u0_2 permissionAsked = (y0.u0_2) j1.j_2.c(askedKeys, (ge.a_2) askedValue, composer, 48);
            Object[] locatingKeys = new Object[0];
            Object locatingValue = composer.P();
            if (locatingValue == empty) {
                locatingValue = new wc.z1_2(24);
                composer.m0(locatingValue);
            }
            y0.u0_2 locating = (y0.u0_2) j1.j_2.c(locatingKeys, (ge.a_2) locatingValue, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = new wc.z1_2(25);
                composer.m0(errorValue);
            }
            y0.u0_2 locationError = (y0.u0_2) j1.j_2.c(errorKeys, (ge.a_2) errorValue, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object dialogValue = composer.P();
            if (dialogValue == empty) {
                dialogValue = new wc.z1_2(26);
                composer.m0(dialogValue);
            }
            y0.u0_2 locationDialogOpen = (y0.u0_2) j1.j_2.c(dialogKeys, (ge.a_2) dialogValue, composer, 48);
            // The LocationProvider is rebuilt only when the application context differs, not when
            // the context read above differs.
            boolean appContextChanged = composer.f(context.getApplicationContext());
            Object clientValue = composer.P();
            if (appContextChanged || clientValue == empty) {
                Context appContext = context.getApplicationContext();
                he.j_2.e(appContext, "getApplicationContext(...)");
                clientValue = new app.profile.LocationProvider(appContext);
                composer.m0(clientValue);
            }
            app.profile.LocationProvider locationClient = (app.profile.LocationProvider) clientValue;
            Object[] expandedKeys = {Boolean.FALSE};
            boolean expandedKeyChanged = composer.g(false);
            Object expandedValue = composer.P();
            if (expandedKeyChanged || expandedValue == empty) {
                expandedValue = new wc.z1_2(27);
                composer.m0(expandedValue);
            }
            y0.u0_2 rangeExpanded = (y0.u0_2) j1.j_2.c(expandedKeys, (ge.a_2) expandedValue, composer, 0);
            // memberEffect is keyed by isMember through y0.q_2.g and rebuilt when isMember's field
            // is 32 or viewModel differs. routeEffect, tabEffect, foregroundEffect and
            // refreshEffect below follow the same form with route, tabSelected, appInForeground
            // and refreshSignal.
            boolean memberFlagChanged = (dirty & 0x70) == 32;
            boolean memberEffectChanged = composer.h(viewModel) | memberFlagChanged;
            Object memberEffect = composer.P();
            if (memberEffectChanged || memberEffect == empty) {
                memberEffect = new TabStateUpdater(isMember, viewModel, null);
                composer.m0(memberEffect);
            }
            y0.q_2.g((ge.e_2) memberEffect, isMember, composer);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                // coroutineScope is made once with y0.q_2.r and then read back. It goes to
                // wc.k1_2, ProfileEditBinding and HomeScreenContent.
                scopeValue = y0.q_2.r(composer);
                composer.m0(scopeValue);
            }
            we.y_2 coroutineScope = (we.y_2) scopeValue;
            y.r_2 listState = y.u_2.a(0, 3, composer);
            z.t_2 gridState = z.v_2.a(composer);
            // The scroll effect is keyed by scrollToTopKey from the current uiState value and
            // captures both gridState and listState.
            Long scrollKey = ((HomeUiState) uiState.getValue()).scrollToTopKey;
            boolean scrollEffectChanged = composer.f(uiState) | composer.f(gridState) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new tc.o_2(gridState, listState, uiState, null, 10);
                composer.m0(scrollEffect);
            }
            y0.q_2.g((ge.e_2) scrollEffect, scrollKey, composer);
            boolean routeEffectChanged = composer.h(viewModel) | (dirtyHigh & 0x380000) == 1048576;
            Object routeEffect = composer.P();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new TabStateUpdater(viewModel, route, null);
                composer.m0(routeEffect);
            }
            y0.q_2.g((ge.e_2) routeEffect, route, composer);
            Boolean tabSelectedKey = tabSelected;
            boolean tabEffectChanged = composer.h(viewModel) | (0xe000 & dirty) == 16384;
            Object tabEffect = composer.P();
            if (tabEffectChanged || tabEffect == empty) {
                // FlagStateUpdater serves both tabSelected, with final 0, and appInForeground,
                // with final 1. Each is keyed by its own boolean.
                tabEffect = new FlagStateUpdater(viewModel, tabSelected, null, 0);
                composer.m0(tabEffect);
            }
            y0.q_2.g((ge.e_2) tabEffect, tabSelectedKey, composer);
            Boolean foregroundKey = appInForeground;
            boolean foregroundEffectChanged = composer.h(viewModel) | (dirty & 0x1c00) == 2048;
            Object foregroundEffect = composer.P();
            if (foregroundEffectChanged || foregroundEffect == empty) {
                foregroundEffect = new FlagStateUpdater(viewModel, appInForeground, null, 1);
                composer.m0(foregroundEffect);
            }
            y0.q_2.g((ge.e_2) foregroundEffect, foregroundKey, composer);
            Integer refreshKey = refreshSignal;
            boolean refreshFlagChanged = (dirty & 0x380) == 256;
            boolean refreshEffectChanged = composer.h(viewModel) | refreshFlagChanged;
            Object refreshEffect = composer.P();
            if (refreshEffectChanged || refreshEffect == empty) {
                refreshEffect = new a0.n1_2(refreshSignal, viewModel, null);
                composer.m0(refreshEffect);
            }
            y0.q_2.g((ge.e_2) refreshEffect, refreshKey, composer);
            boolean permissionCallbackChanged = composer.h(context) | composer.f(locationAccess)
                    | composer.f(permissionAsked) | composer.f(locationError) | composer.f(locationDialogOpen)
                    | composer.f(locating) | composer.h(coroutineScope) | composer.h(locationClient);
            // repositoryFlags == 1048576 tests locationRepository's field. In the resume keys, the
            // conditional with repositoryMatches, which is always true, reduces to the same test.
            int repositoryFlags = dirty & 0x380000;
            boolean permissionResultChanged = permissionCallbackChanged | repositoryFlags == 1048576
                    | composer.h(viewModel);
            Object permissionResult = composer.P();
            if (permissionResultChanged || permissionResult == empty) {
                // wc.k1_2 captures context, every location holder, coroutineScope, locationClient,
                // locationRepository and viewModel. tc.e_2.C turns it into permissionLauncher.
                permissionResult = new wc.k1_2(context, locationAccess, permissionAsked, coroutineScope, locationError,
                        locationDialogOpen, locating, locationClient, locationRepository, viewModel);
                composer.m0(permissionResult);
            }
            pc.q0_2 permissionLauncher = tc.e_2.C((ge.c_2) permissionResult, composer);
            boolean refreshActionChanged = composer.d(tab.ordinal()) | composer.f(gridState) | composer.f(listState)
                    | composer.h(viewModel);
            Object refreshActionValue = composer.P();
            if (refreshActionChanged || refreshActionValue == empty) {
                // RefreshVisibleFeedRef is rebuilt when the tab's ordinal, either scroll state or
                // viewModel differs. tc.e_2.m receives it together with the resume action.
                refreshActionValue = new RefreshVisibleFeedRef(tab, gridState, listState, viewModel);
                composer.m0(refreshActionValue);
            }
            ge.a_2 refreshAction = (ge.a_2) (he.h_2) refreshActionValue;
            boolean resumeInputsChanged = composer.h(context) | composer.f(locationAccess) | composer.f(locating);
            boolean resumeActionChanged = composer.d(tab.ordinal()) | resumeInputsChanged | composer.f(locationError)
                    | composer.f(locationDialogOpen) | composer.h(coroutineScope) | composer.h(locationClient)
                    | (repositoryFlags != 1048576 ? false : repositoryMatches) | composer.h(viewModel)
                    | composer.f(sameCityRefreshPending) | composer.f(gridState) | composer.f(listState);
            Object resumeActionValue = composer.P();
            if (resumeActionChanged || resumeActionValue == empty) {
                // ProfileEditBinding captures thirteen values, and the key list above tests each
                // of the same thirteen, with the tab compared by ordinal.
                resumeActionValue = new app.profile.ProfileEditBinding(tab, viewModel, context, locationAccess, locating, coroutineScope,
                        locationError, locationDialogOpen, locationClient, locationRepository, sameCityRefreshPending,
                        gridState, listState);
                composer.m0(resumeActionValue);
            }
            tc.e_2.m(null, false, refreshAction, (ge.a_2) resumeActionValue, composer, 0, 3);
            String emptyText = "";
            pe.r_2.j0(pe.k_2.V0("").toString(), '-', ':');
            String tabRoute = tab.route;
            boolean loading = ((HomeUiState) uiState.getValue()).loading;
            String errorMessage = ((HomeUiState) uiState.getValue()).errorMessage;
            HomeSnapshot snapshot = ((HomeUiState) uiState.getValue()).snapshot;
            LocationAccess access = (LocationAccess) locationAccess.getValue();
            he.j_2.f(access, "locationAccess");
            // tabUsers picks sameCityUsers or recommendedUsers by tab; a null snapshot gives null.
            boolean isSameCity = tabRoute.equals("same-city");
            List tabUsers;
            if (isSameCity) {
                if (snapshot != null) {
                    tabUsers = snapshot.sameCityUsers;
                } else {
                    tabUsers = null;
                }
            } else if (snapshot != null) {
                tabUsers = snapshot.recommendedUsers;
            } else {
                tabUsers = null;
            }
            HomeFeedState feedStatus;
            resolveStatus: {
                // The first matching rule wins. Loading with no users for this tab gives Loading.
                // Then a true HomeSections.shouldShowError gives LoadFailure with errorMessage,
                // and a null snapshot gives LoadFailure with a fixed literal. Loading while the
                // tab already has users falls through to the later rules.
                if (loading) {
                    Collection loadedUsers = (Collection) tabUsers;
                    if (loadedUsers == null || loadedUsers.isEmpty()) {
                        feedStatus = Loading.INSTANCE;
                        break resolveStatus;
                    }
                }
                if (HomeSections.shouldShowError(tabRoute, errorMessage, snapshot)) {
                    String message = errorMessage != null ? errorMessage : emptyText;
                    feedStatus = new LoadFailure(message);
                } else if (snapshot == null) {
                    feedStatus = new LoadFailure("\u7f51\u7edc\u597d\u50cf\u5f00\u5c0f\u5dee\u4e86\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                } else {
                    List sameCityUsers = snapshot.sameCityUsers;
                    String sameCityMessage = snapshot.sameCityMessage;
                    boolean sameCityRoute = tabRoute.equals("same-city");
                    Loaded ready = Loaded.INSTANCE;
                    // On the same-city tab, snapshot.locationRequired or a false access.ready
                    // gives LocationRequired before anything else is checked. With ready access
                    // and no users, a message for which pe.k_2.B0 is false gives LoadFailure with
                    // that message; without one, Empty.
                    if (sameCityRoute) {
                        if (snapshot.locationRequired || !access.ready) {
                            feedStatus = LocationRequired.INSTANCE;
                        } else if (sameCityMessage != null && !pe.k_2.B0(sameCityMessage) && sameCityUsers.isEmpty()) {
                            feedStatus = new LoadFailure(sameCityMessage);
                        } else if (sameCityUsers.isEmpty()) {
                            feedStatus = Empty.INSTANCE;
                        } else {
                            feedStatus = ready;
                        }
                    } else if (snapshot.recommendedUsers.isEmpty()) {
                        feedStatus = Empty.INSTANCE;
                    } else {
                        feedStatus = ready;
                    }
                }
            }
            // The counts are null while there is no snapshot, so the key array changes when a
            // snapshot first arrives even if the error stays the same.
            String trackedError = ((HomeUiState) uiState.getValue()).errorMessage;
            HomeSnapshot recommendSnapshot = ((HomeUiState) uiState.getValue()).snapshot;
            List recommendList;
            Integer recommendCount;
            if (recommendSnapshot != null && (recommendList = recommendSnapshot.recommendedUsers) != null) {
                recommendCount = recommendList.size();
            } else {
                recommendCount = null;
            }
            HomeSnapshot sameCitySnapshot = ((HomeUiState) uiState.getValue()).snapshot;
            List sameCityList;
            Integer sameCityCount;
            if (sameCitySnapshot != null && (sameCityList = sameCitySnapshot.sameCityUsers) != null) {
                sameCityCount = sameCityList.size();
            } else {
                sameCityCount = null;
            }
            // The first error effect is keyed by tab, error and both list sizes. The second,
            // ErrorToastEffect with final 1, is keyed by tab, sameCityMessage and sameCitySize.
            Object[] trackKeys = {tab, trackedError, recommendCount, sameCityCount};
            boolean trackChanged = composer.f(uiState) | composer.d(tab.ordinal()) | composer.f(tracker);
            Object trackEffect = composer.P();
            if (trackChanged || trackEffect == empty) {
                trackEffect = new ErrorToastEffect(tab, tracker, uiState, null, 0);
                composer.m0(trackEffect);
            }
            y0.q_2.j(trackKeys, (ge.e_2) trackEffect, composer);
            HomeSnapshot messageSnapshot = ((HomeUiState) uiState.getValue()).snapshot;
            String sameCityMessage = messageSnapshot != null ? messageSnapshot.sameCityMessage : null;
            HomeSnapshot countSnapshot = ((HomeUiState) uiState.getValue()).snapshot;
            List countList;
            Integer sameCitySize;
            if (countSnapshot != null && (countList = countSnapshot.sameCityUsers) != null) {
                sameCitySize = countList.size();
            } else {
                sameCitySize = null;
            }
            boolean sameCityTrackChanged = composer.f(uiState) | composer.d(tab.ordinal()) | composer.f(tracker);
            Object sameCityTrackEffect = composer.P();
            if (sameCityTrackChanged || sameCityTrackEffect == empty) {
                sameCityTrackEffect = new ErrorToastEffect(tab, tracker, uiState, null, 1);
                composer.m0(sameCityTrackEffect);
            }
            y0.q_2.i(tab, sameCityMessage, sameCitySize, (ge.e_2) sameCityTrackEffect, composer);
            // The holders themselves are passed to HomeScreenContent, not their current values,
            // together with the callbacks, scroll states and resolved feedStatus.
            tc.e_2.e(q.m_2.g(g2_2.c(m1.o_2.a, 1.0F), t1.c0_2.d(4294572031L), t1.c0_2.b), 0.0F, null, false, 0L,
                    g1.f_2.c(978220357,
                    new HomeScreenContent(onOpenFilter, filterSheetOpen, rangeExpanded, onOpenMembership, tab,
                    listState, gridState, onSelectHomeRoute, onOpenSearch, feedStatus, viewModel, locationDialogOpen,
                    permissionAsked, locationError, uiState, scrollTargetId, onOpenUserDetail, sameCityRefreshPending,
                    onOpenProfileCompletion, coroutineScope, messagePresenter, tracker, onOpenConversation,
                    imageLoader, onOpenSameCityUserDetail, presenterState, messageCenterState, locating, context,
                    locationAccess, permissionLauncher, locationClient, locationRepository),
                    composer), composer, 196614, 30);
        } else {
            composer.V();
            route = initialRoute;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeHeaderContent(scrollTargetId, isMember, refreshSignal, appInForeground, tabSelected,
                    viewModel, locationRepository, messageCenter, onOpenUserDetail, onOpenSameCityUserDetail,
                    onOpenProfileCompletion, onOpenSearch, onOpenMembership, onOpenConversation, onSelectHomeRoute,
                    onOpenFilter, route, changed, changedHigh, defaults);
        }
    }

    /**
     * Rebuilds LocationAccess from fd.f_2.m and HomeSections.isLocationServiceEnabled, writes it
     * into the given state and returns it. Callers therefore act on the fresh value without
     * reading the state back.
     */
    public static final LocationAccess refreshLocationAccess(Context context, y0.u0_2 locationAccessState) {
        LocationAccess access = new LocationAccess(fd.f_2.m(context), HomeSections.isLocationServiceEnabled(context));
        locationAccessState.setValue(access);
        return access;
    }

    public static final void requestLocationUpdate(we.y_2 coroutineScope, y0.u0_2 locating, Context context,
            y0.u0_2 locationAccessState, y0.u0_2 locationError, y0.u0_2 locationDialogOpen,
            app.profile.LocationProvider locationClient, app.profile.ProfileRepository locationRepository, FeedViewModel viewModel) {
        // A fetch already marked as running ends here, so calls made while locating is TRUE do
        // nothing.
        if ((Boolean) locating.getValue()) {
            return;
        }
        // Access is read again first. When ready is false, a fixed message goes into locationError
        // and nothing else changes.
        if (!refreshLocationAccess(context, locationAccessState).ready) {
            locationError.setValue("\u8bf7\u5148\u5728\u7cfb\u7edf\u4e2d\u5141\u8bb8\u5b9a\u4f4d\u5e76\u5f00\u542f\u5b9a\u4f4d\u670d\u52a1");
            return;
        }
        // locating is set to TRUE before the launch, so a second call made before ad.b_2 finishes
        // returns at the first check. ad.b_2 receives locating and locationError together with the
        // client, repository and view model.
        locationDialogOpen.setValue(Boolean.FALSE);
        locating.setValue(Boolean.TRUE);
        locationError.setValue(null);
        we.a0_2.u(coroutineScope, null, new ad.b_2(locationClient, locationRepository, viewModel, locationError,
                locating, null, 22), 3);
    }

    public static final void refreshOrLoadMore(HomeFeedTab tab, z.t_2 gridState, y.r_2 listState,
            FeedViewModel viewModel) {
        boolean atTop;
        // Only the active tab's state is read: gridState.d for SameCity, listState.e otherwise.
        // Both of its values, .b and .c, must read 0 for atTop.
        if (tab == HomeFeedTab.SameCity ? gridState.d.b.h() == 0 && gridState.d.c.h() == 0
                : listState.e.b.h() == 0 && listState.e.c.h() == 0) {
            atTop = true;
        } else {
            atTop = false;
        }
        // At the top of the active tab a tap refreshes; further down it pages on (or refreshes an
        // expired cursor) through the view model.
        if (atTop) {
            viewModel.refresh();
            return;
        }
        viewModel.retryOrLoadMore();
    }

    /**
     * A row of two HomeTabItem entries 24 apart. Each calls onSelectTab through wc.a2_2, with 3
     * for the first entry and 4 for the second. Both click objects are rebuilt only when
     * onSelectTab's field is 32.
     */
    public static final void HomeTabs(HomeFeedTab tab, ge.c_2 onSelectTab, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        he.j_2.f(onSelectTab, "onSelectTab");
        composer.d0(-634559350);
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed | (composer.h(onSelectTab) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int unchanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(24), m1.c_2.j, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            boolean recommendSelected = tab == HomeFeedTab.Recommend;
            int selectFlags = dirty & 0x70;
            int recommendChanged = selectFlags == 32 ? 1 : 0;
            Object recommendClick = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (recommendChanged != 0 || recommendClick == empty) {
                recommendClick = new wc.a2_2(3, onSelectTab);
                composer.m0(recommendClick);
            }
            // 6 fills HomeTabItem's label field, whose labels here are fixed literals.
            HomeTabItem(6, (ge.a_2) recommendClick, "\u63a8\u8350", composer, recommendSelected);
            boolean sameCitySelected = tab == HomeFeedTab.SameCity;
            int sameCityChanged = selectFlags == 32 ? 1 : unchanged;
            Object sameCityClick = composer.P();
            if (sameCityChanged != 0 || sameCityClick == empty) {
                sameCityClick = new wc.a2_2(4, onSelectTab);
                composer.m0(sameCityClick);
            }
            HomeTabItem(6, (ge.a_2) sameCityClick, "\u540c\u57ce", composer, sameCitySelected);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures tab, onSelectTab, modifier and the original changed. The final 1 is passed
            // as it stands.
            scope.d = new yc.b_2(tab, onSelectTab, modifier, changed, 1);
        }
    }

    /**
     * A 44 round white button holding a 19 icon with a description. Field order is icon 0xe,
     * description 0x70, onClick 0x380, which differs from the parameter order.
     */
    public static final void HeaderIconButton(int icon, int changed, ge.a_2 onClick, String description,
            y0.p_2 composer) {
        composer.d0(-817820465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 button = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.o(base, 44), e0.e_2.a), t1.u_2.c, t1.c0_2.b), false, null,
                    null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(button, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            // flags & 0xe hands the icon's field to vf.d_2.d0, and flags & 0x70 hands the
            // description's field to the image call.
            q.m_2.c(vf.d_2.d0(icon, flags & 0xe, composer), description, g2_2.o(base, 19), null, l2.i_2.c, 0.0F, null,
                    composer, 0x6188 | flags & 0x70, 104);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bd.r_2(icon, description, onClick, changed);
        }
    }

    /**
     * Header box, 122 high on the same-city tab and 111 otherwise. HomeTabs sits at 16, 60 from
     * top start; the search and filter buttons sit at top end with end padding 16 and 60 down, 8
     * apart.
     */
    public static final void HomeHeader(HomeFeedTab tab, ge.c_2 onSelectTab, ge.a_2 onOpenSearch, ge.a_2 onOpenFilter,
            y0.p_2 composer, int changed) {
        he.j_2.f(onSelectTab, "onSelectTab");
        he.j_2.f(onOpenSearch, "onOpenSearch");
        he.j_2.f(onOpenFilter, "onOpenFilter");
        composer.d0(1646717959);
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed | (composer.h(onSelectTab) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFilter) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int sameCity = tab == HomeFeedTab.SameCity ? 1 : 0;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 headerSize = g2_2.g(g2_2.e(base, 1.0F), sameCity != 0 ? 122 : 111);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 boxPolicy = w.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(headerSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 tabsPosition = boxScope.a(base, topStart);
            float sidePadding = 16;
            float topOffset = 60;
            // dirty & 0x7e passes the tab and onSelectTab fields unchanged to HomeTabs, which
            // compares its modifier itself.
            HomeTabs(tab, onSelectTab, w.d_2.A(tabsPosition, sidePadding, topOffset), composer, dirty & 0x7e);
            m1.r_2 actionsPosition = w.d_2.B(w.d_2.I(boxScope.a(base, m1.c_2.c), 0.0F, 0.0F, sidePadding, 0.0F, 11),
                    0.0F, topOffset, 1);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(8), m1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(actionsPosition, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            nc.s0.p(rowKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, rowModifier, composer);
            // Search keeps onOpenSearch's field at 0x380, and filter moves onOpenFilter's from
            // 2048 to 256 with >> 3, so both land on HeaderIconButton's onClick field. 0x30 fills
            // the description field.
            HeaderIconButton(R.drawable.home_r5_search, dirty & 0x380 | 0x30, onOpenSearch, "\u641c\u7d22", composer);
            HeaderIconButton(R.drawable.home_r5_filter, dirty >> 3 & 0x380 | 0x30, onOpenFilter, "\u7b5b\u9009",
                    composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bd.d_2(tab, onSelectTab, onOpenSearch, onOpenFilter, changed, 15);
        }
    }

    /**
     * A 44 clickable box with a 30-high label. selected switches the colour, the font size (22 or
     * 18), the weight, a gradient brush, and a 32 by 8 smile image placed at top centre and 32
     * down.
     */
    public static final void HomeTabItem(int changed, ge.a_2 onClick, String label, y0.p_2 composer,
            boolean selected) {
        composer.d0(-2119874565);
        // label's field is taken from changed as it stands (HomeTabs passes 6); only selected and
        // onClick are compared.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 clickableItem = q.m_2.m(g2_2.o(base, 44), false, null, null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(clickableItem, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            m1.r_2 labelModifier = g2_2.g(base, 30);
            long labelColor = selected ? t1.u_2.g : t1.c0_2.d(4285951616L);
            long fontSize = ad.e_2.J(selected ? 22 : 18);
            long lineHeight = ad.e_2.J(30);
            t1.g0_2 gradient;
            if (selected) {
                t1.u_2[] gradientColors = new t1.u_2[2];
                long gradientStart = t1.c0_2.d(4285347499L);
                gradientColors[0] = new t1.u_2(gradientStart);
                long gradientEnd = t1.c0_2.d(4291260118L);
                gradientColors[1] = new t1.u_2(gradientEnd);
                gradient = t1.l0_2.b(a.a_2.a0(gradientColors));
            } else {
                gradient = null;
            }
            // Rebuilds the shared base style with the gradient brush applied to its span style.
            y2.p0_2 baseStyle = HomeComponents.BASE_TEXT_STYLE;
            // alpha comes from baseStyle.a.a.a() and is passed next to gradient as the first two
            // span arguments. When selected is false, null goes in the gradient's place. All other
            // span and paragraph fields are copied unchanged.
            float alpha = baseStyle.a.a.a();
            y2.g0_2 span = baseStyle.a;
            long spanFontSize = span.b;
            c3.t_2 fontWeight = span.c;
            c3.p_2 fontStyle = span.d;
            c3.q_2 fontSynthesis = span.e;
            c3.j_2 fontFamily = span.f;
            String fontFeatureSettings = span.g;
            long letterSpacing = span.h;
            j3.a_2 baselineShift = span.i;
            j3.p_2 geometricTransform = span.j;
            f3.b_2 localeList = span.k;
            long background = span.l;
            j3.l_2 decoration = span.m;
            t1.r0 shadow = span.n;
            v1.e_2 drawStyle = span.p;
            y2.t_2 paragraph = baseStyle.b;
            int textAlign = paragraph.a;
            int textDirection = paragraph.b;
            long paragraphLineHeight = paragraph.c;
            j3.q_2 textIndent = paragraph.d;
            y2.y_2 platformStyle = baseStyle.c;
            j3.i_2 lineHeightStyle = paragraph.f;
            int lineBreak = paragraph.g;
            int hyphens = paragraph.h;
            j3.s_2 textMotion = paragraph.i;
            // platformStyle's a and b parts go into the span and the paragraph only when
            // platformStyle is non-null; otherwise null is passed.
            y2.p0_2 labelStyle = new y2.p0_2(new y2.g0_2(gradient, alpha, spanFontSize, fontWeight, fontStyle,
                    fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                    localeList, background, decoration, shadow, platformStyle != null ? platformStyle.a : null,
                    drawStyle), new y2.t_2(textAlign, textDirection, paragraphLineHeight, textIndent,
                    platformStyle != null ? platformStyle.b : null, lineHeightStyle, lineBreak, hyphens, textMotion),
                    platformStyle);
            e5_2.b(label, labelModifier, labelColor, null, fontSize, null, selected ? c3.t_2.j : c3.t_2.f, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, labelStyle, composer, 54, 48, 128936);
            // The smile and its group exist only for the selected item. The unselected branch
            // opens a group with a different key, and p(false) closes either.
            if (selected) {
                composer.b0(235068172);
                y1.b_2 smile = vf.d_2.d0(R.drawable.home_r5_smile, 0, composer);
                m1.j_2 topCenter = m1.c_2.b;
                m1.r_2 smilePosition = w.t_2.a.a(base, topCenter);
                float smileOffset = 32;
                q.m_2.c(smile, null, g2_2.p(w.d_2.B(smilePosition, 0.0F, smileOffset, 1), smileOffset, 8), null, null,
                        0.0F, null, composer, 56, 120);
            } else {
                composer.b0(200992321);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ld.n0_2(label, selected, onClick, changed);
        }
    }

    /**
     * A 62-high card padded 18 at the sides, with shadow 12, a three-stop gradient, a 1 border and
     * corner 17; the whole card carries onClick. Inside are three small star images, a 48 badge, a
     * title at 75, 22 and an 88 by 32 button at the top end.
     */
    public static final void MembershipPromoCard(int changed, ge.a_2 onClick, m1.r_2 modifier, y0.p_2 composer) {
        composer.d0(-978349262);
        // changed | 6 fills modifier's field, so only onClick is compared. The body uses base
        // instead of modifier, and base is what the stored call receives after the body ran.
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        m1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = 18;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 cardSize = g2_2.g(g2_2.e(w.d_2.G(base, horizontalPadding, 0.0F, 2), 1.0F), 62);
            float cornerRadius = 17;
            m1.r_2 cardShadow = q1.h_2.c(q1.h_2.l(cardSize, 12, e0.e_2.a(cornerRadius), t1.c0_2.c(527456671),
                    t1.c0_2.c(527456671), 4), e0.e_2.a(cornerRadius));
            td.g_2[] gradientStops = new td.g_2[3];
            // The stops 0.061733, 0.51753 and 0.93827 go with their colours into t1.l0_2.d. The
            // two long arguments after the array are passed as they stand.
            Float firstStop = 0.061733F;
            long firstColor = t1.c0_2.d(4294966000L);
            t1.u_2 firstStopColor = new t1.u_2(firstColor);
            gradientStops[0] = new td.g_2(firstStop, firstStopColor);
            Float middleStop = 0.51753F;
            long white = t1.u_2.c;
            t1.u_2 middleStopColor = new t1.u_2(white);
            gradientStops[1] = new td.g_2(middleStop, middleStopColor);
            Float lastStop = 0.93827F;
            long lastColor = t1.c0_2.d(4294965215L);
            t1.u_2 lastStopColor = new t1.u_2(lastColor);
            gradientStops[2] = new td.g_2(lastStop, lastStopColor);
            m1.r_2 clickableCard = q.m_2.m(q.m_2.i(q.m_2.f(cardShadow, t1.l0_2.d(gradientStops, 0L,
                    9187343241974906880L), null, 6), 1, t1.c0_2.c(1728042903), e0.e_2.a(cornerRadius)), false, null,
                    null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(clickableCard, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBox = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBox, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            y1.b_2 leftStar = vf.d_2.d0(R.drawable.figma_home_337_2_vip_star_left_official, 0, composer);
            m1.r_2 leftStarModifier = g2_2.o(w.d_2.A(base, 14, 11), 7);
            l2.h_2 fit = l2.i_2.c;
            q.m_2.c(leftStar, null, leftStarModifier, null, fit, 0.0F, null, composer, 25016, 104);
            y1.b_2 topStar = vf.d_2.d0(R.drawable.figma_home_337_2_vip_star_top_official, 0, composer);
            float topStarSize = 5;
            q.m_2.c(topStar, null, g2_2.o(w.d_2.A(base, 35, topStarSize), topStarSize), null, fit, 0.0F, null,
                    composer, 25016, 104);
            y1.b_2 rightStar = vf.d_2.d0(R.drawable.figma_home_337_2_vip_star_right_official, 0, composer);
            m1.j_2 topEnd = m1.c_2.c;
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 rightStarPosition = boxScope.a(base, topEnd);
            float endOffset = -17;
            q.m_2.c(rightStar, null, g2_2.o(w.d_2.A(rightStarPosition, endOffset, 10), 6), null, fit, 0.0F, null,
                    composer, 24632, 104);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_home_337_2_vip_badge_official, 0, composer), null,
                    g2_2.o(w.d_2.A(base, 16, 3), 48), null, fit, 0.0F, null, composer, 25016, 104);
            // horizontalPadding 18 is reused here as the title's height and below as the button's
            // corner size.
            m1.r_2 titleModifier = g2_2.g(g2_2.s(w.d_2.A(base, 75, 22), 120), horizontalPadding);
            long titleSize = ad.e_2.J(15);
            long titleLineHeight = ad.e_2.J(18);
            c3.t_2 titleWeight = c3.t_2.h;
            long titleColor = t1.c0_2.d(4279573048L);
            usedModifier = base;
            e5_2.b("\u66f4\u61c2\u4f60\u60f3\u89c1\u7684\u4eba", titleModifier, titleColor, null, titleSize, null,
                    titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, composer, 1597878, 25008,
                    239528);
            // The button gets -17 and 15 from top end, the same -17 as the right star. Its two
            // colours go to s8.v0_2.m with the shape.
            m1.r_2 buttonShape = q1.h_2.c(g2_2.g(g2_2.s(w.d_2.A(boxScope.a(usedModifier, topEnd), endOffset, 15), 88),
                    32), e0.e_2.a(horizontalPadding));
            t1.u_2[] buttonColors = new t1.u_2[2];
            long buttonStart = t1.c0_2.d(4294957447L);
            buttonColors[0] = new t1.u_2(buttonStart);
            long buttonEnd = t1.c0_2.d(4294952541L);
            buttonColors[1] = new t1.u_2(buttonEnd);
            m1.r_2 buttonBackground = s8.v0_2.m(buttonColors, buttonShape, null, 6);
            l2.r0 buttonPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonModifier = m1.a_2.c(buttonBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocalMap, buttonLocalMap, composer);
            nc.s0.p(buttonKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, buttonModifier, composer);
            long buttonTextSize = ad.e_2.J(12);
            c3.t_2 buttonWeight = c3.t_2.e;
            e5_2.b("\u67e5\u770b\u6743\u76ca", null, t1.c0_2.d(4289225736L), null, buttonTextSize, null, buttonWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(usedModifier, ge.Function0.of(onClick), changed, 5);
        }
    }

    // The same composables under the names the other home files call them by.

    public static final void refreshVisibleFeedIfStale(HomeFeedTab tab, z.t_2 gridState, y.r_2 listState,
            FeedViewModel viewModel) {
        // Forwards all four arguments unchanged, so both names apply the same top-of-list check.
        refreshOrLoadMore(tab, gridState, listState, viewModel);
    }

    public static final void LoadingContent(int changed, y0.p_2 composer) {
        HomeLoading(changed, composer);
    }

    public static final void UserProfileCard(HomeUserCard user, boolean sending, boolean greeted,
            kotlin.jvm.functions.Function1 onOpenUserDetail, kotlin.jvm.functions.Function1 onSendGreeting,
            kotlin.jvm.functions.Function1 onOpenChat, y0.p_2 composer, int changed) {
        // Each kotlin Function1 is converted with ge.c_2.of before RecommendUserCard receives it.
        // changed passes through untouched, so its fields must follow RecommendUserCard's layout.
        RecommendUserCard(user, sending, greeted, ge.c_2.of(onOpenUserDetail), ge.c_2.of(onSendGreeting), ge.c_2.of(onOpenChat),
                composer, changed);
    }

    public static final void UserGridCard(m1.r_2 modifier, HomeUserCard user, boolean sending, boolean greeted,
            kotlin.jvm.functions.Function1 onOpenUserDetail, kotlin.jvm.functions.Function1 onSendGreeting,
            kotlin.jvm.functions.Function1 onOpenChat, y0.p_2 composer, int changed) {
        // changed passes through untouched. SameCityUserCard ORs 6 into it, so the caller's
        // modifier field has no effect.
        SameCityUserCard(modifier, user, sending, greeted, ge.c_2.of(onOpenUserDetail), ge.c_2.of(onSendGreeting),
                ge.c_2.of(onOpenChat), composer, changed);
    }

    public static final void VipCard(int changed, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier, y0.p_2 composer) {
        // onClick is converted with ge.a_2.of; changed follows MembershipPromoCard's layout, with
        // onClick at 0x70.
        MembershipPromoCard(changed, ge.a_2.of(onClick), modifier, composer);
    }

    public static final void UserStatus(HomeUserCard user, y0.p_2 composer, int changed) {
        // changed follows CompactPresenceChip's layout, with user at 0xe.
        CompactPresenceChip(user, composer, changed);
    }

    // The names R8-merged restart lambdas of other packages give them (ToggleItemContent, LaunchTask, RetryActionFunction).
    public static final void LabeledButton(int changed, ge.a_2 onClick, String label, y0.p_2 composer, boolean selected) {
        // The argument order matches HomeTabItem exactly, including selected last.
        HomeTabItem(changed, onClick, label, composer, selected);
    }

    public static final void SubtitleText(String text, m1.Modifier2 modifier, y0.Composer composer, int changed) {
        // The cast to m1.r_2 throws ClassCastException for a modifier of any other type. changed
        // keeps PresenceChip's layout: status at 0xe, modifier at 0x70.
        PresenceChip(text, (m1.r_2) modifier, composer, changed);
    }

    public static final void IconLabel(int icon, int changed, ge.a_2 onClick, String description, y0.p_2 composer) {
        // The parameter order matches HeaderIconButton, so a caller's changed keeps icon,
        // description and onClick at 0xe, 0x70 and 0x380.
        HeaderIconButton(icon, changed, onClick, description, composer);
    }
}
