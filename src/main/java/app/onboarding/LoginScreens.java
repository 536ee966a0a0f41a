/*
 * Builds the login flow as Compose UI and supplies the phone and error helpers it relies on.
 * LoginContent obtains an AuthViewModel from the current ViewModelStoreOwner and keeps the phone,
 * code, agreement, dialog, error, notice and countdown values in saveable state. It hands those
 * state objects to action objects that the screens receive as callbacks. It shows the account
 * restriction notice when the UI state carries one, otherwise the verification-code screen while
 * the code step is visible, otherwise the phone form with an optional policy consent dialog.
 * AgreementCheckbox renders a check box beside agreement text with two link spans, and formatPhone
 * and validatePhone both normalise input through digitsOnly.
 */
package app.onboarding;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.caldeto.android.R;

import java.util.Collection;
import java.util.regex.Pattern;

import app.chat.AgreementAcceptAction;
import app.chat.SendCodeAction;
import app.common.SharedHelpers;
import app.controls.CheckboxAction;
import app.effects.OtpRequestEffect;
import app.input.CodeInputHandler;
import app.media.ExoVideoPlayer;
import app.membership.ActionHandler;
import app.membership.ActionRunner;
import app.membership.ActionSuspendLambda;
import app.membership.RouteLambda;
import app.preload.ActionCoroutine;
import app.profile.ProfileFieldUpdater;
import app.ui2.ChatUiKt;
import app.ui2.FeedbackToastKt;
import app.ui2.IconType;
import app.ui2.ToastController;
import app.ui2.WindowStyler;
import app.viewmodel.ViewModelInitializerLambda;
import ge.Function0;
import ge.Function1;
import ge.Function2;
import he.Intrinsics;
import he.Reflection;
import photopicker.StateSetterAction;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import y0.r2_2;
import y0.s2_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; the static
 * initializer below runs once when the class is loaded.
 */
public abstract class LoginScreens {
  public static final int NONE = 0;

  // Theme colors and the font family are set up once when the class loads.
  static {
    t1.c0_2.d(4294800539L);
    t1.c0_2.d(4288369120L);
    t1.c0_2.d(4280556074L);
    t1.c0_2.d(4286411141L);
    if (((Collection) ud.m_2.P(new c3.y_2[] { w4.e_2.a(R.font.dynapuff_regular, null, 14) })).isEmpty()) {
      e3.a_2.c("At least one font should be passed to FontFamily");
    }
  }

  /**
   * Composes a row whose height, spacing, check mark and text metrics all scale with heightScale,
   * while the corner radius and border width stay fixed. The agreement text is an annotated string
   * with two link spans tagged user-agreement and privacy-policy. Each span carries its own
   * ActionHandler wrapping onOpenTerms or onOpenPrivacy. The square's action object is a
   * CheckboxAction built from onCheckedChange and the current agreed value.
   */
  public static final void AgreementCheckbox(boolean agreed, Function1 onCheckedChange, Function0 onOpenTerms,
      Function0 onOpenPrivacy, m1.r_2 modifier, float heightScale, y0.p_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
    Intrinsics.checkNotNullParameter(onOpenTerms, "onOpenTerms");
    Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
    composer.d0(923544595);
    // Each argument contributes one of two codes to its own bit group: agreed gives 4 or 2,
    // onCheckedChange 32 or 16, onOpenTerms 256 or 128, onOpenPrivacy 2048 or 1024, modifier 16384
    // or 8192, and heightScale 1048576 or 524288. The composer check on that argument picks the
    // code, and 0x30000 is ORed in unconditionally.
    int dirty = changed | (composer.g(agreed) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16)
        | (composer.h(onOpenTerms) ? 256 : 128) | (composer.h(onOpenPrivacy) ? 2048 : 1024)
        | (composer.f(modifier) ? 16384 : 8192) | 0x30000 | (composer.c(heightScale) ? 1048576 : 524288);
    // 0x92493 is 599187, and 599186 is that value with bit 1 cleared. The comparison matches
    // exactly when bit 1 is clear and the masked bits are 2, 16, 128, 1024, 8192, 0x10000 and
    // 524288, which is the state in which every argument produced its lower code. The 0x10000 bit
    // always comes from the constant 0x30000.
    if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
      // One link style is shared by both link spans and uses the same color constant as the check
      // box border and checked fill.
      y2.m0_2 linkStyles = new y2.m0_2(new y2.g0_2(t1.c0_2.d(4288369120L), 0L, null, null, null, null, null, 0L, null,
          null, null, 0L, j3.l_2.b, null, 61438), null, null, null);
      composer.b0(-1531858824);
      y2.d_2 annotatedBuilder = new y2.d_2();
      annotatedBuilder.append("已阅读并同意");
      // The mask 0x380 is 896, covering the onOpenTerms bits 128, 256 and 512. The handler is
      // rebuilt when that group reads exactly 256 or when the stored value still equals empty.
      boolean termsChanged = (dirty & 0x380) == 256;
      Object termsRemembered = composer.P();
      y0.e_2 empty = y0.l_2.a;
      if (termsChanged || termsRemembered == empty) {
        termsRemembered = new ActionHandler(onOpenTerms, 1);
        composer.m0(termsRemembered);
      }
      ActionHandler termsHandler = (ActionHandler) termsRemembered;
      // Opening the link span returns an index, and the finally block hands it back to the builder
      // whether or not appending the bracketed title throws, so the open and close calls stay
      // paired.
      int termsIndex = annotatedBuilder.e(new y2.l_2("user-agreement", linkStyles, termsHandler));
      try {
        annotatedBuilder.a("《用户协议》");
      } finally {
        annotatedBuilder.d(termsIndex);
      }
      annotatedBuilder.a("和");
      // Same rule as the terms link, with mask 0x1c00 covering 1024, 2048 and 4096: the privacy
      // handler is rebuilt when that group reads 2048 or nothing is stored yet.
      boolean privacyChanged = (dirty & 0x1c00) == 2048;
      Object privacyRemembered = composer.P();
      if (privacyChanged || privacyRemembered == empty) {
        privacyRemembered = new ActionHandler(onOpenPrivacy, 2);
        composer.m0(privacyRemembered);
      }
      ActionHandler privacyHandler = (ActionHandler) privacyRemembered;
      int privacyIndex = annotatedBuilder.e(new y2.l_2("privacy-policy", linkStyles, privacyHandler));
      try {
        annotatedBuilder.a("《隐私政策》");
      } finally {
        annotatedBuilder.d(privacyIndex);
      }
      // The finished text is taken only after both link spans have been closed, so it holds the
      // sentence, both linked titles and the joining character between them.
      y2.g_2 agreementText = annotatedBuilder.g();
      composer.p(false);

      // Row holding the check box and the agreement text.
      m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
      // At heightScale 1.0 the row is 44 high and the row arrangement gets -6. At 0.8 these become
      // 35.2 and -4.8. The same rowHeight also sizes the square tap area below.
      float rowHeight = 44 * heightScale;
      m1.r_2 rowModifier = w.g2_2.g(fillWidth, rowHeight);
      w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(-6 * heightScale), m1.c_2.k, composer, 48);
      int rowKeyHash = Long.hashCode(composer.T);
      y0.i1_2 rowLocals = composer.l();
      m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
      n2.h_2.b0.getClass();
      n2.f_2 nodeConstructor = n2.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.p0();
      }
      n2.e_2 setMeasurePolicy = n2.g_2.f;
      y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
      n2.e_2 setLocals = n2.g_2.e;
      y0.q_2.J(setLocals, rowLocals, composer);
      Integer keyHash = rowKeyHash;
      n2.e_2 setKeyHash = n2.g_2.g;
      y0.q_2.y(composer, keyHash, setKeyHash);
      n2.d_2 deactivationCheck = n2.g_2.h;
      y0.q_2.F(deactivationCheck, composer);
      n2.e_2 setModifier = n2.g_2.d;
      y0.q_2.J(setModifier, rowMaterialized, composer);

      // Check box: tappable area with a bordered square inside.
      m1.r_2 tapArea = o2.g0_2.s(w.g2_2.o(m1.o_2.a, rowHeight), "login.agreementCheckbox");
      // CheckboxAction captures agreed by value, so the toggle must be rebuilt when agreed changes
      // and not only when the callback does. A fresh object replaces the stored one when the
      // agreed group (mask 0xe) reads 4 or the callback group (mask 0x70) reads 32. The
      // non-short-circuit | evaluates both comparisons.
      boolean toggleChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
      Object toggle = composer.P();
      if (toggleChanged || toggle == empty) {
        toggle = new CheckboxAction(onCheckedChange, agreed, 1);
        composer.m0(toggle);
      }
      m1.r_2 clickableArea = w.d_2.E(q.m_2.m(tapArea, false, null, null, (kotlin.jvm.functions.Function0) toggle, 15), 15.5F * heightScale);
      // The corner radius 3 and the border width 1.5 are not multiplied by heightScale, unlike the
      // sizes around them.
      float cornerRadius = 3;
      m1.r_2 boxModifier = q.m_2.g(
          q.m_2.i(q1.h_2.c(clickableArea, e0.e_2.a(cornerRadius)), (float) 1.5, t1.c0_2.d(4288369120L),
              e0.e_2.a(cornerRadius)),
          agreed ? t1.c0_2.d(4288369120L) : t1.u_2.f, t1.c0_2.b);
      l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
      int boxKeyHash = Long.hashCode(composer.T);
      y0.i1_2 boxLocals = composer.l();
      m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
      composer.f0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.p0();
      }
      y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
      y0.q_2.J(setLocals, boxLocals, composer);
      SharedHelpers.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
      y0.q_2.J(setModifier, boxMaterialized, composer);
      // The check icon is emitted only when agreed. It is sized 9 * heightScale (9 at scale 1.0)
      // and tinted t1.u_2.c. The unchecked branch emits nothing but uses its own numeric key.
      if (agreed) {
        composer.b0(376607847);
        long checkTint = t1.u_2.c;
        ChatUiKt.IconSymbol(IconType.Check, null, null, checkTint, 9 * heightScale, composer, 3126, 4);
      } else {
        composer.b0(363767833);
      }
      composer.p(false);
      composer.p(true);

      // Agreement text fills the remaining row width.
      if (!(1.0F > 0.0)) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      m1.r_2 textModifier = w.d_2.B(new w.i1_2(1.0F, true), -1, 0.0F, 2);
      y2.p0_2 baseStyle = ((m5_2) composer.j(n5_2.a)).o;
      // Text metrics scale together: at heightScale 1.0 the font is 11, the line height 18 and the
      // letter spacing 0.12. At 0.8 they become 8.8, 14.4 and 0.096.
      long fontSize = ad.e_2.S(11 * heightScale, 4294967296L);
      long lineHeight = ad.e_2.S(18 * heightScale, 4294967296L);
      s2_2 userDraftLocal = PhoneAuthFormKt.DefaultLocalValue;
      long letterSpacing = ad.e_2.S(0.12F * heightScale, 4294967296L);
      y2.p0_2 textStyle = y2.p0_2.a(baseStyle, 0L, fontSize, null, c3.j_2.a, letterSpacing, 0, lineHeight, null, null,
          16645981);
      long textColor = t1.c0_2.d(4284898932L);
      c3.t_2 fontWeight = c3.t_2.e;
      // The layout callback has no inputs, so it is created on the first pass and reused from then
      // on.
      Object onTextLayout = composer.P();
      if (onTextLayout == empty) {
        onTextLayout = new ResultMapper(5);
        composer.m0(onTextLayout);
      }
      e5_2.c(agreementText, textModifier, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, true, 0, 0, null,
          (kotlin.jvm.functions.Function1) onTextLayout, textStyle, composer, 1573248, 3072, 122808);
      composer.p(true);
    } else {
      composer.V();
    }
    // The object stored here receives the same arguments this call got, including the caller's
    // changed value rather than dirty, so it holds exactly the inputs of this call.
    y0.n1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new AlbumDeleteAction(agreed, onCheckedChange, onOpenTerms, onOpenPrivacy, modifier,
          heightScale, changed);
    }
  }

  /**
   * Holds one WindowStyler built from the current android View. A new one replaces the stored
   * object whenever the view argument compares as changed; nothing else feeds it.
   */
  public static final void ViewEffect(int changed, y0.p_2 composer) {
    composer.d0(-1061699263);
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
      boolean viewChanged = composer.h(view);
      Object effect = composer.P();
      if (viewChanged || effect == y0.l_2.a) {
        effect = new WindowStyler(view, 1);
        composer.m0(effect);
      }
      y0.q_2.k((Function0) effect, composer);
    } else {
      composer.V();
    }
    y0.n1_2 recomposeScope = composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new AudioPlaybackState(changed, 1);
    }
  }

  /**
   * Picks one of three screens on each pass from state that survives recomposition. Input
   * callbacks update the saveable values, and action objects built from the view model and those
   * values are handed to the screens. Among the action objects, onLoginResolved is captured only
   * by the verify runner, while onOpenTerms and onOpenPrivacy are forwarded to the phone form and
   * the consent dialog.
   */
  public static final void LoginContent(UserRepository loginStateStore, Function1 onLoginResolved,
      Function0 onOpenTerms, Function0 onOpenPrivacy, y0.p_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onLoginResolved, "onLoginResolved");
    Intrinsics.checkNotNullParameter(onOpenTerms, "onOpenTerms");
    Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
    composer.d0(-1552671336);
    int dirty = changed | (composer.f(loginStateStore) ? 4 : 2) | (composer.h(onLoginResolved) ? 32 : 16)
        | (composer.h(onOpenTerms) ? 256 : 128) | (composer.h(onOpenPrivacy) ? 2048 : 1024);
    // 0x493 is 1171, covering bit 1 and the lower codes 2, 16, 128 and 1024 of the four arguments.
    // The comparison equals 1170 only when bit 1 is clear and every argument produced its lower
    // code.
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      // View model created through an initializer factory bound to the repository.
      h8.o_2 factoryBuilder = new h8.o_2(2);
      // The factory knows a single class, AuthViewModel, whose initializer captures
      // loginStateStore; the same class reference is used again for the lookup below.
      ViewModelInitializerLambda initializer = new ViewModelInitializerLambda(5, loginStateStore);
      factoryBuilder.b(Reflection.getOrCreateKotlinClass(AuthViewModel.class), initializer);
      s4.c_2 factory = factoryBuilder.c();
      ViewModelStoreOwner owner = t4.a_2.a(composer);
      // A missing owner ends composition with IllegalStateException instead of producing a view
      // model.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      // Owners that implement HasDefaultViewModelProviderFactory contribute their default creation
      // extras; any other owner gets the fixed fallback s4.a_2.b.
      s4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
          ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
          : s4.a_2.b;
      // errorInfo is the AuthViewModel itself. Its uiState is read below, and it is captured by
      // the back, resend, verify, dismiss, code-input and send actions.
      AuthViewModel errorInfo = (AuthViewModel) vf.l_2.M(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null,
          factory, extras, composer);
      r2_2 uiState = ad.e_2.v(errorInfo.uiState, composer);
      Object restored = composer.P();
      y0.e_2 empty = y0.l_2.a;
      // On the first pass null is stored and used, so formSnapshot starts as null when it is
      // passed to the phone, code, code-step and countdown initializers.
      if (restored == empty) {
        composer.m0(null);
        restored = null;
      }
      EventRecord formSnapshot = (EventRecord) restored;
      // Two composition locals supply the draft that seeds phone and agreed, and the toast
      // controller that the send action receives.
      LoginEntryDraft userDraft = (LoginEntryDraft) composer.j(PhoneAuthFormKt.DefaultLocalValue);
      ToastController toastController = (ToastController) composer.j(FeedbackToastKt.LocalToastController);

      // Saveable form state.
      Object[] phoneInputs = new Object[0];
      boolean phoneDraftChanged = composer.f(userDraft);
      Object phoneInit = composer.P();
      if (phoneDraftChanged || phoneInit == empty) {
        phoneInit = new ValueProviderLambda(formSnapshot, userDraft);
        composer.m0(phoneInit);
      }
      y0.u0_2 phone = (y0.u0_2) j1.j_2.c(phoneInputs, (Function0) phoneInit, composer, 0);
      Object[] codeInputs = new Object[0];
      Object codeInit = composer.P();
      if (codeInit == empty) {
        codeInit = new ExoVideoPlayer(formSnapshot);
        composer.m0(codeInit);
      }
      y0.u0_2 code = (y0.u0_2) j1.j_2.c(codeInputs, (Function0) codeInit, composer, 48);
      Object[] agreedInputs = new Object[0];
      boolean agreedDraftChanged = composer.f(userDraft);
      Object agreedInit = composer.P();
      if (agreedDraftChanged || agreedInit == empty) {
        agreedInit = new ValueProviderLambda(userDraft);
        composer.m0(agreedInit);
      }
      y0.u0_2 agreed = (y0.u0_2) j1.j_2.c(agreedInputs, (Function0) agreedInit, composer, 0);
      Object[] policyInputs = new Object[0];
      Object policyInit = composer.P();
      if (policyInit == empty) {
        policyInit = new ExoVideoPlayer(29);
        composer.m0(policyInit);
      }
      y0.u0_2 policyDialogVisible = (y0.u0_2) j1.j_2.c(policyInputs, (Function0) policyInit, composer, 48);
      Object[] codeStepInputs = new Object[0];
      Object codeStepInit = composer.P();
      if (codeStepInit == empty) {
        codeStepInit = new InitialStateFactory(formSnapshot, 0);
        composer.m0(codeStepInit);
      }
      y0.u0_2 codeStepVisible = (y0.u0_2) j1.j_2.c(codeStepInputs, (Function0) codeStepInit, composer, 48);
      Object[] errorInputs = new Object[0];
      Object errorInit = composer.P();
      if (errorInit == empty) {
        errorInit = new InitialStateFactory(1);
        composer.m0(errorInit);
      }
      y0.u0_2 errorMessage = (y0.u0_2) j1.j_2.c(errorInputs, (Function0) errorInit, composer, 48);
      Object[] noticeInputs = new Object[0];
      Object noticeInit = composer.P();
      if (noticeInit == empty) {
        noticeInit = new InitialStateFactory(2);
        composer.m0(noticeInit);
      }
      y0.u0_2 codeNotice = (y0.u0_2) j1.j_2.c(noticeInputs, (Function0) noticeInit, composer, 48);
      Object[] countdownInputs = new Object[0];
      Object countdownInit = composer.P();
      if (countdownInit == empty) {
        countdownInit = new InitialStateFactory(formSnapshot, 3);
        composer.m0(countdownInit);
      }
      // countdown is an int state read with h(). It is shared by the back, OTP, countdown,
      // error-keyed and resend objects.
      y0.a1_2 countdown = (y0.a1_2) j1.j_2.c(countdownInputs, (Function0) countdownInit, composer, 48);

      // Read before any effect so the branch below can give the restriction notice precedence over
      // both other screens.
      AccountRestrictionNotice restrictionNotice = ((AuthUiState) uiState.getValue()).accountRestrictionNotice;
      ViewEffect(6, composer);
      // The back action closes over the code step, code, countdown, error and notice states plus
      // the view model. A change in any of them, or an empty slot, replaces the stored object.
      boolean backChanged = composer.f(codeStepVisible) | composer.f(code) | composer.f(countdown)
          | composer.f(errorMessage) | composer.f(codeNotice) | composer.h(errorInfo);
      Object backRemembered = composer.P();
      Object backAction;
      if (!backChanged && backRemembered != empty) {
        backAction = backRemembered;
      } else {
        backAction = new VerifyCodeAction(errorInfo, codeStepVisible, code, countdown, errorMessage, codeNotice);
        composer.m0(backAction);
      }
      Function0 onBack = (Function0) backAction;

      // Reacts to each new code request.
      Integer otpRequestSequence = ((AuthUiState) uiState.getValue()).otpRequestSequence;
      boolean otpChanged = composer.f(uiState) | composer.f(codeStepVisible) | composer.f(phone)
          | composer.f(countdown) | composer.f(errorMessage) | composer.f(codeNotice);
      Object otpRemembered = composer.P();
      Object otpEffect;
      if (!otpChanged && otpRemembered != empty) {
        otpEffect = otpRemembered;
      } else {
        otpEffect = new OtpRequestEffect(uiState, codeStepVisible, phone, countdown, errorMessage, codeNotice, null, 1);
        composer.m0(otpEffect);
      }
      y0.q_2.g((Function2) otpEffect, otpRequestSequence, composer);

      // Countdown while the code step is shown.
      Boolean codeStepShown = (Boolean) codeStepVisible.getValue();
      codeStepShown.getClass();
      Integer remainingSeconds = countdown.h();
      boolean countdownChanged = composer.f(codeStepVisible) | composer.f(countdown);
      Object countdownEffect = composer.P();
      if (countdownChanged || countdownEffect == empty) {
        countdownEffect = new ActionCoroutine(formSnapshot, codeStepVisible, countdown, null);
        composer.m0(countdownEffect);
      }
      // The countdown effect is given two keys: the visibility flag and the remaining seconds read
      // from countdown.
      y0.q_2.h(codeStepShown, remainingSeconds, (Function2) countdownEffect, composer);

      // requestedPhone holds the state's errorMessage and serves as the key of an effect built
      // from uiState and countdown.
      String requestedPhone = ((AuthUiState) uiState.getValue()).errorMessage;
      boolean requestedPhoneChanged = composer.f(uiState) | composer.f(countdown);
      Object requestedPhoneEffect = composer.P();
      if (requestedPhoneChanged || requestedPhoneEffect == empty) {
        requestedPhoneEffect = new ActionSuspendLambda(uiState, countdown, null, 26);
        composer.m0(requestedPhoneEffect);
      }
      y0.q_2.g((Function2) requestedPhoneEffect, requestedPhone, composer);

      // Order matters: a restriction notice wins, then the code step, then the phone form. Each
      // branch starts with its own numeric key.
      if (restrictionNotice != null) {
        composer.b0(1168475335);
        boolean dismissChanged = composer.f(codeStepVisible) | composer.f(code) | composer.f(errorMessage)
            | composer.h(errorInfo);
        Object dismiss = composer.P();
        if (dismissChanged || dismiss == empty) {
          // The dismiss runner holds the view model together with the code-step, code and error
          // states, and is rebuilt when any of them changes.
          ActionRunner dismissRunner = new ActionRunner(errorInfo, codeStepVisible, code, errorMessage, 13);
          composer.m0(dismissRunner);
          dismiss = dismissRunner;
        }
        AccountComposables.NoticeScreen(restrictionNotice, (Function0) dismiss, composer, 0);
        composer.p(false);
      } else if ((Boolean) codeStepVisible.getValue()) {
        composer.b0(1168815250);
        String phoneValue = (String) phone.getValue();
        String codeValue = (String) code.getValue();
        String errorValue = (String) errorMessage.getValue();
        // A locally set error takes priority; only when it is null does the view model's
        // errorMessage show. For example, a null local error and a state message x show x.
        String shownError = errorValue == null ? ((AuthUiState) uiState.getValue()).errorMessage : errorValue;
        String noticeValue = (String) codeNotice.getValue();
        boolean loading = ((AuthUiState) uiState.getValue()).isSubmitting;
        int secondsLeft = countdown.h();
        boolean codeInputChanged = composer.f(code) | composer.f(errorMessage) | composer.f(codeNotice)
            | composer.h(errorInfo);
        Object codeInput = composer.P();
        if (codeInputChanged || codeInput == empty) {
          CodeInputHandler codeInputHandler = new CodeInputHandler(errorInfo, code, errorMessage, codeNotice, 14);
          composer.m0(codeInputHandler);
          codeInput = codeInputHandler;
        }
        Function1 onCodeChange = (Function1) codeInput;
        // The resend action is a second VerifyCodeAction, built with a different argument list
        // from onBack: phone is added and countdown comes second.
        boolean resendChanged = composer.f(countdown) | composer.f(errorMessage) | composer.f(code)
            | composer.f(codeNotice) | composer.h(errorInfo) | composer.f(phone);
        Object resend = composer.P();
        if (resendChanged || resend == empty) {
          VerifyCodeAction resendAction = new VerifyCodeAction(errorInfo, countdown, errorMessage, code, codeNotice,
              phone);
          composer.m0(resendAction);
          resend = resendAction;
        }
        Function0 onResend = (Function0) resend;
        // The check (dirty & 0x70) == 32 reads the onLoginResolved group, so a new callback from
        // the caller rebuilds the verify runner that carries it.
        boolean verifyChanged = composer.h(errorInfo) | composer.f(phone) | composer.f(code)
            | (dirty & 0x70) == 32;
        Object verify = composer.P();
        if (verifyChanged || verify == empty) {
          ActionRunner verifyRunner = new ActionRunner(errorInfo, onLoginResolved, phone, code, 14);
          composer.m0(verifyRunner);
          verify = verifyRunner;
        }
        // onBack fills two callback slots of VerifyScreen, so both slots receive the same action
        // object.
        AccountComposables.VerifyScreen(phoneValue, codeValue, shownError, noticeValue, loading, secondsLeft,
            onCodeChange, onBack, onResend, onBack, (Function0) verify, composer, 0);
        composer.p(false);
      } else {
        composer.b0(1169944084);
        boolean policyShown = (Boolean) policyDialogVisible.getValue();
        boolean policyChanged = composer.f(policyDialogVisible);
        Object hidePolicy = composer.P();
        if (policyChanged || hidePolicy == empty) {
          // hidePolicy and dismiss below both wrap policyDialogVisible in StateSetterAction, but
          // with different numeric selectors, 14 and 15.
          hidePolicy = new StateSetterAction(policyDialogVisible, 14);
          composer.m0(hidePolicy);
        }
        ad.e_2.a(policyShown, (Function0) hidePolicy, composer, 0, 0);
        // The form sits in a full-size box, so the consent dialog emitted after it shares the same
        // parent.
        m1.r_2 fillMax = w.g2_2.c(m1.o_2.a, 1.0F);
        l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        y0.i1_2 localMap = composer.l();
        m1.r_2 materialized = m1.a_2.c(fillMax, composer);
        n2.h_2.b0.getClass();
        n2.f_2 nodeConstructor = n2.g_2.b;
        composer.f0();
        if (composer.S) {
          composer.k(nodeConstructor);
        } else {
          composer.p0();
        }
        y0.q_2.J(n2.g_2.f, boxPolicy, composer);
        y0.q_2.J(n2.g_2.e, localMap, composer);
        y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
        y0.q_2.F(n2.g_2.h, composer);
        y0.q_2.J(n2.g_2.d, materialized, composer);
        // Same fallback as the code step: the local error first, then the view model's message.
        String phoneValue = (String) phone.getValue();
        boolean agreedValue = (Boolean) agreed.getValue();
        String errorValue = (String) errorMessage.getValue();
        if (errorValue == null) {
          errorValue = ((AuthUiState) uiState.getValue()).errorMessage;
        }
        boolean loading = ((AuthUiState) uiState.getValue()).isSubmitting;
        boolean phoneInputChanged = composer.f(phone) | composer.f(errorMessage);
        Object phoneInput = composer.P();
        if (phoneInputChanged || phoneInput == empty) {
          // Phone and agreement edits each get an updater that holds both the edited state and
          // errorMessage.
          phoneInput = new ProfileFieldUpdater(phone, errorMessage, 5);
          composer.m0(phoneInput);
        }
        Function1 onPhoneChange = (Function1) phoneInput;
        boolean agreedInputChanged = composer.f(agreed) | composer.f(errorMessage);
        Object agreedInput = composer.P();
        if (agreedInputChanged || agreedInput == empty) {
          agreedInput = new ProfileFieldUpdater(agreed, errorMessage, 6);
          composer.m0(agreedInput);
        }
        Function1 onAgreedChange = (Function1) agreedInput;
        // The send action needs agreed and policyDialogVisible alongside phone, error, view model
        // and toast controller. It is rebuilt when any of them changes or nothing is stored yet.
        boolean sendChanged = composer.f(agreed) | composer.f(policyDialogVisible) | composer.f(phone)
            | composer.f(errorMessage) | composer.h(errorInfo) | composer.f(toastController);
        Object send = composer.P();
        if (sendChanged || send == empty) {
          send = new SendCodeAction(errorInfo, toastController, agreed, policyDialogVisible, phone, errorMessage);
          composer.m0(send);
        }
        PhoneAuthFormKt.PhoneAuthForm(phoneValue, agreedValue, errorValue, loading, onPhoneChange, onAgreedChange,
            (Function0) send, onOpenTerms, onOpenPrivacy, composer, dirty << 15 & 0xfc00000);
        if ((Boolean) policyDialogVisible.getValue()) {
          composer.b0(326202446);
          boolean dismissChanged = composer.f(policyDialogVisible);
          Object dismiss = composer.P();
          if (dismissChanged || dismiss == empty) {
            dismiss = new StateSetterAction(policyDialogVisible, 15);
            composer.m0(dismiss);
          }
          Function0 onDismiss = (Function0) dismiss;
          boolean acceptChanged = composer.f(agreed) | composer.f(policyDialogVisible) | composer.f(errorMessage);
          Object accept = composer.P();
          if (acceptChanged || accept == empty) {
            accept = new AgreementAcceptAction(agreed, policyDialogVisible, errorMessage, 2);
            composer.m0(accept);
          }
          // Here the terms and privacy groups are passed unshifted with mask 0x1f80 (0x380 |
          // 0x1c00). PolicyConsent takes those callbacks in its third and fourth positions, the
          // same positions they hold in LoginContent.
          AccountComposables.PolicyConsent(onDismiss, (Function0) accept, onOpenTerms, onOpenPrivacy, composer,
              dirty & 0x1f80);
        } else {
          composer.b0(1513353344);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
      }
    } else {
      composer.V();
    }
    y0.n1_2 recomposeScope = composer.t();
    if (recomposeScope != null) {
      // The stored RouteLambda keeps all four arguments and the original changed value, together
      // with the constant 18.
      recomposeScope.d = new RouteLambda(loginStateStore, onLoginResolved, onOpenTerms, onOpenPrivacy, changed, 18);
    }
  }

  /**
   * The checks run in a fixed order, and the first passing group decides: connection markers, then
   * ban, deletion and session-replacement markers. When two groups would both pass, the earlier
   * one wins because each returns immediately. A message passing none is returned unchanged.
   */
  public static final String toErrorMessage(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    if (pe.k_2.p0(message, "Failed to connect", true) || pe.k_2.p0(message, "10.0.2.2", false) || pe.k_2.p0(message, "localhost", true))
      return "验证码暂时无法发送，请稍后再试"; 
    if (pe.k_2.p0(message, "ACCOUNT_BANNED", true) || pe.k_2.p0(message, "账号已封禁", false) || pe.k_2.p0(message, "账号被禁用", false))
      return "账号已封禁，暂时无法继续使用"; 
    if (pe.k_2.p0(message, "ACCOUNT_DELETED", true) || pe.k_2.p0(message, "账号已注销", false))
      return "账号已注销，无法继续登录"; 
    if (pe.k_2.p0(message, "SESSION_REPLACED", true) || pe.k_2.p0(message, "KICK", true) || pe.k_2.p0(message, "DEVICE", true) || pe.k_2.p0(message, "其他设备", false))
      return "账号已在其他设备登录，请重新登录"; 
    return message;
  }

  /**
   * Separators are removed by digitsOnly before the length test. An 11-digit result is split into
   * two pieces around the fixed mask. Any other length is appended whole, so empty input gives
   * just the prefix and a space.
   */
  public static final String formatPhone(String phone) {
    Intrinsics.checkNotNullParameter(phone, "phone");
    String str = digitsOnly(phone);
    return (str.length() == 11) ? 
      SharedHelpers.concat("+86 ", pe.k_2.T0(3, str), "****", pe.k_2.U0(4, str)) : 
      "+86 ".concat(str);
  }

  /**
   * Collects digits in input order. For example, +86 138-0000-0000 yields the 13 digits
   * 8613800000000, which is longer than 11 and starts with 86, so the first branch below applies.
   * Both branches pass their string through pe.k_2.T0 with 11.
   */
  public static final String digitsOnly(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    StringBuilder stringBuilder = new StringBuilder();
    int length = value.length();
    for (int i = 0; i < length; i++) {
      char element = value.charAt(i);
      // Character.isDigit also accepts non-ASCII decimal digits, so those are kept along with 0 to
      // 9.
      if (Character.isDigit(element)) {
        stringBuilder.append(element);
      }
    }
    String str = stringBuilder.toString();
    // A leading country code 86 is dropped from numbers longer than 11 digits.
    return (str.length() > 11 && pe.r_2.m0(str, "86", false)) ? 
      pe.k_2.T0(11, pe.k_2.r0(2, str)) : 
      pe.k_2.T0(11, str);
  }

  /**
   * Returns null only when both checks pass, otherwise a single message. The phone check comes
   * first, so an invalid number with agreed false reports the number. For example, 139 1234 5678
   * normalises to 13912345678 and matches, and then agreed decides.
   */
  public static final String validatePhone(String phone, boolean agreed) {
    Intrinsics.checkNotNullParameter(phone, "phone");
    // The pattern requires a 1 followed by exactly ten digits, 11 in all, and is compiled anew on
    // every call.
    Pattern pattern = Pattern.compile("^1\\d{10}$");
    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
    return !pattern.matcher(digitsOnly(phone)).matches() ? "请输入正确的 11 位手机号" : (!agreed ? "请阅读并同意《用户服务协议》和《隐私政策》" : null);
  }
}
