/*
 * Builds a notification settings page from static functions that each take a composer and an int
 * changed. Each one folds its arguments into a dirty mask with two bits per parameter, runs its
 * body only when composer.S returns true for that mask (otherwise it calls composer.V()), and ends
 * by storing a restart object holding its arguments in composer.t()'s scope. Nested layout blocks
 * repeat one pattern: composer.f0(), then k(nodeFactory) or p0() depending on composer.S, then the
 * measure-policy, local-map, key-hash, node-check and modifier setters, closed by
 * composer.p(true). The color and shape constants are shared by the permission card, switch rows,
 * section cards and text.
 */
package app.settings;

import app.feedback.SettingsValue;
import app.system.SystemColorEffect;
import app.ui.SettingsPageFrame;


import com.caldeto.android.R;

import java.util.WeakHashMap;


import o2.l1_2;

import u0.e5_2;

import w.g2_2;
import w.i1_2;
import w.t2_2;
import w.x1_2;
import w.z1_2;

import y0.n1_2;

/**
 * 通知设置页面
 *
 * 包含:
 * - 系统通知权限卡片(开启通知按钮)
 * - 通知开关条目
 */
public abstract class NotificationSettingsScreen {
    /**
     * Used for the permission button's border and label and for the track of a checked switch.
     */
    public static final long AccentColor = t1.c0_2.d(4287709423L);
    /**
     * Shared by subtitles in SettingsItemHeader and by SectionHeader titles.
     */
    public static final long SubtleTextColor = t1.c0_2.d(4287269518L);
    /**
     * Only passed to SettingsPageFrame.show as the page color.
     */
    public static final long SurfaceColor = t1.c0_2.d(4294440703L);
    /**
     * Shared by the permission card and each SectionHeader card, so changing it reshapes both.
     */
    public static final e0.d_2 CornerRadius = e0.e_2.a((float) 16.791);

    /**
     * Stacks title over subtitle in a column spaced 5.597 apart; title uses weight c3.t_2.f with
     * the default color, subtitle uses SubtleTextColor with the default weight.
     */
    public static final void SettingsItemHeader(String title, String subtitle, i1_2 modifier, y0.p_2 composer,
            int changed) {
        composer.d0(218216734);
        int dirty;
        // A zero title slot (bits 1–2) in changed means the caller gave no state, so the composer
        // is asked and 4 or 2 is set; a nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The subtitle slot (0x30) follows the same rule, but the modifier slot (0x180) is always
        // asked of the composer, even when changed already holds it.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 selects bit 0 and the low bit of each slot; 146 is 128+16+2. The second argument is
        // false only when each slot holds its low value (2, 16, 128) and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h((float) 5.597), m1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These five setters run in this order after the node is created or reused; every
            // nested block in this file repeats the sequence with its own policy, map, key hash
            // and modifier.
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // flags & 0xe keeps only the title slot; 0xdb0 fills the fontSize, lineHeight and
            // weight slots (0x30, 0x180, 0xc00), so StyledText asks the composer only about the
            // text. Defaults 48 leaves color and modifier to StyledText's defaults.
            StyledText(title, 14.925F, 18.657F, c3.t_2.f, 0L, null, composer, flags & 0xe | 0xdb0, 48);
            // flags >> 3 moves the subtitle slot from bits 4–6 down to bits 1–3; 0x61b0 presets
            // fontSize, lineHeight and color. Defaults 40 (8+32) lets weight and modifier fall
            // back, so the null weight is replaced.
            StyledText(subtitle, 11.194F, 13.06F, null, SubtleTextColor, null, composer, flags >> 3 & 0xe | 0x61b0,
                    40);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored object captures the original changed value, not the computed flags, so a
        // restart recomputes the mask from scratch.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.t0_2(title, subtitle, modifier, changed, 10);
        }
    }

    /**
     * Draws a full-width bar with a three-stop gradient, a back button on the start side that
     * calls onBack, and a centred title; only onBack enters the dirty mask.
     */
    public static final void NotificationSettingsTopBar(ge.a_2 onBack, y0.p_2 composer, int changed) {
        composer.d0(927788946);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            WeakHashMap insetsHolders = t2_2.w_3;
            float statusBarTop = w.d_2.i(w.r0.e(composer).f, composer).d();
            // The top padding is produced by wd.a_2.d from the fixed 61.567 and the value read
            // through w.r0.e and w.d_2.i, then unwrapped via .a.
            float topPadding = ((k3.f_2) wd.a_2.d(new k3.f_2((float) 61.567), new k3.f_2(statusBarTop))).a;
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fillWidth = g2_2.e(companion, 1.0F);
            // The first and third stops use the same constant, so the gradient has matching ends
            // around a different middle color.
            t1.u_2[] gradientColors = new t1.u_2[3];
            long topColor = t1.c0_2.d(4294769663L);
            gradientColors[0] = new t1.u_2(topColor);
            long middleColor = t1.c0_2.d(4294571263L);
            gradientColors[1] = new t1.u_2(middleColor);
            long bottomColor = t1.c0_2.d(4294769663L);
            gradientColors[2] = new t1.u_2(bottomColor);
            m1.r_2 padded = w.d_2.I(s8.v0_2.m(gradientColors, fillWidth, null, 6), 0.0F, topPadding, 0.0F,
                    (float) 3.731, 5);
            // Reused later as the size of the back icon's background box, so the box matches the
            // bar's height.
            float barHeight = (float) 41.045;
            m1.r_2 barModifier = g2_2.g(padded, barHeight);
            l2.r0 barPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 barMaterialized = m1.a_2.c(barModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBoxed, setKeyHash);
            n2.d_2 nodeCheck = n2.g_2.h;
            y0.q_2.F(nodeCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, barMaterialized, composer);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // The back button is aligned with m1.c_2.d inside the bar, sized 48, padded 13.313,
            // wired to onBack, and given the string "notification.back" through o2.g0_2.s.
            m1.r_2 backButton = o2.g0_2.s(q.m_2.m(g2_2.k(w.d_2.I(boxScope.a(companion, centerStart), (float) 13.313,
                    0.0F, 0.0F, 0.0F, 14), 48), false, null, null, onBack, 15), "notification.back");
            m1.j_2 center = m1.c_2.e;
            l2.r0 backPolicy = w.p_2.d(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            y0.i1_2 backLocalMap = composer.l();
            m1.r_2 backMaterialized = m1.a_2.c(backButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocalMap, backLocalMap, composer);
            // nc.s0.p receives the same setKeyHash and nodeCheck that the outer block passed to
            // y0.q_2.y and y0.q_2.F, here for the back button's key hash.
            nc.s0.p(backKeyHash, composer, setKeyHash, composer, nodeCheck);
            y0.q_2.J(setModifier, backMaterialized, composer);
            m1.r_2 iconBackground = q.m_2.g(g2_2.o(companion, barHeight), t1.u_2.b(0.82F, t1.u_2.c),
                    e0.e_2.a((float) 11.194));
            l2.r0 iconPolicy = w.p_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            y0.i1_2 iconLocalMap = composer.l();
            m1.r_2 iconMaterialized = m1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocalMap, iconLocalMap, composer);
            nc.s0.p(iconKeyHash, composer, setKeyHash, composer, nodeCheck);
            y0.q_2.J(setModifier, iconMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.notification_p028_back, 0, composer), "\u8fd4\u56de",
                    g2_2.o(companion, (float) 24.254), null, null, 0.0F, null, composer, 440, 120);
            // The two p(true) calls close the icon box and then the back-button box, in reverse
            // order of their f0() calls.
            composer.p(true);
            composer.p(true);
            // Because it follows both closings, this title is emitted inside the bar, centred via
            // boxScope.a. 28086 presets text, fontSize, lineHeight, weight and color slots
            // (6+0x30+0x180+0xc00+0x6000).
            StyledText("\u901a\u77e5\u8bbe\u7f6e", 16.791F, 24.254F, c3.t_2.h, t1.c0_2.d(4279703339L),
                    boxScope.a(companion, center), composer, 28086, 0);
            // Closes the bar opened before the back button; removing any p(true) here would leave
            // the nesting unbalanced.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bd.e_2(onBack, changed, 7);
        }
    }

    /**
     * Shows a rounded card row with a bell icon, a two-line status header and a button that calls
     * onOpenSettings; granted and loaded select the texts.
     */
    public static final void PermissionCard(boolean granted, boolean loaded, ge.a_2 onOpenSettings,
            y0.p_2 composer, int changed) {
        composer.d0(-45513009);
        // All three slots are asked of the composer unconditionally and ORed over changed, so the
        // caller's bits for these parameters never suppress the queries.
        int dirty = changed | (composer.g(granted) ? 4 : 2) | (composer.g(loaded) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 companion = m1.o_2.a;
            // The card fills the width with a height argument of 72.761, is clipped to
            // CornerRadius, gets a background color and padding of 14.925, and is tagged
            // "notification.permission.card".
            m1.r_2 cardModifier = w.d_2.F(q.m_2.g(q1.h_2.c(g2_2.i(g2_2.e(o2.g0_2.s(companion,
                    "notification.permission.card"), 1.0F), (float) 72.761, 0.0F, 2), CornerRadius),
                    t1.c0_2.d(4293978878L), t1.c0_2.b), (float) 14.925, 14);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(w.j_2.h((float) 13.06), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(cardModifier, composer);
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
            Integer keyHashBoxed = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBoxed, setKeyHash);
            n2.d_2 nodeCheck = n2.g_2.h;
            y0.q_2.F(nodeCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, cardMaterialized, composer);
            m1.r_2 bellBackground = q.m_2.g(g2_2.o(companion, (float) 42.91), t1.c0_2.d(4294703615L),
                    e0.e_2.a((float) 12.127));
            m1.j_2 center = m1.c_2.e;
            l2.r0 bellPolicy = w.p_2.d(center, false);
            int bellKeyHash = Long.hashCode(composer.T);
            y0.i1_2 bellLocalMap = composer.l();
            m1.r_2 bellMaterialized = m1.a_2.c(bellBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, bellPolicy, composer);
            y0.q_2.J(setLocalMap, bellLocalMap, composer);
            nc.s0.p(bellKeyHash, composer, setKeyHash, composer, nodeCheck);
            y0.q_2.J(setModifier, bellMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.notification_p028_bell, 0, composer), null,
                    g2_2.p(companion, (float) 30.662, (float) 32.852), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            // loaded is checked first: loaded=false gives the first string whatever granted is;
            // loaded=true, granted=true gives the second; loaded=true, granted=false the third.
            String title = !loaded ? "\u6b63\u5728\u8bfb\u53d6\u901a\u77e5\u6743\u9650"
                    : granted ? "\u7cfb\u7edf\u901a\u77e5\u5df2\u5f00\u542f" : "\u7cfb\u7edf\u901a\u77e5\u672a\u5f00\u542f";
            // The subtitle depends only on granted, so while loading it still shows the
            // not-granted text when granted is false.
            String subtitle = granted ? "\u7ba1\u7406\u9501\u5c4f\u3001\u6a2a\u5e45\u548c\u7cfb\u7edf\u58f0\u97f3"
                    : "\u5f00\u542f\u540e\u53ef\u63a5\u6536\u9501\u5c4f\u548c\u6a2a\u5e45\u63d0\u9192";
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // changed 0 makes SettingsItemHeader ask the composer about title and subtitle itself.
            SettingsItemHeader(title, subtitle, new i1_2(1.0F, true), composer, 0);
            m1.r_2 buttonSize = g2_2.p(companion, (float) 63.433, (float) 33.582);
            float buttonRadius = (float) 16.791;
            m1.r_2 buttonClip = q1.h_2.c(buttonSize, e0.e_2.a(buttonRadius));
            e0.d_2 buttonShape = e0.e_2.a(buttonRadius);
            long accent = AccentColor;
            // The button is clipped and bordered with accent at 0.933 on the same 16.791 shape;
            // loaded goes to q.m_2.m as its second argument next to onOpenSettings, and the result
            // is tagged "notification.permission.settings".
            m1.r_2 buttonModifier = o2.g0_2.s(q.m_2.m(q.m_2.i(buttonClip, (float) 0.933, accent, buttonShape), loaded,
                    null, null, onOpenSettings, 14), "notification.permission.settings");
            l2.r0 buttonPolicy = w.p_2.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocalMap, buttonLocalMap, composer);
            nc.s0.p(buttonKeyHash, composer, setKeyHash, composer, nodeCheck);
            y0.q_2.J(setModifier, buttonMaterialized, composer);
            // The label depends only on granted. 28080 presets fontSize, lineHeight, weight and
            // color but leaves the text slot for the composer, because the text changes with
            // granted; defaults 32 falls back to the default modifier.
            StyledText(granted ? "\u7ba1\u7406" : "\u53bb\u5f00\u542f", 13.06F, 16.791F, c3.t_2.f, accent, null,
                    composer, 28080, 32);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionCardRestart(granted, loaded, onOpenSettings, changed);
        }
    }

    /**
     * Lays out one full-width switch row: icon, header taking the remaining width, and a track
     * whose color and thumb position follow checked; the row itself is built from checked, enabled
     * and onToggle.
     */
    public static final void ToggleSwitchItem(String title, String subtitle, int iconRes, boolean checked,
            boolean enabled, boolean dimmed, ge.a_2 onToggle, y0.p_2 composer, int changed, int defaults) {
        composer.d0(2090428199);
        // Only iconRes, checked and enabled are asked here; title and subtitle bits come from
        // changed as passed.
        int dirty = changed | (composer.d(iconRes) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192);
        // Bit 0x20 of defaults marks dimmed as omitted: its slot is then set to 0x30000 and the
        // composer is not asked about it.
        int dimmedDefault = defaults & 0x20;
        if (dimmedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(dimmed) ? 131072 : 65536;
        }
        int flags = dirty | (composer.h(onToggle) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of every slot; 599186 is the same pattern without
        // bit 0, matching only when every slot holds its low value and bit 0 is clear.
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            // The omitted dimmed takes false here, after the mask test, so the caller's value is
            // ignored whenever defaults has 0x20.
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 rowSize = g2_2.i(g2_2.e(companion, 1.0F), (float) 70.896, 0.0F, 2);
            v2.k_2 switchRole = new v2.k_2(2);
            // Cached callbacks are rebuilt only when their captured argument changed
            int toggleChanged = (0x380000 & flags) == 1048576 ? 1 : 0;
            Object toggleCallback = composer.P();
            y0.e_2 emptySlot = y0.l_2.a;
            // With onToggle's slot at 0x380000, the value 1048576 appears only when
            // composer.h(onToggle) returned true; otherwise the stored callback is reused unless
            // the slot still holds y0.l_2.a.
            if (toggleChanged != 0 || toggleCallback == emptySlot) {
                toggleCallback = new bd.o0_2(onToggle, 6);
                composer.m0(toggleCallback);
            }
            m1.r_2 toggleable = o2.g0_2.s(d0.b_2.b(rowSize, checked, enabled, switchRole, (ge.c_2) toggleCallback, 8),
                    "notification.toggle.".concat(title));
            int dimmedChanged = (0x70000 & flags) == 131072 ? 1 : 0;
            Object layerBlock = composer.P();
            // 131072 is possible only when dimmed was not omitted and composer.g(dimmed) returned
            // true; an omitted dimmed sets 0x30000, so the block is built once and then reused.
            if (dimmedChanged != 0 || layerBlock == emptySlot) {
                layerBlock = new cd.q_2(dimmed, 6);
                composer.m0(layerBlock);
            }
            m1.r_2 layered = q1.h_2.e(toggleable, (ge.c_2) layerBlock);
            float spacing = (float) 13.06;
            float verticalPadding = 8;
            // The horizontal values are 14.925 and the shared 13.06 spacing; 8 is used for both
            // vertical positions.
            m1.r_2 rowModifier = w.d_2.H(layered, (float) 14.925, verticalPadding, spacing, verticalPadding);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(w.j_2.h(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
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
            Integer keyHashBoxed = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBoxed, setKeyHash);
            n2.d_2 nodeCheck = n2.g_2.h;
            y0.q_2.F(nodeCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // flags >> 6 & 0xe moves iconRes's slot (0x380) into bits 1–3 for vf.d_2.d0.
            y1.b_2 icon = vf.d_2.d0(iconRes, flags >> 6 & 0xe, composer);
            float iconWidth = (float) 26.119;
            q.m_2.c(icon, null, g2_2.p(companion, iconWidth, (float) 27.985), null, null, 0.0F, null, composer, 440,
                    120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // 54 presets the title and subtitle slots (6 and 0x30), so the header asks the
            // composer only about its modifier.
            SettingsItemHeader(title, subtitle, new i1_2(1.0F, true), composer, 54);
            // The track is 58.769 wide and reuses iconWidth for its other size, rounded by the
            // 13.06 spacing; checked selects AccentColor, otherwise a fixed gray-like constant,
            // with an inner padding of 1.866.
            m1.r_2 track = w.d_2.E(q.m_2.g(q1.h_2.c(g2_2.p(o2.g0_2.s(companion, "notification.switch.".concat(title)),
                    (float) 58.769, iconWidth), e0.e_2.a(spacing)), checked ? AccentColor : t1.c0_2.d(4291151303L),
                    t1.c0_2.b), (float) 1.866);
            // checked picks m1.c_2.f for the thumb's alignment, unchecked picks m1.c_2.d, which
            // moves the thumb between ends.
            l2.r0 trackPolicy = w.p_2.d(checked ? m1.c_2.f : m1.c_2.d, false);
            int trackKeyHash = Long.hashCode(composer.T);
            y0.i1_2 trackLocalMap = composer.l();
            m1.r_2 trackMaterialized = m1.a_2.c(track, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, trackPolicy, composer);
            y0.q_2.J(setLocalMap, trackLocalMap, composer);
            nc.s0.p(trackKeyHash, composer, setKeyHash, composer, nodeCheck);
            y0.q_2.J(setModifier, trackMaterialized, composer);
            w.p_2.a(q.m_2.g(g2_2.p(o2.g0_2.s(companion, "notification.switch.thumb.".concat(title)), (float) 35.448,
                    (float) 22.388), t1.u_2.c, e0.e_2.a((float) 11.194)), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // dimmed here is already false if it was omitted, and defaults is passed unchanged so
            // a restart omits it again.
            scope.d = new m_2(title, subtitle, iconRes, checked, enabled, dimmed, onToggle, changed, defaults);
        }
    }

    /**
     * Places a title above a white rounded card and calls content inside that card; enabled only
     * changes the value applied to the card.
     */
    public static final void SectionHeader(String title, boolean enabled, g1.e_2 content, y0.p_2 composer,
            int changed) {
        composer.d0(-1060848954);
        // Only enabled is asked of the composer; the title and content slots come solely from
        // changed.
        int dirty = changed | (composer.g(enabled) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.h_2 sectionSpacing = w.j_2.h((float) 11.194);
            m1.h_2 start = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(sectionSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 columnMaterialized = m1.a_2.c(companion, composer);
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
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashBoxed, setKeyHash);
            n2.d_2 nodeCheck = n2.g_2.h;
            y0.q_2.F(nodeCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // The same 15.858 used as the title's line height is converted through the object
            // composer.j returns for l1_2.h and set as the title's fixed height.
            float titleHeight = ((k3.c_2) composer.j(l1_2.h)).z(ad.e_2.I(15.858));
            c3.t_2 titleWeight = c3.t_2.f;
            m1.r_2 titleModifier = g2_2.v(g2_2.g(companion, titleHeight), 1);
            StyledText(title, 13.06F, 15.858F, titleWeight, SubtleTextColor, titleModifier, composer, 28086, 0);
            // enabled=false passes 0.6 to q1.h_2.a, enabled=true passes 1.0.
            m1.r_2 cardModifier = q1.h_2.a(q.m_2.g(q1.h_2.c(g2_2.e(companion, 1.0F), CornerRadius), t1.u_2.c,
                    t1.c0_2.b), !enabled ? 0.6F : 1.0F);
            w.w_2 cardPolicy = w.v_2.a(w.j_2.c, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            y0.i1_2 cardLocalMap = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, cardPolicy, composer);
            y0.q_2.J(setLocalMap, cardLocalMap, composer);
            nc.s0.p(cardKeyHash, composer, setKeyHash, composer, nodeCheck);
            y0.q_2.J(setModifier, cardMaterialized, composer);
            // content receives 54 as its changed value, presetting its first two slots.
            Integer contentChanged = 54;
            content.a(w.x_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, enabled, content, changed);
        }
    }

    /**
     * Entry point for the page: checks the callbacks, applies SystemColorEffect, and hands
     * SettingsPageFrame.show a content object that captures every argument.
     */
    public static final void NotificationSettingsContent(SettingsValue state, boolean loading,
            boolean permissionGranted, boolean permissionLoaded, String error, ge.a_2 onBack, ge.a_2 onPermission,
            ge.a_2 onRetry, ge.c_2 onToggle, y0.p_2 composer, int changed) {
        // Only the four callbacks are passed by name to he.j_2.f; state and error are not.
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onPermission, "onPermission");
        he.j_2.f(onRetry, "onRetry");
        he.j_2.f(onToggle, "onToggle");
        composer.d0(-429902034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(permissionGranted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(permissionLoaded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPermission) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 67108864 : 33554432;
        }
        // Nine two-bit slots fill bits 1–26; 0x2492493 selects each low bit plus bit 0, and
        // 38347922 is that mask without bit 0.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Runs before the frame is shown, inside the branch, so it is skipped when the body is
            // skipped.
            SystemColorEffect.apply(true, composer, 6);
            m1.r_2 fillSize = g2_2.c(m1.o_2.a, 1.0F);
            // The content object is keyed by 1451430696 and captures all arguments except changed.
            g1.e_2 content = g1.f_2.c(1451430696, new SettingsFrameContent(onBack, permissionGranted, permissionLoaded, onPermission,
                    state, loading, error, onToggle, onRetry), composer);
            // SurfaceColor is the only page color passed here; the frame receives fillSize, so it
            // fills both directions.
            SettingsPageFrame.show(fillSize, 0.0F, null, false, SurfaceColor, content, composer, 221190, 14);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationContentRestart(state, loading, permissionGranted, permissionLoaded, error, onBack, onPermission,
                    onRetry, onToggle, changed);
        }
    }

    /**
     * Shared text helper: omitted weight, color or modifier take defaults, sizes are converted
     * through ad.e_2.S, and the result is passed to e5_2.b.
     */
    public static final void StyledText(String text, float fontSize, float lineHeight, c3.t_2 fontWeight, long color,
            m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-634427805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(lineHeight) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaults mark weight, color and modifier as omitted; each
        // omitted slot is forced to 3 so the composer is never asked about it.
        int weightDefault = defaults & 8;
        c3.t_2 weight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirty |= composer.f(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        m1.r_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            textModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            textModifier = modifier;
        }
        // 0x12493 covers bit 0 and the low bits of the seven slots; 74898 equals it without bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Omitted arguments take their default values
            if (weightDefault != 0) {
                weight = c3.t_2.e;
            }
            if (colorDefault != 0) {
                color = t1.u_2.b;
            }
            if (modifierDefault != 0) {
                textModifier = m1.o_2.a;
            }
            long fontSizeSp = ad.e_2.S(fontSize, 4294967296L);
            long lineHeightSp = ad.e_2.S(lineHeight, 4294967296L);
            long letterSpacing = ad.e_2.J(0);
            y2.y_2 platformStyle = new y2.y_2();
            // The last mask moves text, modifier and color slots into e5_2.b's first three
            // positions: text stays at bits 1–3, modifier's 0x30000 shifts 12 to 0x30, color's
            // 0x6000 shifts 6 to 0x180.
            e5_2.b(text, textModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new y2.p0_2(0L, fontSizeSp, weight, null, letterSpacing, 0, lineHeightSp, platformStyle, null,
                            16121721), composer,
                    dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 6 & 0x380, 0, 131064);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets weight, color and modifier after default substitution, along
            // with the original defaults, so a restart substitutes them again.
            scope.d = new o_2(text, fontSize, lineHeight, weight, color, textModifier, changed, defaults);
        }
    }
}
