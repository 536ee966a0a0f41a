package app.settings;

import app.chat.FeatureFlagSupplier;
import app.chat.StateUpdater2;
import app.feedback.UserRepository;
import app.membership.ComposableBlock;
import app.square.SquareStateSetter;
import app.ui.compose.TwoCallbackLambda;
import app.ui2.AlertDialogs;
import app.ui2.ChatUiKt;
import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;

import com.caldeto.android.R;

import u0.e5_2;
import u0.w4_2;

import w.g2_2;

import y0.i1_2;
import y0.n1_2;

public abstract class AccountScreensKt {

    public static final long colorSurface = t1.c0_2.d(4294440184L);
    public static final long captionColor = t1.c0_2.d(4284898932L);
    public static final long colorTextSecondary = t1.c0_2.d(4282990930L);

    public static final void ContentUnavailableScreen(ge.a_2 onBack, ge.a_2 onSecondaryAction, y0.p_2 composer, int changed) {
        composer.d0(-1030553253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 32 : 16;
        }
        // Skips the body when nothing changed since the last composition.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifierBase = m1.o_2.a;
            m1.r_2 fillModifier = g2_2.c(modifierBase, 1.0F);
            t1.u_2[] gradientColors = new t1.u_2[3];
            // Start and end use the same value, so the gradient begins and ends on one color
            // around the middle stop.
            long gradientStart = t1.c0_2.d(4294769407L);
            gradientColors[0] = new t1.u_2(gradientStart);
            long gradientMiddle = t1.c0_2.d(4294505471L);
            gradientColors[1] = new t1.u_2(gradientMiddle);
            long gradientEnd = t1.c0_2.d(4294769407L);
            gradientColors[2] = new t1.u_2(gradientEnd);
            m1.r_2 rootModifier = w.d_2.y(q.m_2.f(fillModifier, t1.l0_2.b(a.a_2.a0(gradientColors)), null, 6));
            l2.r0 rootPolicy = w.p_2.d(m1.c_2.a, false);
            int rootKeyHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rootPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rootLocals, composer);
            Integer rootKeyHashBoxed = rootKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rootKeyHashBoxed, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            // dirty & 0xe passes onBack's field unchanged into the first-parameter slot. 0x1b0
            // sets fixed flags for the other arguments.
            ChatUiKt.backButton(onBack, w.d_2.A(modifierBase, 2, 42), SettingsScreensKt.backButtonContent, composer, dirty & 0xe | 0x1b0, 0);
            m1.r_2 titleModifier = w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 55, 1);
            long titleColor = t1.c0_2.d(4279768615L);
            long titleSize = ad.e_2.J(18);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b("\u52a8\u6001\u8be6\u60c5", titleModifier, titleColor, null, titleSize, null, titleWeight, null, 0L, null, new j3.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597878, 0, 261032);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_content_unavailable_art_480_11, 0, composer), null,
                    g2_2.g(w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 195, 1), 175), null, l2.i_2.f, 0.0F, null, composer, 25016, 104);
            e5_2.b("\u5185\u5bb9\u65e0\u6cd5\u67e5\u770b", w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 393, 1),
                    t1.c0_2.d(4280557881L), null, ad.e_2.J(24), null, c3.t_2.h, null, 0L, null, new j3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 261032);
            e5_2.b("\u8be5\u5185\u5bb9\u5df2\u88ab\u5220\u9664\uff0c\u6216\u4e0d\u7b26\u5408\u5e73\u53f0\u89c4\u8303",
                    w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 428, 1), t1.c0_2.d(4288057514L), null, ad.e_2.J(14), null, null,
                    null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            m1.r_2 badgeModifier = g2_2.g(g2_2.s(w.d_2.A(modifierBase, 110, 456), 155), 34);
            e0.d_2 badgeShape = e0.e_2.a(17);
            long badgeColor = t1.c0_2.d(4294241535L);
            // This width is shared by the badge outline and the secondary button outline.
            float borderWidth = 1;
            w4_2.a(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, t1.c0_2.d(4293186552L)), SettingsScreensKt.unavailableBadgeContent, composer, 14156166, 56);
            // buttonStart and buttonWidth are shared, so both buttons line up at x = 43 with width
            // 289.
            float buttonStart = 43;
            m1.r_2 backOffset = w.d_2.A(modifierBase, buttonStart, 551);
            float buttonWidth = 289;
            // This button and the top back button both invoke onBack.
            m1.r_2 backModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.g(g2_2.s(backOffset, buttonWidth), 48), e0.e_2.a(24)), t1.c0_2.d(4288369120L),
                    t1.c0_2.b), false, null, null, onBack, 15);
            l2.r0 backPolicy = w.p_2.d(m1.c_2.e, false);
            int backKeyHash = Long.hashCode(composer.T);
            i1_2 backLocals = composer.l();
            m1.r_2 backMaterialized = m1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocals, backLocals, composer);
            nc.s0.p(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, backMaterialized, composer);
            long buttonTextColor = t1.u_2.c;
            e5_2.b("\u8fd4\u56de\u4e0a\u4e00\u9875", null, buttonTextColor, null, ad.e_2.J(18), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            w4_2.a(q.m_2.m(g2_2.g(g2_2.s(w.d_2.A(modifierBase, buttonStart, 610), buttonWidth), 44), false, null, null, onSecondaryAction, 15), e0.e_2.a(22),
                    t1.u_2.b(0.35F, buttonTextColor), 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, t1.c0_2.d(4292195576L)), SettingsScreensKt.secondaryButtonContent, composer, 14156160, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses the caller's original changed flags, not the computed dirty ones.
            scope.d = new TwoCallbackLambda(onBack, onSecondaryAction, changed, 9);
        }
    }

    public static final void AccountDeletionScreen(UserRepository settingsRepository, String accountId, ge.a_2 onBack, ge.a_2 onDeleted, String verifyCode, y0.p_2 composer, int changed) {
        composer.d0(-1433568713);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two comparisons is used for the repository.
            dirty = (((changed & 8) == 0 ? composer.f(settingsRepository) : composer.h(settingsRepository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accountId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDeleted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(verifyCode) ? 16384 : 8192;
        }
        n1_2 scope;
        // 0x2493 masks bit 0 plus the low bit of each parameter's field, and 9362 (0x2492) is 2 +
        // 16 + 128 + 1024 + 8192. The body is skipped only when every parameter is in its "2"
        // state and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Empty inputs mean nothing resets this flag. The initializer is created once and
            // cached through the emptyMarker check.
            Object[] agreedInputs = new Object[0];
            Object agreedInit = composer.P();
            y0.e_2 emptyMarker = y0.l_2.a;
            if (agreedInit == emptyMarker) {
                agreedInit = new j7.b_2(26);
                composer.m0(agreedInit);
            }
            y0.u0_2 agreedState = (y0.u0_2) j1.j_2.c(agreedInputs, (ge.a_2) agreedInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.P();
            if (dialogInit == emptyMarker) {
                dialogInit = new j7.b_2(27);
                composer.m0(dialogInit);
            }
            y0.u0_2 confirmDialogState = (y0.u0_2) j1.j_2.c(dialogInputs, (ge.a_2) dialogInit, composer, 48);
            Object[] verificationInputs = {verifyCode};
            // True only when the verifyCode field holds 16384, the value set above when composer.f
            // reports a new verifyCode. 0 or 8192 leave the cached initializer in place.
            boolean verifyCodeChanged = (0xe000 & dirty) == 16384;
            Object verificationInit = composer.P();
            // Rebuilding the initializer together with the {verifyCode} inputs ties the
            // verification state to verifyCode, so a different code starts the check afresh.
            if (verifyCodeChanged || verificationInit == emptyMarker) {
                verificationInit = new FeatureFlagSupplier(verifyCode, 4);
                composer.m0(verificationInit);
            }
            y0.u0_2 verificationState = (y0.u0_2) j1.j_2.c(verificationInputs, (ge.a_2) verificationInit, composer, 0);
            // The restart callback (variant 0) is registered before the early return, so this
            // branch can still be re-run with the same arguments.
            if ((Boolean) verificationState.getValue()) {
                composer.b0(1709782282);
                m1.r_2 fillModifier = g2_2.c(m1.o_2.a, 1.0F);
                k3.f_2 contentWidth = new k3.f_2(812);
                g1.e_2 content = g1.f_2.c(567870390, new ComposableBlock(settingsRepository, accountId, verificationState, onDeleted), composer);
                // colorSurface is the scaffold background while verification is active.
                ChatUiKt.screenScaffold(fillModifier, 0.0F, contentWidth, false, colorSurface, content, composer, 221574, 10);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new LabeledItemContent(settingsRepository, accountId, onBack, onDeleted, verifyCode, changed, 0);
                }
                return;
            }
            // Every b0 here is matched by a p(false) on each path. This path closes its group
            // immediately, and the same key is reused at 223.
            composer.b0(1635278091);
            composer.p(false);
            boolean agreed = (Boolean) agreedState.getValue();
            boolean agreedStateChanged = composer.f(agreedState);
            Object toggleAgreed = composer.P();
            if (agreedStateChanged || toggleAgreed == emptyMarker) {
                toggleAgreed = new SquareStateSetter(agreedState, 13);
                composer.m0(toggleAgreed);
            }
            ge.a_2 onToggleAgreed = (ge.a_2) toggleAgreed;
            boolean dialogStateChanged = composer.f(confirmDialogState);
            Object showDialog = composer.P();
            if (dialogStateChanged || showDialog == emptyMarker) {
                showDialog = new SquareStateSetter(confirmDialogState, 14);
                composer.m0(showDialog);
            }
            // 0x380 is onBack's field in both signatures, so its bits pass through without
            // shifting.
            SettingsScreensKt.agreementScreen(agreed, onToggleAgreed, onBack, (ge.a_2) showDialog, composer, dirty & 0x380);
            if ((Boolean) confirmDialogState.getValue()) {
                composer.b0(1710510596);
                boolean dismissChanged = composer.f(confirmDialogState);
                Object dismissDialog = composer.P();
                if (dismissChanged || dismissDialog == emptyMarker) {
                    dismissDialog = new SquareStateSetter(confirmDialogState, 15);
                    composer.m0(dismissDialog);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissDialog;
                // The confirm callback captures both states, so it is rebuilt when either one
                // changes.
                boolean confirmChanged = composer.f(confirmDialogState) | composer.f(verificationState);
                Object confirm = composer.P();
                if (confirmChanged || confirm == emptyMarker) {
                    confirm = new StateUpdater2(confirmDialogState, verificationState, 8);
                    composer.m0(confirm);
                }
                AlertDialogs.confirmDialog("确认注销账号？", "验证码验证成功后账号将立即注销且不可恢复；用户端和云信会话立即停用，手机号与 Apple 登录绑定立即释放。", "暂不注销", "继续验证", onDismiss, (ge.a_2) confirm, false, false, DialogButtonKind.Destructive, DialogIcon.DeleteAccount, false, false, 0.0F, composer, 905973174, 0, 7360);
            } else {
                composer.b0(1635278091);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Same arguments as the early-return path, but variant 1 marks the restart from the normal
        // path.
        scope.d = new LabeledItemContent(settingsRepository, accountId, onBack, onDeleted, verifyCode, changed, 1);
    }
}
