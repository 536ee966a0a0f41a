/*
 * Builds the app's root screen as a two-variant callback that takes a composer and an integer of
 * flags. Variant 0 builds a variant-1 copy of itself with the same store, application and
 * activity, and hands it to AppTheme. Variant 1 puts keyboard and focus handling on a full-size
 * container. It then shows either the login form or an error alert host, depending on the stored
 * "revision" preference. Both variants first test the flags with S and only call V when S returns
 * false. Values that are kept between calls are read with P, and are created and passed to m0 only
 * when P returns the l_2.a sentinel.
 */
package app.focus;

import app.chat.DispatchLambda2;
import app.membership.ComposeLambda;
import app.onboarding.AccountComposables;
import app.onboarding.LoginEntryDraft;
import app.onboarding.PhoneAuthFormKt;
import app.profile.PreferenceStore;
import app.social.ServiceContainer;
import app.theme.AppThemeKt;
import app.ui.compose.ComposableLambda;
import app.ui.compose.DispatchTask;
import app.ui.compose.StateUpdater;

import com.caldeto.android.MainActivity;
import com.caldeto.android.CaldetoApplication;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import he.Intrinsics;

import l2.r0;

import m1.r_2;

import n2.h_2;

import o2.l1_2;
import o2.l2_2;

import r1.m_2;

import td.Unit;

import w.g2_2;

import y0.i1_2;
import y0.l_2;
import y0.p_2;
import y0.q_2;
import y0.r2_2;
import y0.u0_2;

public final class AppContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the themed wrapper, any other value for the content. The
     * wrapper always builds the content with 1.
     */
    public final int variant;
    public final CaldetoApplication app;
    public final MainActivity activity;
    public final PreferenceStore dataSource;

    public AppContent(PreferenceStore preferenceStore, CaldetoApplication caldetoApplication, MainActivity mainActivity, int i) {
        this.variant = i;
        this.dataSource = preferenceStore;
        this.app = caldetoApplication;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z stays false only when the two low flag bits equal 2. For example, flags 6 (binary 110)
        // give 2 and z false, while flags 5 give 1 and z true. S receives z together with bit 0.
        boolean z = false;
        PreferenceStore preferenceStore = this.dataSource;
        MainActivity mainActivity = this.activity;
        CaldetoApplication caldetoApplication = this.app;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.S(intValue & 1, z)) {
                    // AppTheme receives the variant-1 callback, made through g1.f_2.c with a
                    // constant key, and the fixed value 6 rather than this call's flags.
                    AppThemeKt.AppTheme(g1.f_2.c(1695999280, new AppContent(preferenceStore, caldetoApplication, mainActivity, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.S(intValue2 & 1, z)) {
                    m_2 focusManager = (m_2) composer2.j(l1_2.i);
                    l2_2 keyboardController = (l2_2) composer2.j(l1_2.p);
                    // Unlike the other cached objects, the DispatchTask is also rebuilt when f
                    // returns true for keyboardController, so a new controller can replace the one
                    // the stored task holds.
                    boolean zF = composer2.f(keyboardController);
                    Object objP = composer2.P();
                    y0.e_2 composerEmpty = l_2.a;
                    if (zF || objP == composerEmpty) {
                        objP = new DispatchTask(12, keyboardController);
                        composer2.m0(objP);
                    }
                    Function0 function0 = Function0.of(objP);
                    Object objP2 = composer2.P();
                    if (objP2 == composerEmpty) {
                        // One Boolean state, starting false, is shared by the isTargetFocused
                        // reader below and by the callback given to r1.d_2.s, so both work on the
                        // same value.
                        objP2 = q_2.B(Boolean.FALSE);
                        composer2.m0(objP2);
                    }
                    u0_2 mutableState = (u0_2) objP2;
                    Object objP3 = composer2.P();
                    if (objP3 == composerEmpty) {
                        objP3 = new StateUpdater(mutableState, 26);
                        composer2.m0(objP3);
                    }
                    Function0 function02 = Function0.of(objP3);
                    r_2 modifierFill = g2_2.c(m1.o_2.a, 1.0f);
                    Object objFocus = composer2.P();
                    if (objFocus == composerEmpty) {
                        objFocus = new app.membership.StateUpdater(mutableState, 14);
                        composer2.m0(objFocus);
                    }
                    r_2 modifierO = q.m_2.o(r1.d_2.s(modifierFill, Function1.of(objFocus)));
                    // Each of the four arguments is passed to Intrinsics.f with its parameter name
                    // before they go to ComposeLambda variant 4, which m1.a_2.a attaches.
                    Intrinsics.f(modifierO, "<this>");
                    Intrinsics.f(focusManager, "focusManager");
                    Intrinsics.f(function0, "hideKeyboard");
                    Intrinsics.f(function02, "isTargetFocused");
                    r_2 modifier2A = m1.a_2.a(modifierO, new ComposeLambda(focusManager, function0, function02, 4));
                    r0 measurePolicyD = w.p_2.d(m1.c_2.a, false);
                    // The container is emitted in a fixed order: f0 first, then k with nodeFactory
                    // when the S field is true or p0 otherwise, then J, y and F with the measure
                    // policy, local map, hash key and modifier. The children follow, and p(true)
                    // comes last.
                    int iHashCode = Long.hashCode(composer2.T);
                    i1_2 compositionLocalMapL = composer2.l();
                    r_2 modifier2C = m1.a_2.c(modifier2A, composer2);
                    h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    q_2.J(n2.g_2.f, measurePolicyD, composer2);
                    q_2.J(n2.g_2.e, compositionLocalMapL, composer2);
                    q_2.y(composer2, iHashCode, n2.g_2.g);
                    q_2.F(n2.g_2.h, composer2);
                    q_2.J(n2.g_2.d, modifier2C, composer2);
                    Object objP4 = composer2.P();
                    if (objP4 == composerEmpty) {
                        // The revision preference is read only when the slot is empty. A later
                        // change reaches the screen only through mutableState2, which the
                        // DispatchLambda2 below also receives.
                        objP4 = q_2.B(Boolean.valueOf(Intrinsics.b(preferenceStore.prefs.getString("revision", null), "2026-09-28")));
                        composer2.m0(objP4);
                    }
                    r2_2 mutableState2 = (u0_2) objP4;
                    Object objP5 = composer2.P();
                    if (objP5 == composerEmpty) {
                        // One LoginEntryDraft state is shared: the login branch provides its
                        // current value through PhoneAuthFormKt.DefaultLocalValue, and the alert
                        // branch's callback receives the state itself.
                        objP5 = q_2.B(new LoginEntryDraft());
                        composer2.m0(objP5);
                    }
                    r2_2 mutableState3 = (u0_2) objP5;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.b0(-704607497);
                        Object objP6 = composer2.P();
                        if (objP6 == composerEmpty) {
                            // initAppContainer runs only when this branch finds its slot empty;
                            // later calls reuse the stored ServiceContainer.
                            objP6 = caldetoApplication.initAppContainer();
                            composer2.m0(objP6);
                        }
                        ServiceContainer serviceContainer = (ServiceContainer) objP6;
                        q_2.a(PhoneAuthFormKt.DefaultLocalValue.a((LoginEntryDraft) mutableState3.getValue()), g1.f_2.c(1803345583, new ComposableLambda(10, serviceContainer, mainActivity), composer2), composer2, 56);
                        composer2.p(false);
                    } else {
                        composer2.b0(-703726880);
                        // The alert callback is rebuilt when h returns true for preferenceStore;
                        // otherwise the stored DispatchLambda2 is reused.
                        boolean zH = composer2.h(preferenceStore);
                        Object objP7 = composer2.P();
                        if (zH || objP7 == composerEmpty) {
                            objP7 = new DispatchLambda2(preferenceStore, mutableState3, mutableState2, 6);
                            composer2.m0(objP7);
                        }
                        AccountComposables.ErrorAlertHost(Function1.of(objP7), composer2, 0);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return Unit.a;
    }
}
