/*
 * Builds the phone-number login form. PhoneAuthForm checks its callbacks, packs per-argument
 * flags, runs two view effects and shows any error as a toast. It then hands every value to a
 * LoginScreen drawn inside a full-size container. BindViewEffect attaches a WindowFlagEffect keyed
 * on the current Android View. Both functions end by storing, in the composer's scope, an object
 * built from their own arguments. DefaultLocalValue is a static s2_2 built once from
 * DefaultValueFactory(27).
 */
package app.onboarding;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.DefaultValueFactory;
import app.membership.WindowFlagEffect;
import app.profile.LocationErrorCoroutine;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;

import java.util.WeakHashMap;

import w.t2_2;

import y0.s2_2;

public abstract class PhoneAuthFormKt {

    public static final s2_2 DefaultLocalValue;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(27);
        DefaultLocalValue = new s2_2(factory);
    }

    public static final void PhoneAuthForm(String phone, boolean phoneValid, String errorMessage, boolean agreementAccepted, ge.c_2 onPhoneChange, ge.c_2 onAgreementChange, ge.a_2 onRequestOtp, ge.a_2 onOpenTerms, ge.a_2 onOpenPrivacy, y0.p_2 composer, int i) {
        // Every parameter except errorMessage is checked by name. errorMessage may be null and
        // decides below whether a toast is shown.
        he.j_2.f(phone, "phone");
        he.j_2.f(onPhoneChange, "onPhoneChange");
        he.j_2.f(onAgreementChange, "onAgreementChange");
        he.j_2.f(onRequestOtp, "onRequestOtp");
        he.j_2.f(onOpenTerms, "onOpenTerms");
        he.j_2.f(onOpenPrivacy, "onOpenPrivacy");
        composer.d0(-976044513);
        int i2;
        // Each argument owns a pair of bits in i, starting at 0x6 for phone and moving three bits
        // left per argument. When the caller left a pair at zero, it is filled with the higher
        // value if the composer.f/g/h check is true, otherwise with the lower one. For example,
        // phone gets 4 or 2, and phoneValid gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.f(phone) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(phoneValid) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(errorMessage) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.g(agreementAccepted) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onPhoneChange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(onAgreementChange) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(onRequestOtp) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.h(onOpenTerms) ? 8388608 : 4194304;
        }
        // The OR with 0x30000000 always sets bits 28 and 29 in i3.
        int i3 = ((0x6000000 & i) == 0 ? i2 | (composer.h(onOpenPrivacy) ? 67108864 : 33554432) : i2) | 0x30000000;
        // 0x12492493 keeps bit 0, bit 28 and the lower bit of each pair. The test is false only
        // when bit 0 is clear and every pair holds its lower value, so any true check or a set bit
        // 0 runs the body.
        if (composer.S(i3 & 1, (0x12492493 & i3) != 306783378)) {
            LoginScreens.ViewEffect(6, composer);
            BindViewEffect(0, composer);
            y0.e_2 emptyMarker = y0.l_2.a;
            if (errorMessage != null) {
                composer.b0(-412998380);
                // Shows the error message as a toast whenever it changes.
                ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
                // (i3 & 896) == 256 means the errorMessage pair holds its higher value. The
                // LocationErrorCoroutine is rebuilt when that holds or when
                // composer.f(toastController) is true.
                boolean zF0 = composer.f(toastController) | ((i3 & 896) != 256 ? false : true);
                Object objS0 = composer.P();
                if (zF0 || objS0 == emptyMarker) {
                    objS0 = new LocationErrorCoroutine(toastController, errorMessage, null);
                    composer.m0(objS0);
                }
                y0.q_2.g((ge.e_2) objS0, errorMessage, composer);
            } else {
                composer.b0(-416674205);
            }
            composer.p(false);
            // A state created by y0.q_2.B(Boolean.FALSE) is made once and reused afterwards, and
            // LoginScreen receives it as its last argument.
            Object objP02 = composer.P();
            if (objP02 == emptyMarker) {
                objP02 = y0.q_2.B(Boolean.FALSE);
                composer.m0(objP02);
            }
            y0.u0_2 mutableState = (y0.u0_2) objP02;
            r1.m_2 focusRequester = (r1.m_2) composer.j(o2.l1_2.i);
            o2.l2_2 direction = (o2.l2_2) composer.j(o2.l1_2.p);
            k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
            long value = ((o2.w1_2) composer.j(o2.l1_2.t)).a();
            WeakHashMap insetsHolders = t2_2.w_3;
            float fontScale = w.r0.e(composer).c.e().d / density.a();
            m1.r_2 modifierC = w.g2_2.c(m1.o_2.a, 1.0F);
            // Each callback is wrapped with ge.Function1.of or ge.Function0.of before LoginScreen
            // receives it, alongside the focus requester, direction, density and computed
            // fontScale.
            LoginScreen loginScreen = new LoginScreen(value, density, fontScale, phoneValid, ge.Function1.of(onAgreementChange), ge.Function0.of(onOpenTerms), ge.Function0.of(onOpenPrivacy), focusRequester, direction, phone, ge.Function1.of(onPhoneChange), agreementAccepted, ge.Function0.of(onRequestOtp), mutableState);
            w.d_2.a(modifierC, null, false, g1.f_2.c(1030437129, loginScreen, composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored ProfileFormContent carries the caller's original i, not the widened i3.
            recomposeScope.d = new ProfileFormContent(phone, phoneValid, errorMessage, agreementAccepted, onPhoneChange, onAgreementChange, onRequestOtp, onOpenTerms, onOpenPrivacy, i);
        }
    }

    public static final void BindViewEffect(int i, y0.p_2 composer) {
        composer.d0(407636957);
        if (composer.S(i & 1, i != 0)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean zH = composer.h(view);
            Object objP = composer.P();
            // A new WindowFlagEffect(view, 2) is made when composer.h(view) is true or nothing is
            // stored yet, so a different View gets its own effect. The view is also passed to
            // y0.q_2.c as the key.
            if (zH || objP == y0.l_2.a) {
                objP = new WindowFlagEffect(view, 2);
                composer.m0(objP);
            }
            y0.q_2.c(view, (ge.c_2) objP, composer);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // SerializerDispatch receives the same i, together with 0.
            recomposeScope.d = new SerializerDispatch(i, 0);
        }
    }
}
