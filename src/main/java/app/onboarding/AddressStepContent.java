/*
 * Renders the last onboarding step, labelled "step 5/5", where the city comes from location and
 * cannot be typed in. It draws one full-size background box holding a top image, a back button,
 * three title lines, a status card with city and address, a status message, an optional error line
 * and the confirm actions. The eight constructor values are fixed for each instance and are read
 * only inside a(), which receives the frame scope, the composer and an int flags value.
 */
package app.onboarding;

import com.caldeto.android.R;

import u0.e5_2;

public final class AddressStepContent implements ge.Function3 {
    public final boolean isLoading;
    public final ge.a_2 onBack;
    public final LocationState formState;
    public final String city;
    public final String address;
    public final String errorMessage;
    public final ge.a_2 onNext;
    public final ge.a_2 onSkip;

    public AddressStepContent(boolean isLoading, ge.a_2 onBack, LocationState formState, String city, String address, String errorMessage, ge.a_2 onNext, ge.a_2 onSkip) {
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.formState = formState;
        this.city = city;
        this.address = address;
        this.errorMessage = errorMessage;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        w.s_2 $this$FigmaMobileAdaptiveFrame = (w.s_2) p0;
        y0.p_2 composer = (y0.p_2) p1;
        int i = (Integer) p2;
        he.j_2.f($this$FigmaMobileAdaptiveFrame, "$this$FigmaMobileAdaptiveFrame");
        // The test (i & 0x11) != 16 is false only when bit 4 of p2 is set and bit 0 is clear: 16
        // gives false, while 0 or 17 give true. When composer.S returns false, the else branch
        // only calls composer.V().
        if (composer.S(i & 1, (i & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 background = q.m_2.g(w.g2_2.c(modifier, 1.0F), LocationCardKt.backgroundColor, t1.c0_2.b);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(background, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_setup_top_199_99, 0, composer), null, w.g2_2.p(modifier, 375, 250), null, l2.i_2.f, 0.0F, null, composer, 25016, 104);
            m1.r_2 backModifier = w.d_2.A(modifier, 13, 45);
            // isLoading feeds both the back button, which receives its negation, and
            // showConfirmAction. A loading state therefore reaches both controls from this one
            // value.
            boolean loading = this.isLoading;
            AccountComposables.CancelButton(390, this.onBack, "返回上一步", backModifier, composer, !loading);
            LocationCardKt.showSkeletonPlaceholder(0, composer);
            long stepColor = t1.c0_2.d(4287314160L);
            c3.t_2 fontWeight = c3.t_2.f;
            // The step label's font weight c3.t_2.f is kept in fontWeight and reused below for the
            // error text.
            LocationCardKt.showTitle("步骤 5/5", 113, 24, 13, 19, stepColor, fontWeight, composer, 1797558);
            LocationCardKt.showTitle("确认你的地址城市", 139, 39, 23, 32, LocationCardKt.titleColor, c3.t_2.h, composer, 1797558);
            LocationCardKt.showTitle("城市通过定位自动获取，用于推荐和公开展示，\n不支持手动填写", 178, 45, 11, 18, LocationCardKt.subtitleColor, c3.t_2.e, composer, 1797552);
            // The card, status message and error line all share this 24 first value and take 300,
            // 464 and 612 as their second value.
            float left = 24;
            m1.r_2 cityModifier = w.d_2.A(modifier, left, 300);
            LocationState state = this.formState;
            LocationCardKt.showStatusCard(state, this.city, this.address, cityModifier, composer, 3072);
            LocationCardKt.showStatusMessage(state, w.d_2.A(modifier, left, 464), composer, 48);
            String error = this.errorMessage;
            // Both a null message and one that pe.k_2.B0 accepts become null. Only the remaining
            // case draws the error line.
            if (error == null || pe.k_2.B0(error)) {
                error = null;
            }
            if (error == null) {
                // The two branches call composer.b0 with keys one apart (-1152957645 and
                // -1152957644), and each closes with composer.p(false).
                composer.b0(-1152957645);
                composer.p(false);
            } else {
                composer.b0(-1152957644);
                // The error text sits in a 327 by 34 box. Its style uses the shared fontWeight
                // with 11 and 16 as the size arguments.
                m1.r_2 errorModifier = w.g2_2.p(w.d_2.A(modifier, left, 612), 327, 34);
                y2.p0_2 textStyle = LocationCardKt.textStyleOf(t1.c0_2.d(4294655352L), 11, 16, fontWeight);
                e5_2.b(error, errorModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                composer.p(false);
            }
            LocationCardKt.showConfirmAction(state, loading, this.onNext, this.onSkip, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
