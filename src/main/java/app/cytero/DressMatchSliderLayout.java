/*
 * Lays out a two-thumb year slider inside a BoxWithConstraints scope. invoke reads the available
 * width and maps startYear and endYear onto horizontal thumb offsets. It then draws the track with
 * a remembered canvas lambda and pointer handler, places two thumb icons with remembered semantics
 * lambdas, and emits a row holding the 1年 and 30年 labels. The three state holders passed in go to
 * the pointer handler, and the active-thumb state also goes to both semantics lambdas.
 */
package app.cytero;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DressMatchSliderLayout implements ge.Function3 {
    public final int startYear;
    public final int endYear;
    public final boolean enabled;
    public final k3.c_2 density;
    public final y0.u0_2 dragStartState;
    public final y0.u0_2 dragOffsetState;
    public final y0.u0_2 activeThumbState;

    public DressMatchSliderLayout(int startYear, int endYear, boolean enabled, k3.c_2 density, y0.u0_2 dragStartState, y0.u0_2 dragOffsetState, y0.u0_2 activeThumbState) {
        this.startYear = startYear;
        this.endYear = endYear;
        this.enabled = enabled;
        this.density = density;
        this.dragStartState = dragStartState;
        this.dragOffsetState = dragOffsetState;
        this.activeThumbState = activeThumbState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.u_2 scope = (w.u_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        he.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller set neither bit of 6, stability of the scope is unknown. composer.f(scope)
        // then records 4 when the scope changed or 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs unless the mask reports unchanged inputs and S allows skipping. In that
        // case composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float maxWidth = scope.c();
            // The 18 is used both as the thumb size and as the amount taken off the width. While
            // maxWidth minus 18 is the track width, a thumb at year 30 ends exactly at maxWidth.
            float thumbSize = 18;
            float trackWidth = ((k3.f_2) g.a_2.n(new k3.f_2(maxWidth - thumbSize), new k3.f_2(1))).a;
            // Years 1..30 are spread over the track width
            int start = this.startYear;
            // Dividing (year - 1) by 29 maps year 1 to 0 and year 30 to the full track. For
            // example, with trackWidth 282, year 15 gives 14 / 29 * 282 ≈ 136.1. Years outside
            // 1..30 land beyond the track ends, and negative offsets come from years below 1.
            float startOffset = (start - 1) / 29.0f * trackWidth;
            int end = this.endYear;
            float endOffset = trackWidth * ((end - 1) / 29.0f);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 trackModifier = w.g2_2.g(w.g2_2.e(modifierCompanion, 1.0f), 22);
            boolean isEnabled = this.enabled;
            Boolean enabledKey = isEnabled;
            // Each input that the pointer handler captures is checked for change. If any of them
            // changed, a new handler is built; otherwise the one remembered by composer.P is
            // reused.
            boolean pointerInvalid = composer.g(isEnabled);
            k3.c_2 sliderDensity = this.density;
            pointerInvalid = pointerInvalid | composer.f(sliderDensity);
            y0.u0_2 startState = this.dragStartState;
            pointerInvalid = pointerInvalid | composer.f(startState);
            y0.u0_2 offsetState = this.dragOffsetState;
            pointerInvalid = pointerInvalid | composer.f(offsetState);
            y0.u0_2 thumbState = this.activeThumbState;
            pointerInvalid = pointerInvalid | composer.f(thumbState);
            Object pointerHandler = composer.P();
            y0.e_2 emptyMarker = y0.l_2.a;
            // emptyMarker means nothing is remembered in this slot yet, as on first composition,
            // so the object must be created.
            if (pointerInvalid || pointerHandler == emptyMarker) {
                pointerHandler = new DressMatchSliderPointerHandler(isEnabled, sliderDensity, startState, offsetState, thumbState);
                composer.m0(pointerHandler);
            }
            m1.r_2 trackInputModifier = h2.k0_2.b(trackModifier, enabledKey, (PointerInputEventHandler) pointerHandler);
            boolean trackInvalid = composer.d(start) | composer.d(end);
            Object drawTrack = composer.P();
            if (trackInvalid || drawTrack == emptyMarker) {
                // The track drawing only depends on the two years, so it is rebuilt only when
                // start or end changes.
                drawTrack = new app.chat.CanvasLambda(start, end, 1);
                composer.m0(drawTrack);
            }
            q.m_2.b(trackInputModifier, (ge.Function1) drawTrack, composer, 0);

            // --- Thumb 1 (start) ---
            m1.r_2 start_thumb_mod = w.g2_2.o(w.d_2.B(modifierCompanion, startOffset, 0.0f, 2), thumbSize);
            // Each thumb's semantics lambda captures both years, the enabled flag and the
            // active-thumb state, so it is rebuilt whenever any of these change.
            boolean start_thumb_recomp = composer.d(start) | composer.d(end) | composer.g(isEnabled) | composer.f(thumbState);
            Object thumb_lambda_1 = composer.P();
            if (start_thumb_recomp || thumb_lambda_1 == emptyMarker) {
                thumb_lambda_1 = new AgeRangeSemantics(start, end, isEnabled, thumbState, 0);
                composer.m0(thumb_lambda_1);
            }
            CyteRoScreens.socialIcon("DressMatchSliderThumb.svg", v2.q_2.a(start_thumb_mod, false, (ge.Function1) thumb_lambda_1), null, null, null, composer, 6, 28);

            // --- Thumb 2 (end) ---
            m1.r_2 end_thumb_mod = w.g2_2.o(w.d_2.B(modifierCompanion, endOffset, 0.0f, 2), thumbSize);
            boolean end_thumb_recomp = composer.d(end) | composer.d(start) | composer.g(isEnabled) | composer.f(thumbState);
            Object thumb_lambda_2 = composer.P();
            if (end_thumb_recomp || thumb_lambda_2 == emptyMarker) {
                // The same semantics class serves the end thumb, with the years swapped so end
                // comes first, and index 1 instead of 0.
                thumb_lambda_2 = new AgeRangeSemantics(end, start, isEnabled, thumbState, 1);
                composer.m0(thumb_lambda_2);
            }
            CyteRoScreens.socialIcon("DressMatchSliderThumb.svg", v2.q_2.a(end_thumb_mod, false, (ge.Function1) thumb_lambda_2), null, null, null, composer, 6, 28);

            m1.r_2 out_mod = w.g2_2.e(modifierCompanion, 1.0f);
            m1.j_2 bottomAlignment = m1.c_2.h;
            m1.r_2 out_box_mod = w.t_2.a.a(out_mod, bottomAlignment);
            w.z1_2 measurePolicy = w.x1_2.a(w.j_2.g, m1.c_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 node_this = m1.a_2.c(out_box_mod, composer);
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
            y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, node_this, composer);
            c3.g_2 fontFamily = SocialComposables.fontFamily;
            long fontSize = ad.e_2.J(10);
            // Both labels use the same color constant, a size of 10 from ad.e_2.J and the shared
            // SocialComposables fontFamily. They differ only in their text.
            u0.e5_2.b("1年", null, t1.c0_2.d(4288448683L), null, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);

            long fontSize30 = ad.e_2.J(10);
            u0.e5_2.b("30年", null, t1.c0_2.d(4288448683L), null, fontSize30, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);

            composer.p(true);
        } else {
            composer.V();
        }
        return td.Unit.INSTANCE;
    }
}
