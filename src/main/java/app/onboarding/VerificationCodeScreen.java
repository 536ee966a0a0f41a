/*
 * Builds the verification-code step inside a constrained box. It scales positions and sizes to the
 * available width and height, and works out where the footer button and the code body sit given
 * the bottom inset. It then emits, in order, the background, the header with its back button, the
 * title, the phone line, the code field, an optional state message, the resend row, an optional
 * hint and the submit button. User input leaves through the onBack, onAction, onCodeChange,
 * onResend and onSignIn callbacks. isExpired turns the submit button into a new-code request and
 * hides the resend row, while isCompact changes sizes, shows the state message and hides the hint.
 */
package app.onboarding;

import com.caldeto.android.R;

import app.membership.ChannelAction;
import ge.Function0;
import ge.Function1;
import ge.Function3;
import he.Intrinsics;
import app.search.InputCallback;
import pe.StringsKt;
import td.Unit;
import u0.w2_2;
import app.network.Helpers;
import y0.MutableState;

public final class VerificationCodeScreen implements Function3 {
   public final boolean isExpired;
   public final String hint;
   public final String codeValue;
   public final Function0 onAction;
   public final String errorMessage;
   public final k3.c_2 density;
   public final float bottomInset;
   public final boolean isCompact;
   public final int countdownSeconds;
   public final boolean isLoading;
   public final Function0 onBack;
   public final float topInset;
   public final String phoneNumber;
   public final Function0 onSignIn;
   public final MutableState codeState;
   public final long packedSize;
   public final boolean useLongResendText;
   public final r1.u_2 modifier;
   public final Function1 onCodeChange;
   public final Function0 onResend;

   public VerificationCodeScreen(long packedSize, k3.c_2 density, float bottomInset, boolean isCompact, boolean isExpired, String hint, int countdownSeconds, boolean isLoading, String codeValue, Function0 onBack, float topInset, String phoneNumber, r1.u_2 modifier, Function1 onCodeChange, Function0 onResend, Function0 onSignIn, Function0 onAction, MutableState codeState, boolean useLongResendText, String errorMessage) {
      this.packedSize = packedSize;
      this.density = density;
      this.bottomInset = bottomInset;
      this.isCompact = isCompact;
      this.isExpired = isExpired;
      this.hint = hint;
      this.countdownSeconds = countdownSeconds;
      this.isLoading = isLoading;
      this.codeValue = codeValue;
      this.onBack = onBack;
      this.topInset = topInset;
      this.phoneNumber = phoneNumber;
      this.modifier = modifier;
      this.onCodeChange = onCodeChange;
      this.onResend = onResend;
      this.onSignIn = onSignIn;
      this.onAction = onAction;
      this.codeState = codeState;
      this.useLongResendText = useLongResendText;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.u_2 boxWithConstraints = (w.u_2)scopeArg;
      y0.p_2 composer = (y0.p_2)composerArg;
      int padding = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
      // One of bits 2 and 4 is filled in from composer.f on the scope only when both are clear, so
      // flags the caller already set are kept.
      if ((padding & 6) == 0) {
         padding |= composer.f(boxWithConstraints) ? 4 : 2;
      }

      // The layout is built only when composer.S accepts bit 1 and the test of whether the flags
      // masked by 19 differ from 18; otherwise the else branch calls composer.V and Unit is
      // returned.
      if (composer.S(padding & 1, (padding & 19) != 18)) {
         float maxWidth = boxWithConstraints.c();
         // The height is never below the low 32 bits of packedSize, read as an int and divided by
         // density.a(); for example, low bits of 1630 with a divisor of 2 give a floor of 815 even
         // if the box reports less.
         float maxHeight = Math.max(boxWithConstraints.b(), (int)(4294967295L & this.packedSize) / this.density.a());
         // All sizes are scaled against a 375 x 815 design frame.
         float width = maxWidth / 375.0F;
         // width and height are design-unit scales: a 750 by 1630 box gives 2 and 2, so 44 design
         // units become 88.
         float height = maxHeight / 815.0F;
         // footerTop is where the submit button starts: 713 height units, or 708 when compact, so
         // 713 on an 815-high box.
         float footerTop = (this.isCompact ? 708.0F : 713.0F) * maxHeight / 815.0F;
         // With a positive bottomInset, the button is raised so that its height (46 or 48) plus a
         // 16 gap, in width units, ends above the inset; for a 375 by 815 non-compact box with
         // inset 80 this gives min(713, 815 - 80 - 64) = 671, and a negative result is clamped to
         // 0.
         if (!(this.bottomInset <= 0.0F)) {
            footerTop = Math.min(footerTop, maxHeight - this.bottomInset - ((this.isCompact ? 46.0F : 48.0F) + 16.0F) * maxWidth / 375.0F);
            if (footerTop < 0.0F) {
               footerTop = 0.0F;
            }
         }

         float bodyTopCandidate = (this.isCompact ? 295.0F : 306.0F) * height;
         float bodyTopMin = 230.0F * height;
         String hint = this.hint;
         float bodyReserve;
         // The reserve is the body's design height kept above the footer; isExpired is checked
         // first, so an expired compact screen uses 97, and 145 applies only to a non-compact,
         // non-expired screen with a non-blank hint.
         if (this.isExpired) {
            bodyReserve = 97.0F;
         } else if (this.isCompact) {
            bodyReserve = 131.0F;
         } else if (hint != null && !StringsKt.isBlank(hint)) {
            bodyReserve = 145.0F;
         } else {
            bodyReserve = 120.0F;
         }

         // bodyTop keeps its design position (295 or 306) unless the footer comes too close, and
         // is never less than 230 height units; with both scales at 1, reserve 120 and footerTop
         // 400: 400 - 120 - 12 = 268, max(230, 268) = 268, min(306, 268) = 268.
         float bodyTop = Math.min(bodyTopCandidate, Math.max(bodyTopMin, footerTop - bodyReserve * width - width * 12.0F));
         int none = LoginScreens.NONE;
         // Resend is allowed only when the countdown is zero or below and nothing is loading.
         boolean resendEnabled = this.countdownSeconds <= 0 && !this.isLoading;
         boolean submitEnabled;
         // Submit needs no loading and, when expired, the resend condition; otherwise codeValue
         // must be exactly 6 characters, so "12345" leaves it off and "123456" turns it on.
         // codeValue must not be null here.
         if (!this.isLoading && (this.isExpired ? resendEnabled : this.codeValue.length() == 6)) {
            submitEnabled = true;
         } else {
            submitEnabled = false;
         }

         m1.j_2 topStart = m1.c_2.a;
         // The root takes the full maxWidth by maxHeight, which can be taller than the box because
         // of the packedSize floor.
         m1.r_2 rootModifier = w.g2_2.l(w.g2_2.w(), maxWidth, maxHeight);
         l2.r0 rootPolicy = w.p_2.d(topStart, false);
         int rootKeyHash = Long.hashCode(composer.T);
         y0.i1_2 rootLocals = composer.l();
         m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
         n2.h_2.b0.getClass();
         n2.f_2 nodeFactory = n2.g_2.b;
         // Each nested box below repeats these same steps, reusing the setter objects fetched
         // here, and each composer.f0 in this method is balanced by one later composer.p(true),
         // inside the conditional branches too.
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
         Integer rootKey = rootKeyHash;
         n2.e_2 setKeyHash = n2.g_2.g;
         y0.q_2.y(composer, rootKey, setKeyHash);
         n2.d_2 nodeInitializer = n2.g_2.h;
         y0.q_2.F(nodeInitializer, composer);
         n2.e_2 setModifier = n2.g_2.d;
         y0.q_2.J(setModifier, rootMaterialized, composer);
         y1.b_2 backgroundPainter = vf.d_2.d0(R.drawable.settings_r3_background, 0, composer);
         m1.o_2 modifierBase = m1.o_2.a;
         m1.r_2 fillModifier = w.g2_2.c(modifierBase, 1.0F);
         Object rememberedSource = composer.P();
         y0.e_2 empty = y0.l_2.a;
         // The interaction source read back from the composer is reused; only when the empty
         // marker comes back does Helpers.collectInto supply one.
         u.l_2 interactionSource = (u.l_2)(rememberedSource == empty ? Helpers.collectInto(composer) : rememberedSource);
         Function0 onBack = this.onBack;
         m1.r_2 backgroundModifier = q.m_2.l(fillModifier, interactionSource, null, false, null, onBack, 28);
         l2.h_2 crop = l2.i_2.f;
         q.m_2.c(backgroundPainter, null, backgroundModifier, null, crop, 0.0F, null, composer, 24632, 104);
         // Both size values of the hero image use width units (174 by 156), so it keeps its shape
         // whatever the height scale; only its second placement value, 140, uses height units.
         q.m_2.c(vf.d_2.d0(R.drawable.verification_hero_r2, 0, composer), null, w.g2_2.p(w.d_2.A(modifierBase, 201.0F * width, 140.0F * height), 174.0F * width, 156.0F * width), null, crop, 0.0F, null, composer, 24632, 104);
         Modifier2Holder.unused();
         // The header's top value is the larger of 44 height units and topInset; with a height
         // scale of 1, an inset of 24 gives 44 and an inset of 60 gives 60.
         m1.r_2 topInsetSpacer = w.d_2.B(modifierBase, 0.0F, Math.max(height * 44.0F, this.topInset), 1);
         // This 44-width-unit value is reused as the header height, the back button size and the
         // resend row height.
         float heroTopInset = width * 44.0F;
         m1.r_2 headerModifier = w.g2_2.p(topInsetSpacer, maxWidth, heroTopInset);
         l2.r0 headerPolicy = w.p_2.d(topStart, false);
         int headerKeyHash = Long.hashCode(composer.T);
         y0.i1_2 headerLocals = composer.l();
         m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
         y0.q_2.J(setLocals, headerLocals, composer);
         Helpers.bindPair(headerKeyHash, composer, setKeyHash, composer, nodeInitializer);
         y0.q_2.J(setModifier, headerMaterialized, composer);
         float horizontalPadding = width * 16.0F;
         m1.r_2 backButton = o2.g0_2.s(w.g2_2.o(w.d_2.B(modifierBase, horizontalPadding, 0.0F, 2), heroTopInset), "login.verifyBackButton");
         boolean enabled = !this.isLoading;
         boolean backChanged = composer.f(onBack);
         Function0 onAction = this.onAction;
         // The non-short-circuit | runs both composer.f calls on every pass, and a new
         // SequentialAction joining onBack and onAction is stored only when either one changed or
         // nothing is stored yet.
         boolean backActionChanged = backChanged | composer.f(onAction);
         Object backClick = composer.P();
         if (backActionChanged || backClick == empty) {
            backClick = new SequentialAction(onBack, onAction, 2);
            composer.m0(backClick);
         }

         // The back button and the code field share enabled, so both turn off while isLoading is
         // true.
         m1.r_2 backClickable = q.m_2.m(backButton, enabled, null, null, (Function0)backClick, 14);
         l2.r0 backMeasurePolicy = w.p_2.d(m1.c_2.d, false);
         int backKeyHash = Long.hashCode(composer.T);
         y0.i1_2 backLocals = composer.l();
         m1.r_2 backMaterialized = m1.a_2.c(backClickable, composer);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         y0.q_2.J(setMeasurePolicy, backMeasurePolicy, composer);
         y0.q_2.J(setLocals, backLocals, composer);
         Helpers.bindPair(backKeyHash, composer, setKeyHash, composer, nodeInitializer);
         y0.q_2.J(setModifier, backMaterialized, composer);
         // The back icon box is 44 width units (33 when compact) with 16 (11 when compact) passed
         // to e0.e_2.a, and the icon inside it is 24 (19.2 when compact).
         m1.r_2 backIconBox = q1.h_2.c(w.g2_2.o(modifierBase, (this.isCompact ? 33.0F : 44.0F) * width), e0.e_2.a((this.isCompact ? 11.0F : 16.0F) * width));
         long baseColor = t1.u_2.c;
         m1.r_2 backIconBackground = q.m_2.g(backIconBox, baseColor, t1.c0_2.b);
         m1.j_2 center = m1.c_2.e;
         l2.r0 backIconMeasurePolicy = w.p_2.d(center, false);
         int backIconKeyHash = Long.hashCode(composer.T);
         y0.i1_2 backIconLocals = composer.l();
         m1.r_2 backIconMaterialized = m1.a_2.c(backIconBackground, composer);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         y0.q_2.J(setMeasurePolicy, backIconMeasurePolicy, composer);
         y0.q_2.J(setLocals, backIconLocals, composer);
         Helpers.bindPair(backIconKeyHash, composer, setKeyHash, composer, nodeInitializer);
         y0.q_2.J(setModifier, backIconMaterialized, composer);
         y1.b_2 backIcon = vf.d_2.d0(R.drawable.verification_back_r2, 0, composer);
         q.m_2.c(backIcon, "返回", w.g2_2.o(modifierBase, (this.isCompact ? 19.2F : 24.0F) * width), null, null, 0.0F, null, composer, 56, 120);
         // These two composer.p(true) calls balance the back icon and back button boxes opened
         // above, and the one after the title balances the header.
         composer.p(true);
         composer.p(true);
         long titleColor = t1.c0_2.d(4278848547L);
         m1.r_2 titleModifier = w.t_2.a.a(modifierBase, center);
         c3.t_2 titleWeight = c3.t_2.h;
         AccountComposables.TitleText("输入验证码", 18.0F, 26.0F, titleColor, width, titleModifier, titleWeight, composer, 1576374, 0);
         composer.p(true);
         AccountComposables.TitleText("验证码已发送至", this.isCompact ? 13.0F : 14.0F, 22.0F, t1.c0_2.d(this.isCompact ? 4286215048L : 4284898932L), width, w.d_2.A(modifierBase, (this.isCompact ? 21.5F : 16.0F) * width, (this.isCompact ? 166.0F : 152.0F) * height), null, composer, 390, 64);
         // The phone number is shown through LoginScreens.formatPhone, not as stored; when
         // compact, it and the label above share a start of 21.5 width units and sit at 187 and
         // 166 height units.
         String formattedPhone = LoginScreens.formatPhone(this.phoneNumber);
         float phoneFontSize = this.isCompact ? 22.0F : 24.0F;
         AccountComposables.TitleText(formattedPhone, phoneFontSize, 32.0F, t1.c0_2.d(this.isCompact ? 4279636514L : 4280886324L), width, o2.g0_2.s(w.d_2.A(modifierBase, (this.isCompact ? 21.5F : 16.0F) * width, (this.isCompact ? 187.0F : 182.0F) * height), "login.verificationPhone"), titleWeight, composer, 1573248, 0);
         String codeValue = this.codeValue;
         int codeLength = codeValue.length();
         // The field value is rebuilt on every pass from this.codeValue, with a range whose two
         // ends both equal its length, e.g. 4 and 4 for a four-digit code.
         d3.w_2 textFieldValue = new d3.w_2(4, codeValue, y2.f0_2.b(codeLength, codeLength));
         long textColor = t1.u_2.f;
         y2.p0_2 spanStyle = new y2.p0_2(textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
         t1.u0_2 cursorBrush = new t1.u0_2(textColor);
         f0.y0_2 keyboardOptions = new f0.y0_2(8, 7, null, 115);
         boolean onBackChanged = composer.f(onBack);
         Object doneAction = composer.P();
         if (onBackChanged || doneAction == empty) {
            doneAction = new ChannelAction(onBack, 16);
            composer.m0(doneAction);
         }

         Function1 onDone = (Function1)doneAction;
         f0.x0_2 keyboardActions = new f0.x0_2(onDone, null, null, 62);
         m1.r_2 fieldOffset = w.d_2.A(modifierBase, (this.isCompact ? 21.5F : 16.0F) * width, bodyTop);
         // The field starts at bodyTop and is 343 by 64 width units (333 by 51 when compact), with
         // this.modifier added on.
         m1.r_2 fieldModifier = r1.d_2.j(w.g2_2.p(fieldOffset, (this.isCompact ? 333.0F : 343.0F) * width, (this.isCompact ? 51.0F : 64.0F) * width), this.modifier);
         Object focusListener = composer.P();
         MutableState codeState = this.codeState;
         // Unlike the other stored objects, the StateUpdater is created only when nothing is
         // stored, with no check on codeState.
         if (focusListener == empty) {
            focusListener = new StateUpdater(codeState, 4);
            composer.m0(focusListener);
         }

         m1.r_2 codeFieldModifier = o2.g0_2.s(r1.d_2.s(fieldModifier, (Function1)focusListener), "login.codeField");
         Function1 onCodeChange = this.onCodeChange;
         boolean codeChangeChanged = composer.f(onCodeChange);
         Object codeChange = composer.P();
         if (codeChangeChanged || codeChange == empty) {
            codeChange = new InputCallback(7, onCodeChange);
            composer.m0(codeChange);
         }

         // The field's decoration is a VerificationCodeBoxes built from the same codeValue,
         // together with codeState, the width scale, isCompact and useLongResendText.
         f0.m_2.a(textFieldValue, (Function1)codeChange, codeFieldModifier, enabled, false, spanStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, g1.f_2.c(1417098569, new VerificationCodeBoxes(width, codeValue, this.useLongResendText, codeState, this.isCompact), composer), composer, 102432768, 221184, 15888);
         // The state message row exists only on compact screens; each empty branch here and below
         // uses key 110478108, and each composer.b0 is balanced by one composer.p(false).
         if (!this.isCompact) {
            composer.b0(110478108);
         } else {
            composer.b0(119173019);
            // The row sits 73 width units below bodyTop when expired and 64 otherwise, and is 333
            // by 24 width units.
            m1.r_2 messageModifier = o2.g0_2.s(w.g2_2.p(w.d_2.A(modifierBase, width * 21.5F, (this.isExpired ? 73.0F : 64.0F) * width + bodyTop), width * 333.0F, width * 24.0F), "login.verificationStateMessage");
            w.z1_2 messagePolicy = w.x1_2.a(w.j_2.e, m1.c_2.k, composer, 54);
            int messageKeyHash = Long.hashCode(composer.T);
            y0.i1_2 messageLocals = composer.l();
            m1.r_2 messageMaterialized = m1.a_2.c(messageModifier, composer);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, messagePolicy, composer);
            y0.q_2.J(setLocals, messageLocals, composer);
            Helpers.bindPair(messageKeyHash, composer, setKeyHash, composer, nodeInitializer);
            y0.q_2.J(setModifier, messageMaterialized, composer);
            q.m_2.c(vf.d_2.d0(this.isExpired ? R.drawable.verification_expired_r2 : R.drawable.verification_error_r2, 0, composer), null, w.g2_2.o(modifierBase, (this.isExpired ? 24.0F : 20.0F) * width), null, null, 0.0F, null, composer, 56, 120);
            w.d_2.g(w.g2_2.s(modifierBase, 7.0F * width), composer);
            String message;
            // An expired code always shows the fixed expiry text, whatever errorMessage holds.
            if (this.isExpired) {
               message = "验证码已过期，请重新获取";
            } else {
               // A null or blank errorMessage also falls back to the generic text; any other
               // accepted message is passed through LoginScreens.toErrorMessage.
               String errorMessage = this.errorMessage;
               // Server messages that mention the code itself fall back to the generic text.
               message = errorMessage != null && !StringsKt.isBlank(errorMessage) && !StringsKt.p0(errorMessage, "验证码", false) && !StringsKt.p0(errorMessage, "otp", true) ? LoginScreens.toErrorMessage(errorMessage) : "验证码错误，请重新输入";
            }

            AccountComposables.TitleText(message, 12.0F, 22.0F, t1.c0_2.d(4293214318L), width, null, null, composer, 3504, 96);
            composer.p(true);
         }

         composer.p(false);
         Function0 onResend = this.onResend;
         // The resend row is left out when expired, because the submit button then calls onResend
         // itself.
         if (this.isExpired) {
            composer.b0(110478108);
         } else {
            composer.b0(119959520);
            // The row sits 76 width units below bodyTop (87 when compact), spans 343 by 44 width
            // units, and is built with resendEnabled and onResend.
            m1.r_2 resendModifier = q.m_2.m(o2.g0_2.s(w.g2_2.p(w.d_2.A(modifierBase, horizontalPadding, (this.isCompact ? 87.0F : 76.0F) * width + bodyTop), width * 343.0F, heroTopInset), "login.resendCodeButton"), resendEnabled, null, null, onResend, 14);
            l2.r0 resendPolicy = w.p_2.d(center, false);
            int resendKeyHash = Long.hashCode(composer.T);
            y0.i1_2 resendLocals = composer.l();
            m1.r_2 resendMaterialized = m1.a_2.c(resendModifier, composer);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, resendPolicy, composer);
            y0.q_2.J(setLocals, resendLocals, composer);
            Helpers.bindPair(resendKeyHash, composer, setKeyHash, composer, nodeInitializer);
            y0.q_2.J(setModifier, resendMaterialized, composer);
            // A positive countdown gives a label built from the seconds and one of two suffixes
            // chosen by useLongResendText; at zero or below the fixed label is used even while
            // isLoading keeps the row disabled, and the color follows resendEnabled.
            String resendLabel = this.countdownSeconds > 0 ? s8.v0_2.d(this.countdownSeconds, this.useLongResendText ? "s 后可重新发送" : "s 后重新发送") : "重新发送验证码";
            float resendFontSize = this.isCompact ? 10.5F : 12.0F;
            AccountComposables.TitleText(resendLabel, resendFontSize, 18.0F, t1.c0_2.d(resendEnabled ? 4288369120L : (this.isCompact ? 4286412177L : 4284898932L)), width, null, null, composer, 384, 96);
            composer.p(true);
         }

         composer.p(false);
         // The hint shows only on non-compact screens with non-blank text, 125 width units below
         // bodyTop, which is the case the 145 reserve above allows for unless isExpired.
         if (hint != null && !StringsKt.isBlank(hint) && !this.isCompact) {
            composer.b0(120667684);
            AccountComposables.TitleText(hint, 12.0F, 20.0F, t1.c0_2.d(4281244519L), width, w.g2_2.s(w.d_2.A(modifierBase, horizontalPadding, 125.0F * width + bodyTop), width * 343.0F), null, composer, 3504, 64);
         } else {
            composer.b0(110478108);
         }

         composer.p(false);
         t1.q_2 submitBrush;
         // An enabled submit button gets a two-color gradient brush; a disabled one gets a single
         // solid color.
         if (submitEnabled) {
            t1.u_2[] gradientColors = new t1.u_2[2];
            long gradientStart = t1.c0_2.d(4288367327L);
            gradientColors[0] = new t1.u_2(gradientStart);
            long gradientEnd = t1.c0_2.d(4288695011L);
            gradientColors[1] = new t1.u_2(gradientEnd);
            submitBrush = t1.l0_2.b(a.a_2.a0(gradientColors));
         } else {
            submitBrush = new t1.u0_2(t1.c0_2.d(4293714935L));
         }

         // The submit button sits at footerTop with the 46 or 48 height used in the inset cap
         // above; it is built with onResend when expired and onSignIn otherwise, both gated by
         // submitEnabled.
         m1.r_2 submitModifier = q.m_2.m(o2.g0_2.s(q.m_2.f(q1.h_2.c(w.g2_2.p(w.d_2.A(modifierBase, (this.isCompact ? 17.0F : 16.0F) * width, footerTop), (this.isCompact ? 341.0F : 343.0F) * width, (this.isCompact ? 46.0F : 48.0F) * width), e0.e_2.a((this.isCompact ? 23.0F : 24.0F) * width)), submitBrush, null, 6), this.isExpired ? "login.expiredCodeRequestButton" : "login.signInButton"), submitEnabled, null, null, this.isExpired ? onResend : this.onSignIn, 14);
         l2.r0 submitPolicy = w.p_2.d(center, false);
         int submitKeyHash = Long.hashCode(composer.T);
         y0.i1_2 submitLocals = composer.l();
         m1.r_2 submitMaterialized = m1.a_2.c(submitModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         y0.q_2.J(setMeasurePolicy, submitPolicy, composer);
         y0.q_2.J(setLocals, submitLocals, composer);
         Helpers.bindPair(submitKeyHash, composer, setKeyHash, composer, nodeInitializer);
         y0.q_2.J(setModifier, submitMaterialized, composer);
         if (this.isLoading) {
            composer.b0(535302446);
            w2_2.a(w.g2_2.o(modifierBase, width * 20.0F), t1.c0_2.d(4288369120L), 2, 0L, 0, 0.0F, composer, 432, 56);
            composer.p(false);
         } else {
            composer.b0(535306464);
            // The label switches with isExpired, and its color is baseColor only when
            // submitEnabled.
            AccountComposables.TitleText(this.isExpired ? "重新获取验证码" : "验证并继续", this.isCompact ? 14.0F : 16.0F, 24.0F, submitEnabled ? baseColor : t1.c0_2.d(4284898932L), width, null, titleWeight, composer, 1573248, 32);
            composer.p(false);
         }

         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
