/*
 * Lays out the phone login screen inside a constrained box. invoke derives scale factors from the
 * box width and from a height that is never smaller than the window height, then emits a full-size
 * background, a logo, a row holding the phone field and the request-code button, and the agreement
 * checkbox. Positions and sizes are design units multiplied by scaleX or scaleY, and only the
 * input row moves when keyboardHeight is positive. The logo layer, done action, focus listener and
 * value-change callback are kept in composer slots, and each is created when its slot holds the
 * empty marker; the done action and value change are also rebuilt when their accompanying check is
 * true.
 */
package app.onboarding;

import com.caldeto.android.R;

import app.search.InputCallback;
import composeutil.NodeUpdates;
import ge.Function0;
import ge.Function1;
import ge.Function3;
import he.Intrinsics;
import td.Unit;
import u0.e5_2;
import u0.l4_2;
import u0.w2_2;

public final class LoginScreen implements Function3 {
    /**
     * Only its low 32 bits are read here, as a floor for the layout height; the upper bits are
     * unused.
     */
    public final long windowSize;
    public final k3.c_2 density;
    /**
     * Values at or below zero leave the input row at its design position of 494/815 of the height.
     */
    public final float keyboardHeight;
    public final boolean agreementChecked;
    public final Function1 onAgreementChange;
    public final Function0 onOpenTerms;
    public final Function0 onOpenPrivacy;
    public final r1.m_2 focusManager;
    public final o2.l2_2 keyboardController;
    public final String phone;
    public final Function1 onPhoneChange;
    public final boolean requestingCode;
    public final Function0 onRequestCode;
    /**
     * Read three times per pass to pick the field alpha, border width and border color, and also
     * handed to the FocusChangeHandler attached to the field.
     */
    public final y0.u0_2 phoneFocused;

    public LoginScreen(long windowSize, k3.c_2 density, float keyboardHeight, boolean agreementChecked,
            Function1 onAgreementChange, Function0 onOpenTerms, Function0 onOpenPrivacy, r1.m_2 focusManager,
            o2.l2_2 keyboardController, String phone, Function1 onPhoneChange, boolean requestingCode,
            Function0 onRequestCode, y0.u0_2 phoneFocused) {
        this.windowSize = windowSize;
        this.density = density;
        this.keyboardHeight = keyboardHeight;
        this.agreementChecked = agreementChecked;
        this.onAgreementChange = onAgreementChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.requestingCode = requestingCode;
        this.onRequestCode = onRequestCode;
        this.phoneFocused = phoneFocused;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w.u_2 scope = (w.u_2) receiver;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Same change-bit fill as the hint content: if bits 1–2 are clear, they become 4 or 2
        // depending on composer.f(scope).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float width = scope.c();
            // the lower 32 bits of the packed window size hold its height in pixels
            float height = Math.max(scope.b(), (int) (0xffffffffL & windowSize) / this.density.a());
            // the layout is scaled from a 375 x 815 design
            float scaleX = width / 375.0F;
            // For a 750-wide box scaleX is 2.0. scaleX and scaleY differ whenever the box's aspect
            // ratio differs from 375:815, so widths use scaleX and a few vertical offsets use
            // scaleY.
            float scaleY = height / 815.0F;
            // The default row top is 494/815 of the height, for example 494 for an 815 height.
            float inputTop = 494.0F * height / 815.0F;
            float reserved = keyboardHeight;
            // With a keyboard height, the top is capped so the row plus a band of 63·width/375
            // fits above it. For example, height 815, keyboard 300 and width 375 give min(494,
            // 815−300−63) = 452. A negative result is clamped to 0.
            if (!(reserved <= 0.0F)) {
                inputTop = Math.min(inputTop, height - reserved - 63.0F * width / 375.0F);
                if (inputTop < 0.0F) {
                    inputTop = 0.0F;
                }
            }
            m1.j_2 topStart = m1.c_2.a;
            m1.r_2 rootModifier = w.g2_2.l(w.g2_2.w(), width, height);
            l2.r0 rootPolicy = w.p_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            y0.i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The setter objects are kept in locals because the row and button nodes below reuse
            // them in the same order.
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rootPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rootLocals, composer);
            Integer boxedHash = rootHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, boxedHash, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            y1.b_2 background = vf.d_2.d0(R.drawable.login_background_r2, 0, composer);
            m1.o_2 modifier = m1.o_2.a;
            q.m_2.c(background, null, w.g2_2.c(modifier, 1.0F), null, l2.i_2.b, 0.0F, null, composer, 25016, 104);
            y1.b_2 logo = vf.d_2.d0(R.drawable.login_logo_r2, 0, composer);
            m1.r_2 logoModifier = o2.g0_2.s(
                    w.g2_2.p(w.d_2.A(modifier, 17.929F * scaleX, 348.845F * scaleY), 146.418F * scaleX,
                            55.568F * scaleX),
                    "login.brandMark");
            // The logo layer is created only once, when the slot holds the empty marker, and is
            // then reused on every later pass.
            Object logoLayer = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (logoLayer == empty) {
                logoLayer = new ResultMapper(4);
                composer.m0(logoLayer);
            }
            q.m_2.c(logo, "BRIGHTPATH", q1.h_2.g(logoModifier, (kotlin.jvm.functions.Function1) logoLayer), null, l2.i_2.c, 0.0F, null,
                    composer, 24632, 104);
            // The row is placed at 21.5·scaleX across and at inputTop down, so it is the only
            // element that shifts with the keyboard; the logo and the agreement keep their fixed
            // scaled positions.
            m1.r_2 inputRowModifier = o2.g0_2.s(w.d_2.A(modifier, 21.5F * scaleX, inputTop), "login.inputRow");
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(10.5F * scaleX), m1.c_2.j, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(inputRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            // For the row and button nodes, NodeUpdates.setCompoundKeyHash takes the place of the
            // y/F pair used for the root.
            NodeUpdates.setCompoundKeyHash(rowHash, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            y2.p0_2 phoneStyle = AccountComposables.createTextStyle(scaleX, 16.0F, 22.0F, t1.c0_2.d(4280886324L),
                    null, 48);
            t1.u0_2 cursorBrush = new t1.u0_2(t1.c0_2.d(4288369120L));
            f0.y0_2 keyboardOptions = new f0.y0_2(3, 7, null, 115);
            r1.m_2 focusManager = this.focusManager;
            boolean focusManagerChanged = composer.h(focusManager);
            o2.l2_2 keyboardController = this.keyboardController;
            boolean actionChanged = focusManagerChanged | composer.f(keyboardController);
            Object doneAction = composer.P();
            // The done action captures the current focus manager and keyboard controller, so it is
            // rebuilt whenever the check on either is true.
            if (actionChanged || doneAction == empty) {
                doneAction = new l4_2(9, focusManager, keyboardController);
                composer.m0(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            f0.x0_2 keyboardActions = new f0.x0_2(onDone, null, null, 62);
            // 47·scaleX is shared by the field and the button, so both have the same height.
            float fieldHeight = 47 * scaleX;
            m1.r_2 fieldSize = w.g2_2.p(modifier, 200 * scaleX, fieldHeight);
            float baseDp = 18;
            float fieldRadius = baseDp * scaleX;
            m1.r_2 clipped = q1.h_2.c(fieldSize, e0.e_2.a(fieldRadius));
            long lightColor = t1.u_2.c;
            y0.u0_2 phoneFocused = this.phoneFocused;
            float backgroundAlpha;
            // An unfocused field is drawn at 0.74 alpha; when focused it is drawn at full alpha
            // with a 1.5-wide border in the accent color instead of 1.0.
            if ((Boolean) phoneFocused.getValue()) {
                backgroundAlpha = 1.0F;
            } else {
                backgroundAlpha = 0.74F;
            }
            long fieldBackground = t1.u_2.b(backgroundAlpha, lightColor);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 fieldModifier = q.m_2.i(q.m_2.g(clipped, fieldBackground, rectangle),
                    ((Boolean) phoneFocused.getValue()).booleanValue() ? 1.5F : 1.0F,
                    ((Boolean) phoneFocused.getValue()).booleanValue() ? t1.c0_2.d(4288369120L)
                            : t1.c0_2.d(4293319926L),
                    e0.e_2.a(fieldRadius));
            Object focusListener = composer.P();
            if (focusListener == empty) {
                focusListener = new FocusChangeHandler(phoneFocused, 0);
                composer.m0(focusListener);
            }
            m1.r_2 phoneModifier = w.d_2.I(
                    o2.g0_2.s(r1.d_2.s(fieldModifier, (Function1) focusListener), "login.phoneField"),
                    19 * scaleX, 0.0F, 16 * scaleX, 0.0F, 10);
            Function1 onPhoneChange = this.onPhoneChange;
            boolean phoneCallbackChanged = composer.f(onPhoneChange);
            Object valueChange = composer.P();
            if (phoneCallbackChanged || valueChange == empty) {
                // Rebuilt when the check on onPhoneChange is true, so the field always forwards
                // edits to the current callback.
                valueChange = new InputCallback(6, onPhoneChange);
                composer.m0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            String phone = this.phone;
            // The decoration wraps the field's inner content with the kind 1 hint, which shows
            // only while the phone text fails the pe.k_2.B0 test in that class.
            g1.e_2 decoration = g1.f_2.c(1398587586, new InputHintContent(phone, scaleX), composer);
            f0.m_2.b(phone, onValueChange, phoneModifier, false, phoneStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, null, cursorBrush, decoration, composer, 102236160, 221184, 15896);
            boolean agreed = agreementChecked;
            boolean requesting = requestingCode;
            // a code can be requested only while idle and when the phone number passes validation
            boolean canRequest = !requesting && LoginScreens.validatePhone(phone, agreed) == null;
            // The first fill color is used only when a request is not possible and none is in
            // progress; while requesting, the button keeps the active color and q.m_2.m receives
            // !requesting together with onRequestCode.
            m1.r_2 buttonModifier = o2.g0_2.s(q.m_2.m(q.m_2.g(
                    q1.h_2.c(w.g2_2.p(modifier, 120 * scaleX, fieldHeight), e0.e_2.a(24 * scaleX)),
                    !canRequest && !requesting ? t1.c0_2.d(4293714935L) : t1.c0_2.d(4288369120L), rectangle),
                    !requesting, null, null, onRequestCode, 14),
                    "login.requestCodeButton");
            l2.r0 buttonPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocals = composer.l();
            m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocals, buttonLocals, composer);
            NodeUpdates.setCompoundKeyHash(buttonHash, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, buttonMaterialized, composer);
            // While requesting, a spinner of baseDp size replaces the label, each under its own b0
            // key and closed by its own p(false). Otherwise the label color depends on canRequest.
            if (requesting) {
                composer.b0(605716401);
                w2_2.a(w.g2_2.o(modifier, baseDp), lightColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(605720099);
                e5_2.b("\u83b7\u53d6\u9a8c\u8bc1\u7801", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0,
                        AccountComposables.createTextStyle(scaleX, 14.0F, 20.0F,
                                canRequest ? lightColor : t1.c0_2.d(4288383417L), c3.t_2.h, 32),
                        composer, 6, 0, 131070);
                composer.p(false);
            }
            // These two calls close the button node and then the row node; the p(true) after the
            // checkbox closes the root.
            composer.p(true);
            composer.p(true);
            // The agreement sits at 544.5·scaleY and is 343·scaleX wide, independent of inputTop,
            // so it does not move with the keyboard.
            m1.r_2 agreementModifier = w.g2_2.s(w.d_2.A(modifier, 8 * scaleX, 544.5F * scaleY), 343 * scaleX);
            LoginScreens.AgreementCheckbox(agreed, onAgreementChange, onOpenTerms, onOpenPrivacy, agreementModifier,
                    scaleX, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
