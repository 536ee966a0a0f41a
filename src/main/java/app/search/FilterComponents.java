/*
 * Draws a filter sheet: a header with a drag bar and reset text, a basic section with a three-way
 * gender selector and an age range slider, an advanced section with a distance slider and activity
 * choices or, when isVip is false, a locked card wired to onOpenMembership, and cancel and confirm
 * buttons. FilterSheet turns the string fields of SearchUiState into cached state holders, builds
 * callbacks that write them, and hands values and callbacks to the section functions. Most
 * functions fold their arguments into dirty bits, lay out or skip their content, then store a
 * captured copy of their arguments on scope.d.
 */
package app.search;

import app.ui.compose.t0_2;

import app.membership.d1_2;

import app.chat.c2_2;
import app.chat.v2_2;

import com.caldeto.android.R;

import mine.b1_2;

import app.profile.e1_2;

import java.util.List;
import java.util.Set;

import app.network.s0;

import s8.v0_2;

import u0.a4_2;
import u0.e5_2;
import u0.p4_2;
import u0.s4_2;
import u0.t3_2;
import u0.y2_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;
import y0.u0_2;

/**
 * Holds only static fields and static functions, so it is used without any instance.
 */
public abstract class FilterComponents {
    public static final int STABILITY;

    // --- 颜色常量 ---
    public static final long colorTextPrimary;
    /**
     * Used for the hint text, the scale labels under both sliders and the text of unselected
     * gender options.
     */
    public static final long colorTextSecondary;
    /**
     * Used for selected chip text, the distance value text and, for VIP callers, the age value
     * text.
     */
    public static final long colorAccent;
    /**
     * Given as the second colour argument to a4_2.f by both slider track functions, next to the
     * caller's activeColor.
     */
    public static final long colorDisabled;
    /**
     * Only used as the base text colour of the VIP status badge.
     */
    public static final long colorSurface;

    static {
        STABILITY = 0;
        // Each colour field holds the result of t1.c0_2.d on a long literal; colorTextPrimary is
        // the base colour of the sheet title, section titles, field labels and the locked card's
        // labels.
        colorTextPrimary = t1.c0_2.d(3860273970L);
        colorTextSecondary = t1.c0_2.d(4286018959L);
        t1.c0_2.d(4287579118L);
        colorAccent = t1.c0_2.d(4288169946L);
        colorDisabled = t1.c0_2.d(4293056755L);
        colorSurface = t1.c0_2.d(4293302820L);
    }

    /**
     * Draws one selectable chip: a clipped, bordered row whose fill and border colours switch on
     * selected, with a check icon and a 4-wide spacer before the text only when selected, and
     * onClick attached to the row modifier.
     */
    public static final void SelectableChip(int changed, ge.a_2 onClick, String text, m1.r_2 modifier,
            y0.p_2 composer, boolean selected) {
        composer.d0(-1979446474);
        // Each argument adds one of two bits to its own slot, the higher bit when the composer
        // check returns true: text adds 4 or 2, selected 32 or 16, onClick 256 or 128. All three
        // checks run whatever changed holds, and modifier gets no check of its own.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 2 + 16 + 128 + 1024, so the comparison is false only when bit
        // 0 is clear and every slot holds its lower bit. No check here sets bit 1024, so that
        // needs the caller's changed: with changed 0 and all checks false, dirty & 0x493 is 146
        // and the comparison is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 10;
            // Innermost first: modifier, clipped to a radius-10 shape from e0.e_2.a, then a fill
            // colour and a 1-wide border whose colours both depend on selected, then onClick with
            // flag 15. The clip and the border both read radius, so changing it moves both
            // together.
            m1.r_2 chipModifier = q.m_2.m(q.m_2.i(q.m_2.g(q1.h_2.c(modifier, e0.e_2.a(radius)),
                    t1.c0_2.d(selected ? 4294175739L : 4294966782L), t1.c0_2.b), 1,
                    t1.c0_2.d(selected ? 4292726255L : 4293055983L), e0.e_2.a(radius)), false, null, null, onClick,
                    15);
            z1_2 rowPolicy = x1_2.a(w.j_2.e, m1.c_2.k, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(chipModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            // This reads the composer.S field, not the S(int, boolean) call guarding the block;
            // one branch hands the factory to composer.k, the other calls composer.p0, and both
            // lead into the same property calls.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The outer layout blocks in this file repeat this order: n2.g_2.f with the policy, e
            // with the local map, g with the key, h, then d with the materialized modifier. Nested
            // blocks replace the g and h calls with a single s0.p call taking both targets.
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Each branch passes its own constant to composer.b0, and both are closed by the
            // single composer.p(false) after the if; only the selected branch emits the 17-sized
            // icon and spacer.
            if (selected) {
                composer.b0(-2144502004);
                y1.b_2 checkIcon = vf.d_2.d0(R.drawable.figma_filter_active_check_v2, 0, composer);
                m1.o_2 companion = m1.o_2.a;
                q.m_2.c(checkIcon, null, g2_2.o(companion, 17), null, null, 0.0F, null, composer, 440, 120);
                w.d_2.g(g2_2.s(companion, 4), composer);
            } else {
                composer.b0(2128258504);
            }
            composer.p(false);
            // dirty & 0xe forwards only text's slot bits (2 or 4) as the first slot of e5_2.b;
            // unselected text uses a fixed colour instead of colorTextSecondary, at size 12 with
            // line height 20.
            e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(selected ? colorAccent : t1.c0_2.d(4285821321L), 12, 20, c3.t_2.e), composer,
                    dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs whether or not the content branch ran; when composer.t() is non-null, scope.d gets
        // a gd.k_2 holding the original changed, not dirty, and every argument except composer.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new gd.k_2(changed, 1, onClick, text, modifier, selected);
        }
    }

    /**
     * Draws the advanced section in a 375-wide box, 282 tall with VIP and 248 without. The title
     * and VIP badge come first in both cases; non-VIP callers then get only the locked card, while
     * VIP callers get the distance label and value, a 0 to 100 slider with scale labels, the
     * activity label and hint, a flow of choices from app.compose.ComposeContentLambda, and a
     * closing divider.
     */
    public static final void AdvancedFilterSection(boolean isVip, float distance, Set activeStates,
            ge.c_2 onDistanceChange, ge.c_2 onActiveStatesChange, ge.a_2 onOpenMembership, m1.r_2 modifier,
            y0.p_2 composer, int changed) {
        composer.d0(-1988265317);
        int dirty;
        // A slot is checked only when the caller left both of its bits clear; if the caller set
        // either bit, the caller's bits stay and the check is skipped. FilterSheet sets only the
        // onOpenMembership slot this way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(distance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(activeStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDistanceChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onActiveStatesChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenMembership) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 is 599187: bit 0 plus the low bit of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288); 599186 drops bit 0, so the comparison is false only when bit 0 is
        // clear and every slot holds its lower bit.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composer.P();
            // The value from composer.P() is reused unless it is the y0.l_2.a marker, in which
            // case s0.o(composer) supplies it; the result goes to the distance slider and to its
            // thumb slot.
            u.l_2 interactionSource = (u.l_2) (cached == y0.l_2.a ? s0.o(composer) : cached);
            int sheetConstant = a0_2.d;
            m1.r_2 sectionModifier = g2_2.p(modifier, 375, isVip ? 282 : 248);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(sectionModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // This b0 group is closed by the second composer.p(false) at the end of whichever
            // branch below runs.
            composer.b0(1131694851);
            float titleTop = 8;
            // 438 is 0x1B6 = 256 + 128 + 32 + 16 + 4 + 2, which fills all three of SectionTitle's
            // slots, so none of its own checks run; 14 and titleTop 8 are the bar and text
            // offsets.
            SectionTitle("\u9ad8\u7ea7\u7b5b\u9009", 14, titleTop, composer, 438);
            float badgeStart = 267;
            m1.o_2 companion = m1.o_2.a;
            // dirty & 0xe carries isVip's slot bits into VipStatusBadge's first slot and 0x30
            // fills its modifier slot; the badge sits at 267, 11.
            VipStatusBadge(isVip, w.d_2.A(companion, badgeStart, 11), composer, dirty & 0xe | 0x30);
            if (!isVip) {
                composer.b0(1131778333);
                // onOpenMembership's bits in dirty are 65536/131072; shifting right by 15 moves
                // them to 2/4, VipLockedCard's first slot, e.g. 131072 >> 15 = 4. The card sits at
                // 24, 47 and is 184 tall, so it ends at 231, inside the 248 height used without
                // VIP.
                VipLockedCard(dirty >> 15 & 0xe | 0x30, onOpenMembership, w.d_2.A(companion, 24, 47), composer);
                composer.p(false);
                composer.p(false);
            } else {
                // The VIP branch closes its own b0 group at once, so the rest of its content sits
                // only inside the group opened before the title, closed by the composer.p(false)
                // after the divider.
                composer.b0(1117260289);
                composer.p(false);
                float labelStart = 24;
                float distanceTop = 46;
                m1.r_2 distanceLabelModifier = w.d_2.A(companion, labelStart, distanceTop);
                c3.t_2 labelWeight = c3.t_2.f;
                long titleColor = colorTextPrimary;
                e5_2.b("\u6700\u8fdc\u8ddd\u79bb", distanceLabelModifier, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle(titleColor, 12, 22, labelWeight), composer, 54, 0,
                        131068);
                // The shown number is je.a_2.Q(distance) passed to g.a_2.q with bounds 0 and 100
                // and joined with "km" by v0_2.d; the slider itself receives distance as given.
                String distanceText = v0_2.d(g.a_2.q(je.a_2.Q(distance), 0, 100), "km");
                m1.r_2 distanceValueModifier = g2_2.p(w.d_2.A(companion, 280, distanceTop), 71, 22);
                c3.t_2 valueWeight = c3.t_2.e;
                y2.p0_2 valueStyle = textStyle(colorAccent, 14, 22, valueWeight);
                e5_2.b(distanceText, distanceValueModifier, 0L, null, 0L, null, null, null, 0L, null,
                        new j3.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 130044);
                // The 0 to 100 range matches the 0 and 100 bounds FilterSheet passes to g.a_2.p
                // when it parses maxDistance.
                me.a_2 distanceRange = new me.a_2(0.0F, 100.0F);
                float sliderStart = 23;
                m1.r_2 sliderOffset = w.d_2.A(companion, sliderStart, 67);
                float contentWidth = 327;
                // The flags move distance's bits (16/32) right by 3 into the first slot (2/4) and
                // onDistanceChange's bits (1024/2048) right by 6 into the second slot (16/32),
                // e.g. 2048 >> 6 = 32; 0x36180180 fills the other slots as constants.
                p4_2.d(distance, onDistanceChange, g2_2.p(sliderOffset, contentWidth, 44), false, null,
                        interactionSource, g1.f_2.c(484964061, new ContentSlotLambda(interactionSource, 2), composer), a_2.a,
                        distanceRange, composer, dirty >> 3 & 0xe | 0x36180180 | dirty >> 6 & 0x70);
                // defaults 16 has bit 0x10 set, so ScaleLabels ignores the 0.0F here, forces
                // middleOffset to 0 and marks that slot with 0x6000; changed 3510 fills its four
                // other slots.
                ScaleLabels("0km", "50km", "100km", g2_2.s(w.d_2.A(companion, 31, 103), 320), 0.0F, composer, 3510,
                        16);
                e5_2.b("\u6d3b\u8dc3\u72b6\u6001", w.d_2.A(companion, labelStart, 135), 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, textStyle(titleColor, 12, 22, labelWeight),
                        composer, 54, 0, 131068);
                float hintOffset = 82;
                e5_2.b("\uff08\u53ef\u591a\u9009\uff09", w.d_2.A(companion, hintOffset, 137), 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle(colorTextSecondary, 10, 19, valueWeight), composer, 54, 0, 131068);
                // The flow is 328 wide and takes its height from hintOffset (82); its arrangement
                // values are w.j_2.h(12) and w.j_2.h(titleTop), so editing hintOffset or titleTop
                // for their own labels also changes this layout.
                w.d_2.b(g2_2.p(w.d_2.A(companion, sliderStart, 163), 328, hintOffset), w.j_2.h(12),
                        w.j_2.h(titleTop), null, 0, 0,
                        g1.f_2.c(877391942, new app.compose.ComposeContentLambda(6, activeStates, onActiveStatesChange), composer), composer,
                        1573302, 56);
                // The divider reuses badgeStart (267) as its second offset, so moving the badge
                // also moves this 327 by 1 line.
                SectionDivider(g2_2.p(w.d_2.A(companion, labelStart, badgeStart), contentWidth, 1), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SearchDialogLambda receives every argument except composer, with the original
            // changed rather than dirty.
            scope.d = new SearchDialogLambda(isVip, distance, activeStates, onDistanceChange, onActiveStatesChange,
                    onOpenMembership, modifier, changed);
        }
    }

    /**
     * Draws the basic section in a 375 by 237 box: title, gender label and GenderSelector, age
     * label and the current range as text, a two-thumb slider over fractions 0 to 1, the 18, 30
     * and 50+ scale, and a divider at 237. Most offsets shift by one to three units with isVip,
     * and the age value colour becomes colorAccent with VIP.
     */
    public static final void BasicFilterSection(boolean isVip, String gender, me.a_2 ageRange,
            ge.c_2 onGenderChange, ge.c_2 onAgeRangeChange, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-1668003657);
        // Every check here runs regardless of changed, and modifier has no check, so its slot
        // (65536) can only come from the caller.
        int dirty = changed | (composer.g(isVip) ? 4 : 2) | (composer.f(gender) ? 32 : 16)
                | (composer.f(ageRange) ? 256 : 128) | (composer.h(onGenderChange) ? 2048 : 1024)
                | (composer.h(onAgeRangeChange) ? 16384 : 8192);
        // 0x12493 is 74899: bit 0 plus the low bits 2, 16, 128, 1024, 8192 and 65536; 74898 drops
        // bit 0. FilterSheet passes 196608 (0x30000), which sets 65536, so the comparison is false
        // only when bit 0 is clear and all five checks return false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Two layouts are encoded in these ternaries; for example, with VIP the gender
            // selector sits at 73 and is 35 tall, without it at 70 and 36 tall, while the scale
            // labels stay at 193 in both.
            float indicatorTop = isVip ? (float) 12 : 13;
            float titleTop = isVip ? (float) 6 : 7;
            float genderLabelTop = isVip ? 42 : 40;
            float genderSelectorTop = isVip ? 73 : 70;
            float genderSelectorHeight = isVip ? 35 : 36;
            float ageLabelTop = isVip ? 127 : 126;
            float ageSliderTop = isVip ? 154 : 153;
            float scaleTop = 193;
            Object firstCached = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The two cached slots give two separate objects, one per thumb; each is reused unless
            // its slot holds the y0.l_2.a marker, in which case s0.o(composer) supplies it.
            u.l_2 startInteraction = (u.l_2) (firstCached == empty ? s0.o(composer) : firstCached);
            Object secondCached = composer.P();
            u.l_2 endInteraction = (u.l_2) (secondCached == empty ? s0.o(composer) : secondCached);
            float sectionHeight = 237;
            m1.r_2 sectionModifier = g2_2.p(modifier, 375, sectionHeight);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(sectionModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // changed 6 fills only SectionTitle's title slot, so its indicatorTop and titleTop
            // checks still run.
            SectionTitle("\u57fa\u7840\u7b5b\u9009", indicatorTop, titleTop, composer, 6);
            float labelStart = 24;
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 genderLabelModifier = w.d_2.A(companion, labelStart, genderLabelTop);
            c3.t_2 labelWeight = c3.t_2.f;
            long titleColor = colorTextPrimary;
            e5_2.b("\u6027\u522b", genderLabelModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle(titleColor, 12, 22, labelWeight), composer, 6, 0, 131068);
            // Without VIP the selector starts at labelStart (24); with VIP it starts at 23.
            m1.r_2 genderOffset = w.d_2.A(companion, isVip ? 23 : labelStart, genderSelectorTop);
            float contentWidth = 327;
            // The flags shift gender's bits (16/32) right by 3 into GenderSelector's first slot
            // (2/4) and onGenderChange's bits (1024/2048) right by 6 into its second slot (16/32);
            // its modifier slot is left clear, so GenderSelector checks modifier itself.
            GenderSelector(gender, onGenderChange, g2_2.p(genderOffset, contentWidth, genderSelectorHeight),
                    composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            e5_2.b("\u5e74\u9f84\u8303\u56f4", w.d_2.A(companion, labelStart, ageLabelTop), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle(titleColor, 12, 22, labelWeight),
                    composer, 6, 0, 131068);
            float minAge = ageRange.a;
            float maxAge = ageRange.b;
            // The text is built from ageRange.a and ageRange.b in age units, not from the slider
            // fractions computed below.
            String ageText = je.a_2.Q(minAge) + " - " + je.a_2.Q(maxAge);
            m1.r_2 ageValueModifier = g2_2.p(w.d_2.A(companion, 280, ageLabelTop), 71, 22);
            y2.p0_2 ageValueStyle = textStyle(isVip ? colorAccent : t1.c0_2.d(4286859486L), 14, 22, c3.t_2.e);
            e5_2.b(ageText, ageValueModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(6), 0L, 0, false,
                    0, 0, ageValueStyle, composer, 0, 0, 130044);
            // 年龄 18~50 映射到滑块的 0~1 区间
            float startFraction = (g.a_2.p(ageRange.a, 18.0F, 50.0F) - 18.0F) / 32.0F;
            // Worked: if g.a_2.p leaves 30 unchanged, (30 - 18) / 32 = 0.375; 18 gives 0 and 50
            // gives 1. The start reads ageRange.a directly and the end reads the maxAge copy,
            // which holds ageRange.b.
            float endFraction = (g.a_2.p(maxAge, 18.0F, 50.0F) - 18.0F) / 32.0F;
            me.a_2 sliderValue = new me.a_2(startFraction, endFraction);
            // sliderValue and sliderRange are both in fraction units, while ageRange and the shown
            // text stay in ages.
            me.a_2 sliderRange = new me.a_2(0.0F, 1.0F);
            m1.r_2 sliderModifier = g2_2.p(w.d_2.A(companion, 23, ageSliderTop), contentWidth, 44);
            a4_2 sliderDefaults = a4_2.a;
            t3_2 sliderColors = a4_2.e(composer);
            // (dirty & 0xe000) == 16384 holds only when onAgeRangeChange's check returned true;
            // then, or when the slot holds the y0.l_2.a marker, a new InputCallback(0,
            // onAgeRangeChange) is built and passed to composer.m0.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onValueChange = composer.P();
            if (callbackChanged != 0 || onValueChange == empty) {
                onValueChange = new InputCallback(0, onAgeRangeChange);
                composer.m0(onValueChange);
            }
            u.l_2 startSource;
            // startSource is assigned inside the argument list, so the same object reaches both
            // the slider and the first ContentSlotLambda; endInteraction feeds the second slot and
            // v2_2(isVip, 2) the third.
            p4_2.a(sliderValue, (ge.c_2) onValueChange, sliderModifier, false, sliderRange, sliderColors,
                    startSource = startInteraction, endInteraction,
                    g1.f_2.c(294499284, new ContentSlotLambda(startSource, 0), composer),
                    g1.f_2.c(1020131368, new ContentSlotLambda(endInteraction, 1), composer),
                    g1.f_2.c(1196459625, new v2_2(isVip, 2), composer), 31, composer, 918552576);
            // Worked: with g.a_2.p leaving 30 unchanged, 0.375 * 310 = 116.25, plus 31.5 is
            // 147.75, minus 31 is 116.75, minus 157 is -40.25. The 31 equals the label row's start
            // offset below and 157 is half its 314 width.
            float middleOffset = (g.a_2.p(30.0F, 18.0F, 50.0F) - 18.0F) / 32.0F * 310.0F + 31.5F - 31.0F - 157.0F;
            // defaults 0 keeps the computed middleOffset in use, unlike the distance scale, which
            // passes 16.
            ScaleLabels("18", "30", "50+", g2_2.s(w.d_2.A(companion, 31, scaleTop), 314), middleOffset, composer,
                    3510, 0);
            // The divider reuses sectionHeight (237) as its second offset and is 327 by 1 at
            // labelStart.
            SectionDivider(g2_2.p(w.d_2.A(companion, labelStart, sectionHeight), contentWidth, 1), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The captured copy keeps ageRange as given, not the derived fractions, with the
            // original changed.
            scope.d = new SearchScreenLambda(isVip, gender, ageRange, onGenderChange, onAgeRangeChange, modifier, changed);
        }
    }

    /**
     * Draws a rounded button with radius 20.5 and a text label; primary picks one fill and text
     * colour t1.u_2.c, while non-primary picks another fill, a 1-wide border and a fixed text
     * colour. Size 13, line height 23 and weight c3.t_2.f are the same in both.
     */
    public static final void DialogButton(int changed, ge.a_2 onClick, String text, m1.r_2 modifier,
            y0.p_2 composer, boolean primary) {
        composer.d0(1350322886);
        int dirty;
        // A slot is checked only when the caller left it clear. BottomButtons always sets 0x36 and
        // always carries an onCancel or onConfirm bit into the onClick slot, so in that use only
        // modifier is checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Same 0x493 mask as SelectableChip, but here the 1024 slot belongs to modifier and is set
        // by its own check.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = (float) 20.5;
            m1.r_2 background = q.m_2.g(q1.h_2.c(modifier, e0.e_2.a(radius)),
                    t1.c0_2.d(primary ? 4288369120L : 4294769405L), t1.c0_2.b);
            m1.r_2 companion = m1.o_2.a;
            // The 1-wide border is appended only when primary is false; for primary, the companion
            // m1.o_2.a is appended in its place before onClick is attached with flag 15.
            m1.r_2 buttonModifier = q.m_2.m(background.e(
                    !primary ? q.m_2.i(companion, 1, t1.c0_2.d(4292397294L), e0.e_2.a(radius)) : companion), false,
                    null, null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(buttonModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(primary ? t1.u_2.c : t1.c0_2.d(4286071772L), 13, 23, c3.t_2.f), composer,
                    dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchActionLambda(changed, 0, onClick, text, modifier, primary);
        }
    }

    /** The square search's filter dropdown slot (ProfileModifierComposable kind 1 restarts it): an empty box in modifier. */
    public static final void SquarePlazaSearchFilterDropdown(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The platform modifier is converted by m1.ModifierChain.of and the composer is cast
        // before reaching w.p_2.a, which gets 0 as its flag instead of changed.
        w.p_2.a(m1.ModifierChain.of(modifier), (y0.p_2) composer, 0);
    }

    /**
     * Draws a box whose modifier carries a draw block from app.profile.LambdaDispatcher(15); both
     * callers size it 327 by 1.
     */
    public static final void SectionDivider(m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(952349958);
        // No argument is checked: the guard reads only bits 0 and 1 of changed, so the comparison
        // is false only when changed & 3 equals 2. Both callers pass 6, and 6 & 3 = 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Stored once with no input check, so the same LambdaDispatcher stays in use while its
            // slot holds it.
            Object drawBlock = composer.P();
            if (drawBlock == y0.l_2.a) {
                drawBlock = new app.profile.LambdaDispatcher(15);
                composer.m0(drawBlock);
            }
            w.p_2.a(q1.h_2.e(modifier, (ge.c_2) drawBlock), composer, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new fd.h0_2(modifier, changed, 1);
        }
    }

    /**
     * Places the cancel and confirm DialogButtons at 630 with VIP and 585 without; cancel is 152
     * wide at 23, confirm starts at 183 or 182 and is 167 or 168 wide, so both variants end at
     * 350.
     */
    public static final void BottomButtons(boolean isVip, ge.a_2 onCancel, ge.a_2 onConfirm, y0.p_2 composer,
            int changed) {
        composer.d0(-1723567323);
        int dirty = (composer.g(isVip) ? 4 : 2) | changed | (composer.h(onCancel) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        // 0x93 is 147: bit 0 plus the low bits 2, 16 and 128 of isVip, onCancel and onConfirm; 146
        // drops bit 0.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float buttonTop = isVip ? 630 : 585;
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 cancelOffset = w.d_2.A(companion, 23, buttonTop);
            float buttonHeight = 41;
            // onCancel's bits (16/32) shifted left by 3 become 128/256, DialogButton's onClick
            // slot, e.g. 32 << 3 = 256; 0x36 fills its text and primary slots.
            DialogButton(dirty << 3 & 0x380 | 0x36, onCancel, "\u53d6\u6d88", g2_2.p(cancelOffset, 152, buttonHeight),
                    composer, false);
            // onConfirm already sits at 128/256 in dirty, so dirty & 0x380 passes it unshifted
            // into the same onClick slot.
            DialogButton(dirty & 0x380 | 0x36, onConfirm, "\u786e\u5b9a",
                    g2_2.p(w.d_2.A(companion, isVip ? 183 : 182, buttonTop), isVip ? 167 : 168, buttonHeight),
                    composer, true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c2_2(isVip, onCancel, onConfirm, changed, 4);
        }
    }

    /**
     * Draws the header: a 39 by 5 bar with radius 3 at 168, 16, the title and a subtitle starting
     * at 23, and a reset text at 323, 25 carrying onReset. Title and subtitle sit 2 lower without
     * VIP (28 and 54 instead of 26 and 52).
     */
    public static final void FilterHeader(int changed, ge.a_2 onReset, y0.p_2 composer, boolean isVip) {
        composer.d0(-2008431144);
        int dirty = (composer.g(isVip) ? 4 : 2) | changed | (composer.h(onReset) ? 32 : 16);
        // 0x13 is 19: bit 0 plus the low bits of isVip (2) and onReset (16); FilterSheet passes 0
        // as changed, so both checks decide.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 companion = m1.o_2.a;
            // 顶部拖动条
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.p(w.d_2.A(companion, 168, 16), 39, 5), e0.e_2.a(3)),
                    t1.c0_2.d(4292464875L), t1.c0_2.b), composer, 0);
            float textStart = 23;
            m1.r_2 titleOffset = w.d_2.A(companion, textStart, isVip ? (float) 26 : 28);
            float titleHeight = 28;
            e5_2.b("\u7b5b\u9009\u6761\u4ef6", g2_2.p(titleOffset, 100, titleHeight), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle(colorTextPrimary, 18, 28, c3.t_2.f), composer, 6,
                    0, 131068);
            m1.r_2 subtitleModifier = g2_2.p(w.d_2.A(companion, textStart, isVip ? 52 : 54), 220, 20);
            long subtitleColor = t1.c0_2.d(3867509402L);
            c3.t_2 normalWeight = c3.t_2.e;
            e5_2.b("\u63a8\u8350\u548c\u540c\u57ce\u5171\u7528\u7b5b\u9009", subtitleModifier, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle(subtitleColor, 11, 20, normalWeight),
                    composer, 6, 0, 131068);
            // The reset area is 28 by 32, its width reusing titleHeight, so editing the title
            // height also resizes the reset target.
            m1.r_2 resetModifier = q.m_2.m(g2_2.p(w.d_2.A(companion, 323, 25), titleHeight, 32), false, null, null,
                    onReset, 15);
            y2.p0_2 resetStyle = textStyle(t1.c0_2.d(4286396633L), 12, 21, normalWeight);
            e5_2.b("\u91cd\u7f6e", resetModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(6), 0L, 0,
                    false, 0, 0, resetStyle, composer, 6, 0, 130044);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new fd.q0_2(isVip, onReset, changed, 2);
        }
    }

    /**
     * Draws a rounded, bordered container holding a row of three equal-weight, 36-tall options
     * with 1-wide separators. The option matching selected gets a two-colour gradient, a 16-sized
     * check icon, a 6-wide spacer and t1.u_2.c text; each option carries a cached ClickAction
     * built from onSelect and its own label.
     */
    public static final void GenderSelector(String selected, ge.c_2 onSelect, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        composer.d0(1887349509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // FilterSheet maps stored gender values onto these same three literals and uses the
            // first as its fallback, so reordering or renaming them has to be mirrored there.
            List options = a.a_2.a0(new String[]{"\u4e0d\u9650", "\u5973\u751f", "\u7537\u751f"});
            float radius = 18;
            m1.r_2 clipped = q1.h_2.c(modifier, e0.e_2.a(radius));
            long backgroundColor = t1.c0_2.d(4294967039L);
            t1.n0_2 rectShape = t1.c0_2.b;
            m1.r_2 withBackground = q.m_2.g(clipped, backgroundColor, rectShape);
            float borderWidth = 1;
            // The container clips to radius 18, fills with a fixed colour and draws a 1-wide
            // border in the same colour the separators use.
            m1.r_2 containerModifier = q.m_2.i(withBackground, borderWidth, t1.c0_2.d(4293188848L),
                    e0.e_2.a(radius));
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(containerModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, keyValue, setCompositeKey);
            n2.d_2 applyChildren = n2.g_2.h;
            y0.q_2.F(applyChildren, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.o_2 companion = m1.o_2.a;
            // The inner row fills the container via g2_2.c(companion, 1.0F); its block uses s0.p
            // in place of separate key and children calls.
            m1.r_2 rowModifier = g2_2.c(companion, 1.0F);
            z1_2 rowPolicy = x1_2.a(w.j_2.a, m1.c_2.j, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            s0.p(rowKey, composer, setCompositeKey, composer, applyChildren);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            composer.b0(499468876);
            int index = 0;
            // index counts items for the separator test below; nextIndex is taken first, so the
            // count advances on every pass.
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                String option = (String) item;
                // Selection is decided by he.j_2.b comparing selected with the option label.
                boolean isSelected = he.j_2.b(selected, option);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every option gets the same w.i1_2(1.0F, true) and a 36 height.
                w.i1_2 weight = new w.i1_2(1.0F, true);
                float itemHeight = 36;
                m1.r_2 sized = g2_2.g(weight, itemHeight);
                m1.r_2 highlight;
                if (isSelected) {
                    t1.u_2[] gradientColors = new t1.u_2[2];
                    long startColor = t1.c0_2.d(4289093600L);
                    gradientColors[0] = new t1.u_2(startColor);
                    long endColor = t1.c0_2.d(4286137569L);
                    gradientColors[1] = new t1.u_2(endColor);
                    highlight = q.m_2.f(companion, t1.l0_2.b(a.a_2.a0(gradientColors)), null, 6);
                } else {
                    highlight = companion;
                }
                m1.r_2 itemModifier = sized.e(highlight);
                // The click object is rebuilt when onSelect's slot in dirty is exactly 32 or
                // composer.f reports a change for the option; otherwise the one from composer.P()
                // is reused. The non-short-circuit | makes composer.f run on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(option);
                Object onClick = composer.P();
                if (invalid || onClick == y0.l_2.a) {
                    onClick = new ClickAction(1, onSelect, option);
                    composer.m0(onClick);
                }
                m1.r_2 clickable = q.m_2.m(itemModifier, false, null, null, (ge.a_2) onClick, 15);
                z1_2 itemPolicy = x1_2.a(w.j_2.e, m1.c_2.k, composer, 54);
                int itemKey = Long.hashCode(composer.T);
                i1_2 itemLocalMap = composer.l();
                m1.r_2 itemMaterialized = m1.a_2.c(clickable, composer);
                n2.h_2.b0.getClass();
                n2.f_2 itemFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, itemPolicy, composer);
                y0.q_2.J(n2.g_2.e, itemLocalMap, composer);
                y0.q_2.y(composer, itemKey, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, itemMaterialized, composer);
                if (isSelected) {
                    composer.b0(279566960);
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_filter_gender_check_v2, 0, composer), null,
                            g2_2.o(companion, 16), null, null, 0.0F, null, composer, 440, 120);
                    w.d_2.g(g2_2.s(companion, 6), composer);
                } else {
                    composer.b0(266418217);
                }
                composer.p(false);
                e5_2.b(option, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle(isSelected ? t1.u_2.c : colorTextSecondary, 12, 22, c3.t_2.e), composer, 0, 0,
                        131070);
                composer.p(true);
                // With three options, index 0 and 1 pass this test, so two separators appear, one
                // between each pair; adding an option needs a higher bound to keep that.
                if (index < 2) {
                    composer.b0(-1491098400);
                    // 选项之间的竖分隔线
                    w.p_2.a(q.m_2.g(g2_2.g(g2_2.s(companion, borderWidth), itemHeight), t1.c0_2.d(4293188848L),
                            rectShape), composer, 6);
                } else {
                    composer.b0(-1504761619);
                }
                composer.p(false);
                index = nextIndex;
            }
            v0_2.B(composer, false, true, true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0_2(selected, onSelect, modifier, changed, 7);
        }
    }

    /**
     * Draws a 327 by 184 gradient card: a circular icon box with a crown icon, a title and
     * subtitle, a preview box with the distance range and three activity labels, and a button
     * carrying onOpenMembership. All its text is fixed; onOpenMembership and modifier are its only
     * inputs.
     */
    public static final void VipLockedCard(int changed, ge.a_2 onOpenMembership, m1.r_2 modifier,
            y0.p_2 composer) {
        composer.d0(1483048864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onOpenMembership) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // 327 matches the content width the sections use for their sliders and dividers.
            m1.r_2 cardSize = g2_2.p(modifier, 327, 184);
            float cornerRadius = 16;
            m1.r_2 clipped = q1.h_2.c(cardSize, e0.e_2.a(cornerRadius));
            td.g_2[] gradientStops = new td.g_2[3];
            Float firstStop = 0.0F;
            long firstColor = t1.c0_2.d(4294702832L);
            t1.u_2 firstValue = new t1.u_2(firstColor);
            gradientStops[0] = new td.g_2(firstStop, firstValue);
            Float secondStop = 0.52F;
            long secondColor = t1.c0_2.d(4294769401L);
            t1.u_2 secondValue = new t1.u_2(secondColor);
            gradientStops[1] = new td.g_2(secondStop, secondValue);
            Float thirdStop = 1.0F;
            long thirdColor = t1.c0_2.d(4294176764L);
            t1.u_2 thirdValue = new t1.u_2(thirdColor);
            gradientStops[2] = new td.g_2(thirdStop, thirdValue);
            // The three stops at 0, 0.52 and 1 go to t1.l0_2.c; FilterSheet uses the same stop
            // positions for the sheet background.
            m1.r_2 withGradient = q.m_2.f(clipped, t1.l0_2.c(gradientStops), null, 6);
            float borderWidth = 1;
            m1.r_2 cardModifier = q.m_2.i(withGradient, borderWidth, t1.c0_2.d(4293386225L),
                    e0.e_2.a(cornerRadius));
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 cardPolicy = w.p_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, cardPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, keyValue, setCompositeKey);
            n2.d_2 applyChildren = n2.g_2.h;
            y0.q_2.F(applyChildren, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            float iconTop = 13;
            m1.o_2 companion = m1.o_2.a;
            // The icon box sits at 14, iconTop and is 36 square, clipped to e0.e_2.a with a fill
            // and a 1-wide border in the same shape.
            m1.r_2 iconBoxSize = g2_2.o(w.d_2.A(companion, 14, iconTop), 36);
            e0.d_2 circle = e0.e_2.a;
            m1.r_2 iconClipped = q1.h_2.c(iconBoxSize, circle);
            long iconBackground = t1.c0_2.d(4294965481L);
            t1.n0_2 rectShape = t1.c0_2.b;
            m1.r_2 iconBoxModifier = q.m_2.i(q.m_2.g(iconClipped, iconBackground, rectShape), borderWidth,
                    t1.c0_2.d(4293973386L), circle);
            m1.j_2 center = m1.c_2.e;
            l2.r0 iconPolicy = w.p_2.d(center, false);
            int iconKey = Long.hashCode(composer.T);
            i1_2 iconLocalMap = composer.l();
            m1.r_2 iconMaterialized = m1.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocalMap, iconLocalMap, composer);
            s0.p(iconKey, composer, setCompositeKey, composer, applyChildren);
            y0.q_2.J(setModifier, iconMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_filter_crown_lock_v2, 0, composer), null, g2_2.o(companion, 24), null,
                    null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            // Text starts at 54, which is the icon box's 14 plus its 36 size plus a 4 gap.
            float textStart = 54;
            m1.r_2 titleOffset = w.d_2.A(companion, textStart, 18);
            c3.t_2 labelWeight = c3.t_2.f;
            long titleColor = colorTextPrimary;
            e5_2.b("\u89e3\u9501\u66f4\u7cbe\u51c6\u7684\u7b5b\u9009", titleOffset, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle(titleColor, 11, 20, labelWeight), composer, 54, 0,
                    131068);
            m1.r_2 subtitleOffset = w.d_2.A(companion, textStart, 37);
            long subtitleColor = t1.c0_2.d(3950474122L);
            c3.t_2 normalWeight = c3.t_2.e;
            e5_2.b("\u6309\u8ddd\u79bb\u548c\u6d3b\u8dc3\u72b6\u6001\uff0c\u66f4\u5feb\u627e\u5230\u5408\u9002\u7684\u4eba",
                    subtitleOffset, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(subtitleColor, 9, 17, normalWeight), composer, 54, 0, 131068);
            // The preview box reuses iconTop (13) as its first offset and is 299 by 68 with radius
            // 10; its rows start at 12 inside it.
            m1.r_2 previewModifier = q.m_2.g(q1.h_2.c(g2_2.p(w.d_2.A(companion, iconTop, 61), 299, 68),
                    e0.e_2.a(10)), t1.c0_2.d(3607100926L), rectShape);
            l2.r0 previewPolicy = w.p_2.d(topStart, false);
            int previewKey = Long.hashCode(composer.T);
            i1_2 previewLocalMap = composer.l();
            m1.r_2 previewMaterialized = m1.a_2.c(previewModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, previewPolicy, composer);
            y0.q_2.J(setLocalMap, previewLocalMap, composer);
            s0.p(previewKey, composer, setCompositeKey, composer, applyChildren);
            y0.q_2.J(setModifier, previewMaterialized, composer);
            float rowStart = 12;
            float firstRowTop = 8;
            e5_2.b("\u6700\u8fdc\u8ddd\u79bb", w.d_2.A(companion, rowStart, firstRowTop), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle(titleColor, 9, 17, labelWeight), composer,
                    54, 0, 131068);
            m1.r_2 rangeOffset = w.d_2.A(companion, 182, firstRowTop);
            float rowHeight = 17;
            m1.r_2 rangeModifier = g2_2.p(rangeOffset, 105, rowHeight);
            y2.p0_2 rangeStyle = textStyle(t1.c0_2.d(4288518575L), 11, 17, normalWeight);
            e5_2.b("0 - 100km", rangeModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(6), 0L, 0, false,
                    0, 0, rangeStyle, composer, 54, 0, 130044);
            // The line between the two preview rows is 275 by borderWidth (1) at 12, 35, between
            // the first row at 8 and the second at 41.
            w.p_2.a(q.m_2.g(g2_2.p(w.d_2.A(companion, rowStart, 35), 275, borderWidth), t1.c0_2.d(4293847282L),
                    rectShape), composer, 6);
            float secondRowTop = 41;
            e5_2.b("\u6d3b\u8dc3\u72b6\u6001", w.d_2.A(companion, rowStart, secondRowTop), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle(titleColor, 9, 17, labelWeight),
                    composer, 54, 0, 131068);
            // The activity text is one annotated string of five segments: three labels at size 9
            // with two separator segments at size 11 between them.
            y2.d_2 statesBuilder = new y2.d_2();
            int onlineStyle = statesBuilder.f(new y2.g0_2(0L, ad.e_2.J(9), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65533));
            // Each statesBuilder.f result is handed to statesBuilder.d in a finally, so d runs
            // even if the append throws; every segment below repeats this pairing.
            try {
                statesBuilder.a("\u5728\u7ebf");
            } finally {
                statesBuilder.d(onlineStyle);
            }
            int firstDotStyle = statesBuilder.f(new y2.g0_2(0L, ad.e_2.J(11), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65533));
            try {
                statesBuilder.a(" \u00b7 ");
            } finally {
                statesBuilder.d(firstDotStyle);
            }
            int todayStyle = statesBuilder.f(new y2.g0_2(0L, ad.e_2.J(9), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65533));
            try {
                statesBuilder.a("\u4eca\u65e5\u6d3b\u8dc3");
            } finally {
                statesBuilder.d(todayStyle);
            }
            int secondDotStyle = statesBuilder.f(new y2.g0_2(0L, ad.e_2.J(11), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65533));
            try {
                statesBuilder.a(" \u00b7 ");
            } finally {
                statesBuilder.d(secondDotStyle);
            }
            int recentStyle = statesBuilder.f(new y2.g0_2(0L, ad.e_2.J(9), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65533));
            try {
                statesBuilder.a("\u8fd1\u671f\u6d3b\u8dc3");
            } finally {
                statesBuilder.d(recentStyle);
            }
            y2.g_2 statesText = statesBuilder.g();
            m1.r_2 statesModifier = g2_2.p(w.d_2.A(companion, 130, secondRowTop), 157, rowHeight);
            y2.p0_2 statesStyle = textStyle(t1.c0_2.d(4288518575L), 9, 17, normalWeight);
            e5_2.c(statesText, statesModifier, 0L, 0L, null, null, 0L, new j3.k_2(6), 0L, 0, false, 0, 0, null, null,
                    statesStyle, composer, 48, 0, 261116);
            composer.p(true);
            // The button is 300 by 32 at 12, 139 with radius 7 and carries onOpenMembership; it is
            // the only modifier in this card given a click action.
            m1.r_2 buttonModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.p(w.d_2.A(companion, rowStart, 139), 300, 32),
                    e0.e_2.a(7)), t1.c0_2.d(4294139806L), rectShape), false, null, null, onOpenMembership, 15);
            l2.r0 buttonPolicy = w.p_2.d(center, false);
            int buttonKey = Long.hashCode(composer.T);
            i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocalMap, buttonLocalMap, composer);
            s0.p(buttonKey, composer, setCompositeKey, composer, applyChildren);
            y0.q_2.J(setModifier, buttonMaterialized, composer);
            // The button text has two segments at 12 and 14, the second being " VIP", over a base
            // style of t1.u_2.c at size 12 with line height 21.
            y2.d_2 buttonBuilder = new y2.d_2();
            int openStyle = buttonBuilder.f(new y2.g0_2(0L, ad.e_2.J(12), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65533));
            try {
                buttonBuilder.a("\u5f00\u901a");
            } finally {
                buttonBuilder.d(openStyle);
            }
            int vipStyle = buttonBuilder.f(new y2.g0_2(0L, ad.e_2.J(14), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65533));
            try {
                buttonBuilder.a(" VIP");
            } finally {
                buttonBuilder.d(vipStyle);
            }
            e5_2.c(buttonBuilder.g(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    textStyle(t1.u_2.c, 12, 21, labelWeight), composer, 0, 0, 262142);
            // These two closes end the button box and then the card; the icon box and preview box
            // were closed by their own composer.p(true) earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new dd.g0_2(onOpenMembership, modifier, changed, 2);
        }
    }

    /**
     * Draws the single slider's track 3 tall, with colours from a4_2.f(activeColor,
     * colorDisabled), both gap values 0, and a cached y_2.b in the stop indicator slot.
     */
    public static final void SliderTrack(y2_2 state, long activeColor, y0.p_2 composer, int changed) {
        composer.d0(1048175343);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the check: clear uses composer.f, set uses composer.h;
            // either way slot 6 gets 4 or 2.
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(activeColor) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            a4_2 sliderDefaults = a4_2.a;
            m1.r_2 trackModifier = g2_2.g(m1.o_2.a, 3);
            t3_2 colors = a4_2.f(activeColor, colorDisabled, composer);
            float gap = 0;
            // Stored once; no input check ever rebuilds it.
            Object drawStopIndicator = composer.P();
            if (drawStopIndicator == y0.l_2.a) {
                drawStopIndicator = y_2.b;
                composer.m0(drawStopIndicator);
            }
            // 0x6db61b8 fills the other slots as constants and dirty & 0xe passes state's slot.
            sliderDefaults.a(state, trackModifier, true, colors, null, (ge.f_2) drawStopIndicator, gap, gap, composer,
                    0x6db61b8 | dirty & 0xe, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedLambda(state, activeColor, changed, 0);
        }
    }

    /**
     * Draws a 17-sized circle in a fixed colour; interactionSource reaches only the captured copy
     * stored on scope.d.
     */
    public static final void SliderThumb(u.l_2 interactionSource, y0.p_2 composer, int changed) {
        composer.d0(443597273);
        int forced = changed & 1;
        // With no argument checks, both arguments to composer.S come from bit 0 of changed alone.
        if (composer.S(forced, forced != 0)) {
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(m1.o_2.a, 17), e0.e_2.a), t1.c0_2.d(4287451358L), t1.c0_2.b),
                    composer, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new af.z_2(interactionSource, changed, 6);
        }
    }

    /**
     * Same as SliderTrack but for an s4_2 state: it calls sliderDefaults.b instead of a, caches
     * y_2.c, and stores ThemedLambda with kind 1.
     */
    public static final void RangeSliderTrack(s4_2 state, long activeColor, y0.p_2 composer, int changed) {
        composer.d0(-1850471284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(activeColor) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            a4_2 sliderDefaults = a4_2.a;
            m1.r_2 trackModifier = g2_2.g(m1.o_2.a, 3);
            t3_2 colors = a4_2.f(activeColor, colorDisabled, composer);
            float gap = 0;
            Object drawStopIndicator = composer.P();
            if (drawStopIndicator == y0.l_2.a) {
                drawStopIndicator = y_2.c;
                composer.m0(drawStopIndicator);
            }
            sliderDefaults.b(state, trackModifier, true, colors, null, (ge.f_2) drawStopIndicator, gap, gap, composer,
                    0x6db61b8 | dirty & 0xe, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedLambda(state, activeColor, changed, 1);
        }
    }

    /**
     * Draws three labels in a 17-tall box: start aligned with m1.c_2.a, middle with m1.c_2.b and
     * shifted by middleOffset, end with m1.c_2.c, all colorTextSecondary at size 11 with line
     * height 17.
     */
    public static final void ScaleLabels(String start, String middle, String end, m1.r_2 modifier,
            float middleOffset, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-763264266);
        // Bit 0x10 of defaults marks middleOffset as not supplied: 0x6000 is forced into dirty,
        // its check is skipped, and it is reset to 0 in the content branch. The distance scale
        // passes 16, so its 0.0F is ignored; the age scale passes 0 and keeps -40.25.
        int offsetDefault = defaults & 0x10;
        int dirty;
        if (offsetDefault != 0) {
            dirty = changed | 0x6000;
        } else {
            dirty = (composer.c(middleOffset) ? 16384 : 8192) | changed;
        }
        // 0x2493 is 9363: bit 0 plus the low bits of five slots. Only middleOffset is checked;
        // both callers pass 3510 (0xDB6), which sets both bits of the four other slots.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (offsetDefault != 0) {
                middleOffset = 0.0F;
            }
            m1.r_2 rowModifier = g2_2.g(modifier, 17);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 boxPolicy = w.p_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            c3.t_2 normalWeight = c3.t_2.e;
            long labelColor = colorTextSecondary;
            y2.p0_2 startStyle = textStyle(labelColor, 11, 17, normalWeight);
            w.t_2 boxScope = w.t_2.a;
            m1.o_2 companion = m1.o_2.a;
            e5_2.b(start, boxScope.a(companion, topStart), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, startStyle, composer, 6, 0, 131068);
            y2.p0_2 middleStyle = textStyle(labelColor, 11, 17, normalWeight);
            e5_2.b(middle, w.d_2.B(boxScope.a(companion, m1.c_2.b), middleOffset, 0.0F, 2), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, middleStyle, composer, 6, 0, 131068);
            y2.p0_2 endStyle = textStyle(labelColor, 11, 17, normalWeight);
            e5_2.b(end, boxScope.a(companion, m1.c_2.c), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, endStyle, composer, 6, 0, 131068);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The captured copy holds middleOffset as it stands after the content branch, plus the
            // original changed and defaults.
            scope.d = new TextFieldLambda(start, middle, end, modifier, middleOffset, changed, defaults);
        }
    }

    /**
     * Entry point of the sheet. It passes each argument with its name to he.j_2.f, derives five
     * cached holders from uiState's strings (gender label, age range, distance, whether a distance
     * was set, activity set), then draws a backdrop carrying onDismiss, a gradient sheet, the
     * header wired to a reset object, both sections, and the buttons, whose confirm is a b1_2
     * built from onApply, uiState and all five holders.
     */
    public static final void FilterSheet(SearchUiState uiState, ge.a_2 onDismiss, ge.a_2 onOpenMembership,
            ge.h_2 onApply, y0.p_2 composer, int changed) {
        he.j_2.f(uiState, "uiState");
        String activeWithin = uiState.activeWithin;
        String maxAge = uiState.maxAge;
        String minAge = uiState.minAge;
        String gender = uiState.gender;
        boolean isVip = uiState.isVip;
        String maxDistance = uiState.maxDistance;
        he.j_2.f(onDismiss, "onDismiss");
        he.j_2.f(onOpenMembership, "onOpenMembership");
        he.j_2.f(onApply, "onApply");
        composer.d0(1871340428);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onOpenMembership) ? 256 : 128) | (composer.h(onApply) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The label holder is rebuilt only when gender's check reports a change or the slot
            // holds the marker; otherwise the holder from composer.P() is reused as is.
            boolean genderChanged = composer.f(gender);
            Object genderCache = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (genderChanged || genderCache == empty) {
                // 将性别的存储值映射为选项文字
                int genderHash = gender.hashCode();
                String genderLabel;
                // Each number is compared against gender.hashCode() first and the literal is then
                // confirmed with equals, so a hash match whose equals fails falls to the fallback.
                // "FEMALE" and one other literal give GenderSelector's second label, "MALE" and
                // another give its third, and any other value gets the first.
                if (genderHash != 22899) {
                    if (genderHash != 30007) {
                        if (genderHash != 2358797) {
                            if (genderHash != 2070122316 || !gender.equals("FEMALE")) {
                                genderLabel = "\u4e0d\u9650";
                            } else {
                                genderLabel = "\u5973\u751f";
                            }
                        } else if (!gender.equals("MALE")) {
                            genderLabel = "\u4e0d\u9650";
                        } else {
                            genderLabel = "\u7537\u751f";
                        }
                    } else if (!gender.equals("\u7537")) {
                        genderLabel = "\u4e0d\u9650";
                    } else {
                        genderLabel = "\u7537\u751f";
                    }
                } else if (gender.equals("\u5973")) {
                    genderLabel = "\u5973\u751f";
                } else {
                    genderLabel = "\u4e0d\u9650";
                }
                // y0.q_2.B wraps the chosen label; the result is handed to composer.m0 and read
                // back from composer.P() until gender changes.
                genderCache = y0.q_2.B(genderLabel);
                composer.m0(genderCache);
            }
            u0_2 genderState = (u0_2) genderCache;
            // Both strings are checked with a non-short-circuit |, so composer.f runs for each,
            // and a change in either rebuilds the range holder.
            boolean ageChanged = composer.f(minAge) | composer.f(maxAge);
            Object ageCache = composer.P();
            if (ageChanged || ageCache == empty) {
                Float parsedMin = pe.q_2.e0(minAge);
                // A null from pe.q_2.e0 gives 18 for the minimum and 30 for the maximum, so the
                // fallback range is 18 to 30; the two values are stored in the order parsed, with
                // no check that the first is smaller.
                float minValue = parsedMin != null ? parsedMin.floatValue() : 18.0F;
                Float parsedMax = pe.q_2.e0(maxAge);
                float maxValue = parsedMax != null ? parsedMax.floatValue() : 30.0F;
                ageCache = y0.q_2.B(new me.a_2(minValue, maxValue));
                composer.m0(ageCache);
            }
            u0_2 ageState = (u0_2) ageCache;
            boolean distanceChanged = composer.f(maxDistance);
            Object distanceCache = composer.P();
            if (distanceChanged || distanceCache == empty) {
                // A null parse gives 100, and the value then goes through g.a_2.p with bounds 0
                // and 100 before it is wrapped.
                Float parsedDistance = pe.q_2.e0(maxDistance);
                distanceCache = y0.q_2.B(
                        g.a_2.p(parsedDistance != null ? parsedDistance.floatValue() : 100.0F, 0.0F, 100.0F));
                composer.m0(distanceCache);
            }
            u0_2 distanceState = (u0_2) distanceCache;
            boolean distanceSetChanged = composer.f(maxDistance);
            Object distanceSetCache = composer.P();
            if (distanceSetChanged || distanceSetCache == empty) {
                // A second holder keyed on the same maxDistance stores the negation of
                // pe.k_2.B0(maxDistance); it goes with the distance holder into the distance
                // callback, the reset object and the confirm action.
                distanceSetCache = y0.q_2.B(!pe.k_2.B0(maxDistance));
                composer.m0(distanceSetCache);
            }
            u0_2 distanceEnabledState = (u0_2) distanceSetCache;
            boolean activeChanged = composer.f(activeWithin);
            Object activeCache = composer.P();
            if (activeChanged || activeCache == empty) {
                Integer one = 1;
                he.j_2.f(activeWithin, "value");
                Integer hours = pe.r_2.n0(activeWithin);
                // Traced: hours 24 gives ud.c0_2.X of 24 and 1; 720 gives ud.c0_2.W(720); 1 gives
                // ud.c0_2.W(1); null or any other number gives ud.w_2.a. The value is later read
                // as a Set and handed to AdvancedFilterSection as activeStates.
                activeCache = y0.q_2.B(hours == null || hours.intValue() != 24
                        ? hours == null || hours.intValue() != 720
                        ? hours == null || hours.intValue() != 1 ? ud.w_2.a : ud.c0_2.W(one)
                        : ud.c0_2.W(Integer.valueOf(720)) : ud.c0_2.X(new Integer[]{Integer.valueOf(24), one}));
                composer.m0(activeCache);
            }
            u0_2 activeState = (u0_2) activeCache;
            Object backdropCache = composer.P();
            // Backdrop and sheet take their interaction objects from separate slots, each built by
            // s0.o(composer) when its slot holds the marker.
            u.l_2 backdropInteraction = (u.l_2) (backdropCache == empty ? s0.o(composer) : backdropCache);
            Object sheetCache = composer.P();
            u.l_2 sheetInteraction = (u.l_2) (sheetCache == empty ? s0.o(composer) : sheetCache);
            m1.o_2 companion = m1.o_2.a;
            // The backdrop fills the area with t1.c0_2.c(773132583) and carries onDismiss with
            // backdropInteraction; its box uses m1.c_2.h for its children.
            m1.r_2 backdropModifier = q.m_2.l(q.m_2.g(g2_2.c(companion, 1.0F), t1.c0_2.c(773132583), t1.c0_2.b),
                    backdropInteraction, null, false, null, onDismiss, 28);
            l2.r0 backdropPolicy = w.p_2.d(m1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(backdropModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, backdropPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, keyValue, setCompositeKey);
            n2.d_2 applyChildren = n2.g_2.h;
            y0.q_2.F(applyChildren, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            int sheetConstant = a0_2.d;
            // The 45 difference between 695 and 650 matches the button row's shift from 585 to
            // 630, and equals the advanced section's later start (345 vs 334, 11) plus its extra
            // height (282 vs 248, 34).
            m1.r_2 sheetSize = g2_2.p(companion, 375, isVip ? 695 : 650);
            float cornerRadius = 28;
            // e0.e_2.c gets 28 twice with flag 12 to shape the sheet's clip.
            m1.r_2 clipped = q1.h_2.c(sheetSize, e0.e_2.c(cornerRadius, cornerRadius, 12));
            td.g_2[] gradientStops = new td.g_2[3];
            Float firstStop = 0.0F;
            long firstColor = t1.c0_2.d(4294769662L);
            t1.u_2 firstValue = new t1.u_2(firstColor);
            gradientStops[0] = new td.g_2(firstStop, firstValue);
            Float secondStop = 0.52F;
            long secondColor = t1.c0_2.d(4294703613L);
            t1.u_2 secondValue = new t1.u_2(secondColor);
            gradientStops[1] = new td.g_2(secondStop, secondValue);
            Float thirdStop = 1.0F;
            long thirdColor = t1.c0_2.d(4294505981L);
            t1.u_2 thirdValue = new t1.u_2(thirdColor);
            gradientStops[2] = new td.g_2(thirdStop, thirdValue);
            m1.r_2 sheetModifier = q.m_2.f(clipped, t1.l0_2.c(gradientStops), null, 6);
            // The sheet gets its own click object, ed.o_2(23), stored once and attached with
            // sheetInteraction, separate from the backdrop's onDismiss.
            Object sheetClick = composer.P();
            if (sheetClick == empty) {
                sheetClick = new ed.o_2(23);
                composer.m0(sheetClick);
            }
            m1.r_2 clickableSheet = q.m_2.l(sheetModifier, sheetInteraction, null, false, null, (ge.a_2) sheetClick,
                    28);
            l2.r0 sheetPolicy = w.p_2.d(m1.c_2.a, false);
            int sheetKey = Long.hashCode(composer.T);
            i1_2 sheetLocalMap = composer.l();
            m1.r_2 sheetMaterialized = m1.a_2.c(clickableSheet, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, sheetPolicy, composer);
            y0.q_2.J(setLocalMap, sheetLocalMap, composer);
            s0.p(sheetKey, composer, setCompositeKey, composer, applyChildren);
            y0.q_2.J(setModifier, sheetMaterialized, composer);
            // A change reported for any of the five holders rebuilds the fc.f_2 reset object that
            // captures all five; the holder variables reassigned around it keep the same
            // references.
            boolean resetInvalid = composer.f(genderState) | composer.f(ageState) | composer.f(distanceState)
                    | composer.f(distanceEnabledState) | composer.f(activeState);
            Object onReset = composer.P();
            if (resetInvalid || onReset == empty) {
                u0_2 distanceHolder;
                u0_2 genderHolder;
                u0_2 enabledHolder;
                onReset = new fc.f_2(genderHolder = genderState, ageState, distanceHolder = distanceState,
                        enabledHolder = distanceEnabledState, activeState);
                genderState = genderHolder;
                distanceState = distanceHolder;
                distanceEnabledState = enabledHolder;
                composer.m0(onReset);
            }
            // changed 0 makes FilterHeader check both isVip and onReset itself.
            FilterHeader(0, (ge.a_2) onReset, composer, isVip);
            boolean unchanged = false;
            boolean basicVip = uiState.isVip;
            String genderValue = (String) genderState.getValue();
            me.a_2 ageValue = (me.a_2) ageState.getValue();
            boolean genderStateChanged = composer.f(genderState);
            Object onGenderChange = composer.P();
            if (genderStateChanged || onGenderChange == empty) {
                onGenderChange = new bd.g_2(genderState, 25);
                composer.m0(onGenderChange);
            }
            ge.c_2 genderCallback = (ge.c_2) onGenderChange;
            boolean ageStateChanged = composer.f(ageState);
            Object onAgeChange = composer.P();
            if (ageStateChanged || onAgeChange == empty) {
                onAgeChange = new bd.g_2(ageState, 26);
                composer.m0(onAgeChange);
            }
            // Offset 92 places the basic section and 196608 (0x30000) fills its modifier slot;
            // gender and age come from the holders' getValue, not from uiState's strings.
            BasicFilterSection(basicVip, genderValue, ageValue, genderCallback, (ge.c_2) onAgeChange,
                    w.d_2.B(companion, 0.0F, 92, 1), composer, 196608);
            boolean advancedVip = uiState.isVip;
            // Distance and activity come from their holders, while isVip comes straight from
            // uiState.
            float distanceValue = ((Number) distanceState.getValue()).floatValue();
            Set activeValue = (Set) activeState.getValue();
            boolean distanceStatesChanged = composer.f(distanceState) | composer.f(distanceEnabledState);
            Object onDistanceChange = composer.P();
            if (distanceStatesChanged || onDistanceChange == empty) {
                // e1_2 captures both the distance holder and the distance-set holder and is
                // rebuilt when either reports a change.
                onDistanceChange = new e1_2(distanceState, distanceEnabledState, 1);
                composer.m0(onDistanceChange);
            }
            ge.c_2 distanceCallback = (ge.c_2) onDistanceChange;
            boolean activeStateChanged = composer.f(activeState);
            Object onActiveChange = composer.P();
            if (activeStateChanged || onActiveChange == empty) {
                onActiveChange = new bd.g_2(activeState, 27);
                composer.m0(onActiveChange);
            }
            // onOpenMembership's bits in dirty (128/256) shifted left by 9 land in 0x30000, the
            // section's onOpenMembership slot, e.g. 256 << 9 = 131072; other slots stay clear so
            // the section checks them. The basic section starts at 92 and is 237 tall, ending at
            // 329, before 334 or 345.
            AdvancedFilterSection(advancedVip, distanceValue, activeValue, distanceCallback,
                    (ge.c_2) onActiveChange, onOpenMembership, w.d_2.B(companion, 0.0F, isVip ? 345 : 334, 1),
                    composer, 0x70000 & dirty << 9);
            // (dirty & 0x1c00) == 2048 holds only when onApply's check returned true; it is ORed
            // with checks on uiState and all five holders, so the confirm action is rebuilt when
            // any of them changes.
            boolean applyInvalid = ((dirty & 0x1c00) == 2048 ? true : unchanged) | composer.f(genderState)
                    | composer.f(ageState) | composer.h(uiState) | composer.f(distanceEnabledState)
                    | composer.f(distanceState) | composer.f(activeState);
            Object onConfirm = composer.P();
            if (applyInvalid || onConfirm == empty) {
                // b1_2 captures onApply, uiState and the five holders, and is passed to
                // composer.m0 before being used as onConfirm.
                b1_2 applyAction = new b1_2(onApply, uiState, genderState, ageState, distanceEnabledState,
                        distanceState, activeState);
                composer.m0(applyAction);
                onConfirm = applyAction;
            }
            // dirty & 0x70 passes onDismiss's bits (16/32) into BottomButtons' onCancel slot, so
            // onDismiss serves as both the backdrop action and the cancel action.
            BottomButtons(isVip, onDismiss, (ge.a_2) onConfirm, composer, dirty & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1_2(uiState, onDismiss, onOpenMembership, onApply, changed, 3);
        }
    }

    /**
     * Draws a 3 by 13 bar with radius 2 at 23, indicatorTop and the title at 36, titleTop in
     * colorTextPrimary, size 14, line height 24.
     */
    public static final void SectionTitle(String title, float indicatorTop, float titleTop, y0.p_2 composer,
            int changed) {
        composer.d0(940195478);
        int dirty;
        // title has no check of its own: its slot (6) comes only from changed, and both callers
        // fill it (438 and 6).
        if ((changed & 0x30) == 0) {
            dirty = (composer.c(indicatorTop) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(titleTop) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 companion = m1.o_2.a;
            // 标题左侧的竖条
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.p(w.d_2.A(companion, 23, indicatorTop), 3, 13), e0.e_2.a(2)),
                    t1.c0_2.d(4287381728L), t1.c0_2.b), composer, 0);
            m1.r_2 titleOffset = w.d_2.A(companion, 36, titleTop);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b(title, titleOffset, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle(colorTextPrimary, 14, 24, titleWeight), composer, 6, 0, 131068);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaddedTextLambda(title, indicatorTop, titleTop, changed);
        }
    }

    /**
     * Draws an 84 by 20 rounded badge with a diamond icon and an annotated text of "VIP" at size
     * 10 followed by a segment at size 9 ending in one of two status strings chosen by isVip. Fill
     * colour, start padding (5 or 6), icon size (14 or 12) and spacer (2 or 3) all switch with
     * isVip.
     */
    public static final void VipStatusBadge(boolean isVip, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1225098552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isVip) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // After clipping to radius 10 and the isVip-dependent fill, w.d_2.I gets isVip ? 5 : 6
            // as its first value with flag 14.
            m1.r_2 badgeModifier = w.d_2.I(q.m_2.g(q1.h_2.c(g2_2.p(modifier, 84, 20), e0.e_2.a(10)),
                    t1.c0_2.d(isVip ? 4294634706L : 4294634965L), t1.c0_2.b), isVip ? 5 : 6, 0.0F, 0.0F, 0.0F, 14);
            m1.i_2 verticalAlignment = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(badgeModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            y1.b_2 diamondIcon = vf.d_2.d0(R.drawable.figma_filter_vip_diamond_v2, 0, composer);
            float iconSize = isVip ? 14 : 12;
            m1.o_2 companion = m1.o_2.a;
            q.m_2.c(diamondIcon, null, g2_2.o(companion, iconSize), null, null, 0.0F, null, composer, 56, 120);
            w.d_2.g(g2_2.s(companion, isVip ? (float) 2 : 3), composer);
            y2.d_2 builder = new y2.d_2();
            int vipStyle = builder.f(new y2.g0_2(0L, ad.e_2.J(10), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            try {
                builder.a("VIP");
            } finally {
                builder.d(vipStyle);
            }
            int statusStyle = builder.f(new y2.g0_2(0L, ad.e_2.J(9), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            try {
                // The separator and the status are joined into one string, so they share the
                // size-9 span.
                builder.a(" \u00b7 ".concat(isVip ? "\u5df2\u5f00\u901a" : "\u672a\u5f00\u901a"));
            } finally {
                builder.d(statusStyle);
            }
            y2.g_2 badgeText = builder.g();
            c3.t_2 normalWeight = c3.t_2.e;
            // colorSurface at size 10 with line height 17 is the base style under both spans.
            e5_2.c(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    textStyle(colorSurface, 10, 17, normalWeight), composer, 0, 24576, 245758);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleLambda2(isVip, modifier, changed, 0);
        }
    }

    /**
     * Builds every base text style passed to e5_2.b and e5_2.c in this file: fontSize and
     * lineHeight go through ad.e_2.J, and the y2.p0_2 constructor gets the colour, both converted
     * sizes, the weight and the flag 16121848, with the remaining arguments null or zero.
     */
    public static final y2.p0_2 textStyle(long color, int fontSize, int lineHeight, c3.t_2 fontWeight) {
        long fontSizeSp = ad.e_2.J(fontSize);
        long lineHeightSp = ad.e_2.J(lineHeight);
        y2.y_2 platformStyle = new y2.y_2();
        // A fresh y2.y_2 and y2.p0_2 are created on every call; nothing here is cached.
        return new y2.p0_2(color, fontSizeSp, fontWeight, null, 0L, 0, lineHeightSp, platformStyle, null, 16121848);
    }

    /**
     * A coloured badge as mine.ActionInvoker kind 2 recomposes it (nothing in the tree creates that kind; its label and
     * colour are not among the captured values), so it shows nothing of its own. Written by chatjava (LEAD 08:08).
     */
    public static final void ColoredBadge(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
    }
}
