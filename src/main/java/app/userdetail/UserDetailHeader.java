/*
 * Builds the user detail header in the scope it receives. An outer node is as high as the scope's
 * c() scaled, plus the hero offset. It holds an inner node that writes its measured size into the
 * state in $backgroundColorState and draws through the listener layer. Inside that inner node sit
 * the hero photo, which is clickable only when photos are viewable and the URL list is non-empty,
 * a top shade and a bottom fade. Two profile backgrounds, the wrapped post-click content and the
 * summary section follow, and each reads the size kept in that state. Callbacks are cached in
 * composer slots and rebuilt only on the first pass or when their input changes.
 */
package app.userdetail;

import java.util.Collection;

import actions.CallbackAdapter;

import components.ComposableContent;
import components.StateUpdater;

import composeutil.NodeUpdates;

import w.g2_2;

import wrappers.ContentWrapper;

import y0.i1_2;
import y0.r2_2;

public final class UserDetailHeader implements ge.Function3 {
    public final ge.c_2 $onPhotoClick;
    public final UserDetailPhotoPresentation $presentation;
    public final y0.u0_2 $textColorState;
    public final float $heroOffset;
    public final w1.b_2 $listener;
    public final y0.u0_2 $backgroundColorState;
    public final PublicUserDetail $flags;
    public final ge.a_2 $onPostClick;

    public UserDetailHeader(final float heroOffset, final w1.b_2 listener, final PublicUserDetail flags, final y0.u0_2 backgroundColorState, final UserDetailPhotoPresentation presentation, final ge.c_2 onPhotoClick, final ge.a_2 onPostClick, final y0.u0_2 textColorState) {
        this.$heroOffset = heroOffset;
        this.$listener = listener;
        this.$flags = flags;
        this.$backgroundColorState = backgroundColorState;
        this.$presentation = presentation;
        this.$onPhotoClick = onPhotoClick;
        this.$onPostClick = onPostClick;
        this.$textColorState = textColorState;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 boxWithConstraintsScope = (w.u_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When both bits of mask 6 are clear, the scope's bits are filled in from composer.f: 4 if
        // it returns true, otherwise 2. This is done before the test below reads them.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals exactly 18. For example,
        // changed = 20 gives 20 & 0x13 = 16 and so passes true. When S refuses, composer.V() runs
        // and nothing below is emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Hero height follows the available width, plus the extra offset
            float heroHeight = boxWithConstraintsScope.c() * 0.92266667F;
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fullWidth = g2_2.e(companion, 1.0F);
            // For c() = 375, heroHeight is 375 × 0.92266667 = 346, and an offset of 24 makes 370.
            // The hero photo modifier reuses this same total.
            float totalHeight = heroHeight + this.$heroOffset;
            m1.r_2 outerModifier = g2_2.g(fullWidth, totalHeight);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 outerPolicy = w.p_2.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.T);
            i1_2 outerLocals = composer.l();
            m1.r_2 outerMaterialized = m1.a_2.c(outerModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Both nodes follow the same order: this branch, then policy, locals, key hash and
            // reuse, and the modifier last.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, outerPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, outerLocals, composer);
            Integer outerKeyHashValue = outerKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, outerKeyHashValue, setKeyHash);
            n2.d_2 reuseUpdate = n2.g_2.h;
            y0.q_2.F(reuseUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, outerMaterialized, composer);
            m1.r_2 fillSize = g2_2.c(companion, 1.0F);
            // The StateUpdater is built only when the slot holds the empty marker, then stored
            // with m0. Later passes reuse it even if $backgroundColorState changes, because that
            // state is never compared.
            Object measureCallback = composer.P();
            y0.u0_2 measuredState = this.$backgroundColorState;
            y0.e_2 emptyMarker = y0.l_2.a;
            if (measureCallback == emptyMarker) {
                measureCallback = new StateUpdater(measuredState, 20);
                composer.m0(measureCallback);
            }
            m1.r_2 measuredModifier = l2.a0_2.m(fillSize, (ge.c_2) measureCallback);
            w1.b_2 layer = this.$listener;
            // The draw callback is rebuilt whenever composer.h reports the listener as changed,
            // not only on the first pass.
            boolean layerChanged = composer.h(layer);
            Object drawCallback = composer.P();
            // Same state object as measuredState, kept under the r2_2 type so its size can be read
            // after the inner node ends.
            r2_2 measuredHolder = measuredState;
            if (layerChanged || drawCallback == emptyMarker) {
                drawCallback = new k1.s_2(9, layer);
                composer.m0(drawCallback);
            }
            m1.r_2 drawModifier = q1.h_2.g(measuredModifier, (ge.c_2) drawCallback);
            l2.r0 innerPolicy = w.p_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            i1_2 innerLocals = composer.l();
            m1.r_2 innerMaterialized = m1.a_2.c(drawModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, innerPolicy, composer);
            y0.q_2.J(setLocals, innerLocals, composer);
            NodeUpdates.updateKeyHashAndReuse(innerKeyHash, composer, setKeyHash, composer, reuseUpdate);
            y0.q_2.J(setModifier, innerMaterialized, composer);
            UserDetailPhotoPresentation presentation = this.$presentation;
            String heroPhotoUrl = presentation.firstUrl;
            m1.r_2 heroModifier = o2.g0_2.s(g2_2.g(g2_2.e(companion, 1.0F), totalHeight), "user-detail-hero-photo");
            PublicUserDetail flags = this.$flags;
            // Both conditions must hold. With viewable photos but an empty url list, the hero
            // stays non-clickable.
            boolean photoClickable = flags.isPhotoViewable() && !((Collection) presentation.urls).isEmpty();
            ge.c_2 onPhotoClick = this.$onPhotoClick;
            boolean onPhotoClickChanged = composer.f(onPhotoClick);
            Object photoClick = composer.P();
            // The adapter is recreated if composer.f flags onPhotoClick as changed, so a new
            // lambda from the caller is picked up.
            if (onPhotoClickChanged || photoClick == emptyMarker) {
                photoClick = new CallbackAdapter(26, onPhotoClick);
                composer.m0(photoClick);
            }
            // The hero modifier is sized to the same totalHeight as the outer node, and q.m_2.m
            // wraps it with photoClickable and the cached photoClick adapter.
            UserDetailScreenKt2.InfoRow(heroPhotoUrl, "\u7528\u6237\u4e3b\u9875\u80cc\u666f\u5f62\u8c61\u7167",
                    q.m_2.m(heroModifier, photoClickable, null, null, (ge.a_2) photoClick, 14), composer, 48);
            // Dark shade at the top of the hero photo
            m1.r_2 shadeModifier = g2_2.g(g2_2.e(companion, 1.0F), 105);
            // Two colours: the first is t1.u_2.b at alpha 0.16 and the second is t1.u_2.f, applied
            // over a 105-high strip.
            t1.u_2[] shadeColors = new t1.u_2[2];
            shadeColors[0] = new t1.u_2(t1.u_2.b(0.16F, t1.u_2.b));
            shadeColors[1] = new t1.u_2(t1.u_2.f);
            w.p_2.a(q.m_2.f(shadeModifier, t1.l0_2.e(a.a_2.a0(shadeColors)), null, 6), composer, 6);
            // Bottom fade into the page background
            m1.j_2 bottomCenter = m1.c_2.h;
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 fadeModifier = g2_2.g(g2_2.e(boxScope.a(companion, bottomCenter), 1.0F), 56);
            // Five stops from 0 to 1 raise the alpha of one colour from 0.06 to 0.24 to 0.68 to
            // full. The first stop uses a separate int colour.
            td.g_2[] fadeStops = new td.g_2[5];
            fadeStops[0] = new td.g_2(0.0F, new t1.u_2(t1.c0_2.c(16579327)));
            fadeStops[1] = new td.g_2(0.35F, new t1.u_2(t1.u_2.b(0.06F, t1.c0_2.d(4294769407L))));
            fadeStops[2] = new td.g_2(0.6F, new t1.u_2(t1.u_2.b(0.24F, t1.c0_2.d(4294769407L))));
            fadeStops[3] = new td.g_2(0.82F, new t1.u_2(t1.u_2.b(0.68F, t1.c0_2.d(4294769407L))));
            fadeStops[4] = new td.g_2(1.0F, new t1.u_2(t1.c0_2.d(4294769407L)));
            w.p_2.a(o2.g0_2.s(q.m_2.f(fadeModifier, t1.l0_2.f(fadeStops, 0.0F, 14), null, 6), "user-detail-background-fade"), composer, 0);
            // Pairs with the inner f0, so the calls that follow are placed at the outer level.
            composer.p(true);
            // Only the first background uses this snapshot. Each later call reads getValue()
            // again.
            long measuredSize = ((s1.a_2) measuredHolder.getValue()).a;
            m1.r_2 startBackdrop = w.d_2.B(boxScope.a(companion, m1.c_2.g), -1, 0.0F, 2);
            int layerConstant = w1.b_2.y;
            // The two backgrounds differ only in 30 versus 36, the alignment (m1.c_2.g versus
            // m1.c_2.i) and the -1 versus 1 passed to w.d_2.B.
            UserDetailScreens.profileBackground(layer, measuredSize, 30, startBackdrop, composer, 392);
            UserDetailScreens.profileBackground(layer, ((s1.a_2) measuredHolder.getValue()).a, 36, w.d_2.B(boxScope.a(companion, m1.c_2.i), 1, 0.0F, 2), composer, 392);
            // The grouped content is keyed by the fixed hash -375592929 and receives onPostClick
            // and textColorState.
            ContentWrapper.Wrap(g1.f_2.c(-375592929, new ComposableContent(this.$onPostClick, this.$textColorState, 1), composer), composer, 6);
            UserDetailScreens.summarySection(flags, layer, ((s1.a_2) measuredHolder.getValue()).a, w.d_2.G(boxScope.a(companion, bottomCenter), 14, 0.0F, 2), composer, 64);
            // Pairs with the outer f0 opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
