package app.settings;

import u0.a3_2;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

// Account cancellation screen: sends a verification code to the bound phone number and
// confirms the cancellation once the six-digit code has been entered.
public abstract class AccountScreensKt {
    public static final long accentColor = t1.c0_2.d(4293518062L); // 0xFFE9E2EE

    public static final void showBindContent(app.feedback.UserRepository userRepository, final String phone, final ge.a_2 onChangeRequest, final ge.a_2 onClickBinding, y0.p_2 composer, final int i) {
        composer.d0(1423151186);
        // Each parameter gets its own 3-bit slot above the low bits of i: userRepository gives 4
        // or 2, phone 32 or 16, onChangeRequest 256 or 128, onClickBinding 2048 or 1024. Later
        // checks such as (dirty & 14) == 4 test for the higher value in one slot.
        int dirty = i | (composer.f(userRepository) ? 4 : 2) | (composer.f(phone) ? 32 : 16) | (composer.h(onChangeRequest) ? 256 : 128) | (composer.h(onClickBinding) ? 2048 : 1024);
        // The body runs unless every parameter slot holds its lower value and bit 0 is clear: 1171
        // is 1 + 2 + 16 + 128 + 1024, and 1170 is that mask without bit 0. Otherwise the else
        // branch at the bottom runs instead.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            // Each state holder's factory is built and stored only when the stored value equals
            // the empty marker, so the same factory object is reused on every later pass.
            Object next$iv = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (next$iv == empty) {
                next$iv = new app.common.ImageLambda(28);
                composer.m0(next$iv);
            }
            y0.u0_2 verificationCode$delegate = (y0.u0_2) j1.j_2.c(objArr, (ge.a_2) next$iv, composer, 48);
            Object[] objArr2 = new Object[0];
            Object next$iv2 = composer.P();
            if (next$iv2 == empty) {
                next$iv2 = new app.common.ImageLambda(29);
                composer.m0(next$iv2);
            }
            y0.u0_2 showHint$delegate = (y0.u0_2) j1.j_2.c(objArr2, (ge.a_2) next$iv2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object next$iv3 = composer.P();
            if (next$iv3 == empty) {
                next$iv3 = new LocalDefaultProvider(0);
                composer.m0(next$iv3);
            }
            y0.u0_2 showInfoDialog$delegate = (y0.u0_2) j1.j_2.c(objArr3, (ge.a_2) next$iv3, composer, 48);
            Object[] objArr4 = new Object[0];
            Object next$iv4 = composer.P();
            if (next$iv4 == empty) {
                next$iv4 = new LocalDefaultProvider(1);
                composer.m0(next$iv4);
            }
            y0.u0_2 errorMessage$delegate = (y0.u0_2) j1.j_2.c(objArr4, (ge.a_2) next$iv4, composer, 48);
            Object[] objArr5 = new Object[0];
            Object next$iv5 = composer.P();
            if (next$iv5 == empty) {
                next$iv5 = new app.common.ImageLambda(15);
                composer.m0(next$iv5);
            }
            y0.u0_2 isCodeSending$delegate = (y0.u0_2) j1.j_2.c(objArr5, (ge.a_2) next$iv5, composer, 48);
            Object[] objArr6 = new Object[0];
            Object next$iv6 = composer.P();
            if (next$iv6 == empty) {
                next$iv6 = new app.common.ImageLambda(16);
                composer.m0(next$iv6);
            }
            y0.u0_2 isCodeConfirmSending$delegate = (y0.u0_2) j1.j_2.c(objArr6, (ge.a_2) next$iv6, composer, 48);
            Object[] objArr7 = new Object[0];
            Object next$iv7 = composer.P();
            if (next$iv7 == empty) {
                next$iv7 = new app.common.ImageLambda(17);
                composer.m0(next$iv7);
            }
            y0.u0_2 isSendCodeNeedlessClick$delegate = (y0.u0_2) j1.j_2.c(objArr7, (ge.a_2) next$iv7, composer, 48);
            Object[] objArr8 = new Object[0];
            Object next$iv8 = composer.P();
            if (next$iv8 == empty) {
                next$iv8 = new app.common.ImageLambda(18);
                composer.m0(next$iv8);
            }
            y0.a1_2 countdownSeconds$delegate = (y0.a1_2) j1.j_2.c(objArr8, (ge.a_2) next$iv8, composer, 48);
            Object next$iv9 = composer.P();
            if (next$iv9 == empty) {
                next$iv9 = y0.q_2.r(composer);
                composer.m0(next$iv9);
            }
            we.y_2 saveScope = (we.y_2) next$iv9;
            // These flags decide whether the object built below is rebuilt. i2 == 4 and i3 == 32
            // stand for the userRepository and phone slots holding their higher value.
            boolean changed = composer.h(saveScope) | composer.f(isSendCodeNeedlessClick$delegate) | composer.f(isCodeSending$delegate);
            int i2 = dirty & 14;
            int i3 = dirty & 112;
            boolean changed3 = changed | i2 == 4 | i3 == 32 | composer.f(countdownSeconds$delegate) | composer.f(errorMessage$delegate);
            Object next$iv10 = composer.P();
            if (changed3 || next$iv10 == empty) {
                // This captures phone and userRepository. Dropping either from the flags above
                // would leave it holding stale values.
                PosterLoadCoroutine loadCoroutine = new PosterLoadCoroutine(saveScope, userRepository, phone, isSendCodeNeedlessClick$delegate, isCodeSending$delegate, countdownSeconds$delegate, errorMessage$delegate, null);
                composer.m0(loadCoroutine);
                next$iv10 = loadCoroutine;
            }
            y0.q_2.g((ge.e_2) next$iv10, userRepository, composer);
            // Countdown until a new code may be requested.
            Integer numValueOf = countdownSeconds$delegate.h();
            // The countdown object is rebuilt only when the countdown delegate changes. The value
            // read just above is passed along with it.
            boolean changed4 = composer.f(countdownSeconds$delegate);
            Object next$iv11 = composer.P();
            if (changed4 || next$iv11 == empty) {
                next$iv11 = new app.ui.compose.ResumableLambda(countdownSeconds$delegate, null, 9);
                composer.m0(next$iv11);
            }
            y0.q_2.g((ge.e_2) next$iv11, numValueOf, composer);
            // A null phone, or one for which B0 returns true, gets no masking and falls through to
            // the fallback text.
            String strMaskPhoneNumber = phone != null && !pe.k_2.B0(phone) ? maskPhoneNumber(phone) : null;
            if (strMaskPhoneNumber == null) {
                // The fallback text means that no bound phone number was obtained.
                strMaskPhoneNumber = "未获取到绑定手机号";
            }
            if ((Boolean) showHint$delegate.getValue()) {
                composer.b0(1476728381);
                // dirty >> 9 & 0xe moves onClickBinding's slot down to the first parameter
                // position: 2048 >> 9 = 4, 1024 >> 9 = 2.
                a3_2.a(onClickBinding, g1.f_2.c(153422949, new app.membership.SwitchLambda(onClickBinding, 8), composer), null, null, AccountScreensLambdas.dialogTitle, AccountScreensLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0030, 16284);
            } else {
                composer.b0(1394755856);
            }
            // Both branches of the hint check start a group under a different key. This single
            // call follows either branch, so the branches must stay balanced.
            composer.p(false);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 m = g2_2.c(modifierCompanion, 1.0F);
            t1.u_2[] colorFilterArr = new t1.u_2[3];
            colorFilterArr[0] = new t1.u_2(t1.c0_2.d(4294769407L));
            colorFilterArr[1] = new t1.u_2(t1.c0_2.d(4294505471L));
            colorFilterArr[2] = new t1.u_2(t1.c0_2.d(4294769407L));
            m1.r_2 modifierM25X11dbb4 = w.d_2.y(q.m_2.f(m, t1.l0_2.b(a.a_2.a0(colorFilterArr)), null, 6));
            l2.r0 measurePolicyD = w.p_2.d(m1.c_2.a, false);
            // The 64-bit key is folded to an int here, before the node is entered.
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 compositionLocalMap = composer.l();
            m1.r_2 modifierM23c = m1.a_2.c(modifierM25X11dbb4, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicyD, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, compositionLocalMap, composer);
            Integer keyHash = compoundKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 keyHashUpdate = n2.g_2.h;
            y0.q_2.F(keyHashUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, modifierM23c, composer);
            // dirty >> 6 & 0xe does the same for onChangeRequest: 256 >> 6 = 4, 128 >> 6 = 2.
            app.ui2.ChatUiKt.ClickableBox(onChangeRequest, w.d_2.A(modifierCompanion, 8, 42), AccountScreensLambdas.backButtonContent, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            m1.r_2 modifierB = w.d_2.B(g2_2.e(modifierCompanion, 1.0F), 0.0F, 53, 1);
            long j = t1.c0_2.d(4279768615L);
            long titleFontSize = ad.e_2.J(19);
            c3.t_2 fontWeight = c3.t_2.h;
            e5_2.b("注销账号验证", modifierB, j, null, titleFontSize, null, fontWeight, null, 0L, null, j3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
            e5_2.b("我们将发送验证码到你的手机", w.d_2.B(g2_2.e(modifierCompanion, 1.0F), 0.0F, 132, 1), t1.c0_2.d(4286544019L), null, ad.e_2.J(13), null, null, null, 0L, null, j3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            // The +86 prefix is added only when the check on 未 fails.
            e5_2.b(pe.r_2.m0(strMaskPhoneNumber, "未", false) ? strMaskPhoneNumber : "+86  ".concat(strMaskPhoneNumber), w.d_2.B(g2_2.e(modifierCompanion, 1.0F), 0.0F, 161, 1), t1.c0_2.d(4280886324L), null, ad.e_2.J(26), null, fontWeight, null, 0L, null, j3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            float startPadding = 15;
            m1.r_2 modifierA = w.d_2.A(modifierCompanion, startPadding, 240);
            long j2 = t1.c0_2.d(4280886324L);
            long labelFontSize = ad.e_2.J(14);
            c3.t_2 fontWeight2 = c3.t_2.f;
            e5_2.b("请输入6位验证码", modifierA, j2, null, labelFontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            String strValue = (String) verificationCode$delegate.getValue();
            boolean blValue = (Boolean) isSendCodeNeedlessClick$delegate.getValue();
            m1.r_2 modifierA2 = g2_2.s(w.d_2.A(modifierCompanion, 21, 272), 333);
            float buttonHeight = 56;
            m1.r_2 modifierG = g2_2.g(modifierA2, buttonHeight);
            f0.y0_2 textInputOptions = new f0.y0_2(3, 0, null, 123);
            y2.p0_2 textStyle = y2.p0_2.a(((m5_2) composer.j(n5_2.a)).g, t1.u_2.f, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            boolean changed6 = composer.f(verificationCode$delegate);
            Object next$iv13 = composer.P();
            if (changed6 || next$iv13 == empty) {
                next$iv13 = new app.auth.StateUpdateLambda(verificationCode$delegate, 15);
                composer.m0(next$iv13);
            }
            f0.m_2.b(strValue, (ge.c_2) next$iv13, modifierG, blValue, textStyle, textInputOptions, null, true, 0, 0, null, null, null, null, g1.f_2.c(1822374549, new app.auth.FieldDecorationLambda(verificationCode$delegate, 5), composer), composer, 102236544, 196608, 32400);
            // The label follows a fixed priority: sending, then countdown, then resend. For
            // example, with 42 seconds left the result is format(42, "秒后可重新发送"), the wait before a
            // new request.
            String strFormat = ((Boolean) isCodeSending$delegate.getValue()).booleanValue() ? "正在请求验证码" : countdownSeconds$delegate.h() > 0 ? app.util.StringFormat.format(countdownSeconds$delegate.h(), "秒后可重新发送") : "重新发送验证码";
            float contentWidth = 345;
            m1.r_2 modifierA3 = w.d_2.A(modifierCompanion, startPadding, contentWidth);
            // The same condition also picks the label colour below. Change both together, or a
            // disabled resend will look active.
            boolean resendEnabled = !(Boolean) isCodeSending$delegate.getValue() && countdownSeconds$delegate.h() == 0;
            // This uses the same flags as the earlier object built from the same state, so the
            // click handler and that object always capture the same inputs.
            boolean changed7 = composer.h(saveScope) | composer.f(isSendCodeNeedlessClick$delegate) | composer.f(isCodeSending$delegate) | i2 == 4 | i3 == 32 | composer.f(countdownSeconds$delegate) | composer.f(errorMessage$delegate);
            Object next$iv14 = composer.P();
            if (changed7 || next$iv14 == empty) {
                app.request.CodeRequestLambda codeRequest = new app.request.CodeRequestLambda(saveScope, userRepository, phone, isSendCodeNeedlessClick$delegate, isCodeSending$delegate, countdownSeconds$delegate, errorMessage$delegate, 4);
                composer.m0(codeRequest);
                next$iv14 = codeRequest;
            }
            e5_2.b(strFormat, q.m_2.m(modifierA3, resendEnabled, null, null, (ge.a_2) next$iv14, 14), !((Boolean) isCodeSending$delegate.getValue()).booleanValue() && countdownSeconds$delegate.h() == 0 ? t1.c0_2.d(4288369120L) : t1.c0_2.d(4290690765L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            m1.r_2 modifierG2 = g2_2.g(g2_2.s(w.d_2.A(modifierCompanion, startPadding, 424), contentWidth), 100);
            float cornerRadius = 16;
            m1.r_2 modifierC = q.m_2.g(q1.h_2.c(modifierG2, e0.e_2.a(cornerRadius)), t1.c0_2.d(4294964218L), t1.c0_2.b);
            float borderWidth = 1;
            m1.r_2 modifierA4 = w.d_2.E(q.m_2.i(modifierC, borderWidth, t1.c0_2.d(4294141268L), e0.e_2.a(cornerRadius)), cornerRadius);
            z1_2 rowMeasurePolicy = x1_2.a(w.j_2.h(14), m1.c_2.k, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap2 = composer.l();
            m1.r_2 modifierM23c2 = m1.a_2.c(modifierA4, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, compositionLocalMap2, composer);
            app.layout.NodeUpdates.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.J(setModifier, modifierM23c2, composer);
            long j6 = t1.c0_2.d(4294141268L);
            app.ui2.ChatUiKt.IconSymbol(app.ui2.IconType.Info, null, null, j6, 28, composer, 27702, 4);
            w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap3 = composer.l();
            m1.r_2 modifierM23c3 = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, compositionLocalMap3, composer);
            app.layout.NodeUpdates.setKeyHash(compoundKeyHash3, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.J(setModifier, modifierM23c3, composer);
            e5_2.b("注销后不可恢复", null, t1.c0_2.d(4294141268L), null, ad.e_2.J(14), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            e5_2.b("所有数据将被永久删除，且无法恢复，请谨慎操作。", null, t1.c0_2.d(4294141268L), null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // There are two calls here, the first for the column and the second for the row
            // entered above. Dropping or reordering one would unbalance the nesting.
            composer.p(true);
            composer.p(true);
            m1.r_2 modifierG3 = g2_2.g(g2_2.s(w.d_2.A(modifierCompanion, startPadding, 584), contentWidth), buttonHeight);
            float pillRadius = 999;
            m1.r_2 modifierC2 = q1.h_2.c(modifierG3, e0.e_2.a(pillRadius));
            t1.u_2[] colorFilterArr2 = new t1.u_2[2];
            colorFilterArr2[0] = new t1.u_2(t1.c0_2.d(4294929296L));
            colorFilterArr2[1] = new t1.u_2(t1.c0_2.d(4293738360L));
            m1.r_2 modifierM = app.util.StringFormat.gradientBackground(colorFilterArr2, modifierC2, null, 6);
            // Confirmation is possible only when all of these hold: isSendCodeNeedlessClick is
            // true, the code has exactly 6 characters, no confirmation is running and the info
            // dialog is hidden. A 5-character code such as "12345" keeps it off.
            boolean blValue2 = (Boolean) isSendCodeNeedlessClick$delegate.getValue() && ((String) verificationCode$delegate.getValue()).length() == 6 && !(Boolean) isCodeConfirmSending$delegate.getValue() && !(Boolean) showInfoDialog$delegate.getValue();
            // phone is absent here because the confirm handler does not capture it. (dirty &
            // 0x1c00) == 2048 tests for onClickBinding's higher value.
            boolean changed8 = composer.h(saveScope) | composer.f(isCodeConfirmSending$delegate) | composer.f(errorMessage$delegate) | i2 == 4 | composer.f(verificationCode$delegate) | composer.f(showInfoDialog$delegate) | composer.f(showHint$delegate) | (dirty & 0x1c00) == 2048;
            Object next$iv15 = composer.P();
            if (changed8 || next$iv15 == empty) {
                app.auth.ConfirmCancelClick confirmClick = new app.auth.ConfirmCancelClick(saveScope, userRepository, onClickBinding, isCodeConfirmSending$delegate, errorMessage$delegate, verificationCode$delegate, showInfoDialog$delegate, showHint$delegate);
                composer.m0(confirmClick);
                next$iv15 = confirmClick;
            }
            // The handler is attached whether or not blValue2 is true. That flag alone decides
            // whether a click is accepted.
            m1.r_2 modifierClickable = q.m_2.m(modifierM, blValue2, null, null, (ge.a_2) next$iv15, 14);
            l2.r0 measurePolicyD2 = w.p_2.d(m1.c_2.e, false);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap4 = composer.l();
            m1.r_2 modifierM23c4 = m1.a_2.c(modifierClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, measurePolicyD2, composer);
            y0.q_2.J(setLocalMap, compositionLocalMap4, composer);
            app.layout.NodeUpdates.setKeyHash(compoundKeyHash4, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.J(setModifier, modifierM23c4, composer);
            String confirmLabel = ((Boolean) isCodeConfirmSending$delegate.getValue()).booleanValue() ? "正在验证" : "确认注销";
            long white = t1.u_2.c;
            e5_2.b(confirmLabel, null, white, null, ad.e_2.J(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // This pairs with the confirm box entered above and must come before the outlined
            // button so that button is not nested inside it.
            composer.p(true);
            // This uses the same onChangeRequest as the back control at the top, so both lead out
            // of this screen the same way.
            w4_2.a(q.m_2.m(g2_2.g(g2_2.s(w.d_2.A(modifierCompanion, startPadding, 652), contentWidth), buttonHeight), false, null, null, onChangeRequest, 15), e0.e_2.a(pillRadius), white, 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, t1.c0_2.d(4288369120L)), AccountScreensLambdas.cancelButtonContent, composer, 14156160, 56);
            String errorText = (String) errorMessage$delegate.getValue();
            // The two branches use distinct keys, 944089101 and 944089102, so showing or hiding
            // the error keeps their groups apart.
            if (errorText == null) {
                composer.b0(944089101);
                composer.p(false);
            } else {
                composer.b0(944089102);
                m1.j_2 errorAlignment = m1.c_2.h;
                e5_2.b(errorText, w.d_2.I(w.t_2.a.a(modifierCompanion, errorAlignment), 0.0F, 0.0F, 0.0F, 10, 7), t1.c0_2.d(4294141268L), null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.p(false);
            }
            // This pairs with the outer gradient box entered near the top and has to be the last
            // such call in the body.
            composer.p(true);
        } else {
            composer.V();
        }
        // On a restart the function is called again with the same arguments and the original i,
        // not the computed dirty.
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.membership.RestartLambda(userRepository, phone, onChangeRequest, onClickBinding, i, 11);
        }
    }

}
