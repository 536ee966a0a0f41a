/*
 * Draws a permission dialog, an image-source sheet, a cancel button and the sheet's option rows.
 * Each function opens with composer.d0 and a fixed key and folds per-argument change bits into a
 * dirty mask. It draws only when composer.S accepts that mask, and otherwise calls composer.V.
 * Then, if composer.t returns a scope, it stores in that scope's d field an object holding the
 * same arguments and the caller's changed value. PermissionDialog turns a prompt state into text
 * for AlertDialogs.showConfirmDialog.
 */
package app.onboarding;

import app.buttons.ButtonRecompose;
import app.rows.RowRecompose;
import app.screens.ScreenRecompose;
import app.ui2.AlertDialogs;
import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;

public abstract class PermissionUi {
    public static final int defaultIndex;
    /**
     * Label color of SourceOption; surfaceColor below fills its row.
     */
    public static final long accentColor;
    public static final long surfaceColor;

    // Two of the four palette colors are computed but not kept.
    static {
        defaultIndex = 0;
        t1.c0_2.d(4288369120L);
        accentColor = t1.c0_2.d(4280360750L);
        t1.c0_2.d(4287926187L);
        surfaceColor = t1.c0_2.d(4294964218L);
    }

    public static final void PermissionDialog(ProfilePermissionPromptState profilePermissionPromptState, ge.a_2 onDismiss, ge.a_2 onConfirm, y0.p_2 composer, int changed) {
        PermissionType kind = profilePermissionPromptState.kind;
        composer.d0(-2115390988);
        // Each argument adds one of two bits, the higher one when the composer reports a change: 4
        // or 2 for the state, 32 or 16 for onDismiss, and 256 or 128 for onConfirm.
        int dirty = changed | (composer.f(profilePermissionPromptState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // With changed 0 and nothing changed, dirty is 146 and 146 & 0x93 = 146; a changed state
        // gives 148 & 0x93 = 144.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            PermissionPromptPhase phase = profilePermissionPromptState.phase;
            // The message follows kind alone, with ordinal 0 being Location and 1 being Camera;
            // phase changes only the title and the confirm label.
            int ordinal = kind.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new q7.c_2(0);
                }
                message = "需要相机权限才能拍摄头像或动态照片。";
            } else {
                message = "开启定位后可显示同城内容和距离；距离仍按精确值展示。";
            }
            PermissionType location = PermissionType.Location;
            String dismissLabel;
            if (kind == location) {
                dismissLabel = "暂不开启";
            } else {
                dismissLabel = "取消";
            }
            ProfilePermissionPromptCopy copy;
            // Explanation picks the request titles with 继续 (continue); every other phase picks the
            // failure titles with 去设置 (go to settings).
            if (phase == PermissionPromptPhase.Explanation) {
                int titleOrdinal = kind.ordinal();
                String title;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        throw new q7.c_2(0);
                    }
                    title = "需要相机权限";
                } else {
                    title = "需要定位权限";
                }
                copy = new ProfilePermissionPromptCopy(title, message, dismissLabel, "继续");
            } else {
                int titleOrdinal = kind.ordinal();
                String title;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        throw new q7.c_2(0);
                    }
                    title = "无法使用相机";
                } else {
                    title = "无法获取你的位置";
                }
                copy = new ProfilePermissionPromptCopy(title, message, dismissLabel, "去设置");
            }
            DialogIcon icon = kind == location ? DialogIcon.Location : DialogIcon.Camera;
            // Shifting by 9 moves onDismiss's bits (0x70) into 0xe000 and onConfirm's bits (0x380)
            // into 0x70000. Unchanged callbacks, 16 and 128, become 0x2000 and 0x10000.
            int shifted = dirty << 9;
            AlertDialogs.showConfirmDialog(
                    copy.title,
                    copy.description,
                    copy.dismissLabel,
                    copy.confirmLabel,
                    ge.Function0.of(onDismiss),
                    ge.Function0.of(onConfirm),
                    false,
                    false,
                    DialogButtonKind.Permission,
                    icon,
                    false,
                    false,
                    0.0F,
                    composer,
                    0xe000 & shifted | 0x6000000 | shifted & 0x70000,
                    0,
                    7360
            );
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(profilePermissionPromptState, onDismiss, onConfirm, changed, 27);
        }
    }

    public static final void SourceSheet(ge.a_2 onDismiss, ge.c_2 onSourceSelected, y0.p_2 composer, int changed) {
        composer.d0(-573808243);
        // Only the two callbacks are compared, adding 4 or 2 for onDismiss and 32 or 16 for
        // onSourceSelected; the result is tested with mask 0x13 against 18.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onSourceSelected) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismiss reaches nc.d_2.b both directly and inside PermissionSheetContent, and
            // dirty & 0xe passes on onDismiss's own change bits.
            nc.d_2.b(onDismiss, new o3.s_2(false, false, false, false, 39),
                    g1.f_2.c(-1395647466, new PermissionSheetContent(onDismiss, onSourceSelected), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionSheetContent(onDismiss, onSourceSelected, changed);
        }
    }

    public static final void CancelButton(
            long backgroundColor,
            long contentColor,
            m1.r_2 modifier,
            ge.a_2 onClick,
            y0.p_2 composer,
            int changed
    ) {
        composer.d0(-612217933);
        // Only onClick is compared, adding 16384 or 8192; the bits for both colors and the
        // modifier come from changed alone.
        int dirty = changed | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and the test is false only when all of
        // them except bit 1 are set. With changed 0 and onClick unchanged, dirty is 8192, not
        // 9362, so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.r_2 clickable = q.m_2.m(q.m_2.g(q1.h_2.c(modifier, e0.e_2.a(10)), backgroundColor, t1.c0_2.b), false, null, null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(clickable, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            // The boolean field composer.S, unlike the S method above, chooses between
            // composer.k(factory) and composer.p0() before the policy, locals, key hash and
            // modifier are set.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            long fontSize = ad.e_2.J(14);
            long lineHeight = ad.e_2.J(20);
            // The fixed label 取消 is drawn in contentColor with ad.e_2.J(14) and ad.e_2.J(20).
            u0.e5_2.b("取消", null, contentColor, null, fontSize, null, c3.t_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597830, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRecompose(backgroundColor, contentColor, modifier, onClick, changed);
        }
    }

    // A full-width row with an icon tile and a label, used as one choice in the source sheet.
    public static final void SourceOption(int icon, int changed, ge.a_2 onClick, String label, y0.p_2 composer) {
        composer.d0(-842843085);
        // Only icon (32 or 16) and onClick (256 or 128) are compared, so label relies on changed
        // alone; the 0x93 test against 146 matches PermissionDialog's.
        int dirty = (composer.d(icon) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowShape = q1.h_2.c(w.g2_2.g(w.g2_2.e(modifier, 1.0F), 50), e0.e_2.a(14));
            long background = surfaceColor;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 clickable = q.m_2.m(q.m_2.g(rowShape, background, rectangle), false, null, null, onClick, 15);
            // Used both as the horizontal padding and as the icon size.
            float inset = 18;
            m1.r_2 padded = w.d_2.G(clickable, inset, 0.0F, 2);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(12), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(padded, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowModifier, composer);
            // A nested node built from w.g2_2.o(modifier, 30), e0.e_2.a(15) and t1.u_2.c holds the
            // icon. Its own composer.f0 and the first composer.p(true) sit inside the row's pair.
            m1.r_2 iconTile = q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, 30), e0.e_2.a(15)), t1.u_2.c, rectangle);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(iconTile, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, boxPolicy, composer);
            y0.q_2.J(setLocals, boxLocals, composer);
            y0.q_2.y(composer, boxKeyHash, setKeyHash);
            y0.q_2.F(applyKeyHash, composer);
            y0.q_2.J(setModifier, boxModifier, composer);
            // dirty >> 3 & 0xe moves the icon's change bits to the low slot, so an unchanged 16
            // arrives as 2 and a changed 32 as 4.
            q.m_2.c(vf.d_2.d0(icon, dirty >> 3 & 0xe, composer), null, w.g2_2.o(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            long fontSize = ad.e_2.J(15);
            long lineHeight = ad.e_2.J(22);
            c3.t_2 weight = c3.t_2.f;
            // The label uses accentColor with ad.e_2.J(15) and ad.e_2.J(22).
            u0.e5_2.b(label, null, accentColor, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48,
                    260010);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRecompose(label, icon, onClick, changed);
        }
    }
}
