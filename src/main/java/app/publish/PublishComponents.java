/*
 * Colour constants and three composables for the publish screens: an action button, a status card
 * and a screen header with a back button. Each composable computes dirty flags from its arguments,
 * draws only when composer.S accepts those flags and otherwise calls V, and then registers a
 * restart lambda, holding the values needed to call it again, on the scope from composer.t().
 * Where a layout node is emitted, the steps run f0, then k or p0, then the setters for measure
 * policy, local map, key hash and modifier, and end with p(true).
 */
package app.publish;

import app.chat.ChatRestartLambda;
import app.chat.ComposeLambda2;
import app.common.IconContentLambda;
import app.ui2.ChatUiKt;
import app.network.Helpers;
import app.widget.WidgetRestartLambda;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.n1_2;

public abstract class PublishComponents {
    public static final long ColorBackground = t1.c0_2.d(4294572031L);
    /** Page titles. */
    public static final long ColorTitle = t1.c0_2.d(4280097067L);
    public static final long ColorDanger = t1.c0_2.d(4279833637L);
    public static final long ColorPrimary = t1.c0_2.d(4287464605L);
    public static final long ColorSuccess = t1.c0_2.d(4289899201L);
    public static final long ColorSurface = t1.c0_2.d(4293518064L);
    public static final long ColorBorder = t1.c0_2.d(4287315455L);
    public static final long ColorTransparent = t1.c0_2.c(-6598176);
    public static final long ColorText = t1.c0_2.d(4294069682L);
    public static final long ColorHighlight = t1.c0_2.d(4294917480L);

    public static final void ActionButton(int changed, ge.a_2 onClick, String text, m1.r_2 modifier, y0.p_2 composer,
            boolean enabled) {
        he.j_2.f(onClick, "onClick");
        composer.d0(-276077479);
        // Each argument owns a flag slot, set by whichever composer check returns true: text gives
        // 4 or 2, enabled 32 or 16, and onClick 256 or 128; 0x6c00 fixes the remaining slots.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x6c00;
        m1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Disabled buttons use ColorSurface as the background and enabled ones use
            // ColorTransparent. The colour goes into q.m_2.g, and q.m_2.m takes enabled and
            // onClick.
            long color = !enabled ? ColorSurface : ColorTransparent;
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 buttonModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.g(g2_2.e(companion, 1.0F), 50), e0.e_2.a(25)), color,
                    t1.c0_2.b), enabled, null, null, onClick, 14);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(buttonModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            // Here composer.S is read as a field, not the S method used above: true selects
            // k(constructor) and false selects p0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The text colour is t1.u_2.c while enabled and ColorSuccess otherwise; the text uses
            // weight c3.t_2.h and the h style read from the m5_2 that composer.j(n5_2.a) returns.
            long textColor = enabled ? t1.u_2.c : ColorSuccess;
            y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).h;
            e5_2.b(text, null, textColor, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // On the drawing path resultModifier is m1.o_2.a, so a restart passes that instead of
            // the caller's modifier.
            scope.d = new WidgetRestartLambda(changed, 6, onClick, text, resultModifier, enabled);
        }
    }

    public static final void StatusCard(String title, String subtitle, boolean enabled, m1.r_2 modifier,
            y0.p_2 composer, int changed) {
        composer.d0(-263285886);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | 0x36c00;
        m1.r_2 resultModifier;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.o_2 companion = m1.o_2.a;
            // The card content is a ComposeLambda2 built from title, subtitle and enabled, wrapped
            // by g1.f_2.c with key 1013275207 before w4_2.a receives it.
            w4_2.a(w.d_2.E(g2_2.e(companion, 1.0F), 16), e0.e_2.a(20), t1.u_2.c, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(1013275207, new ComposeLambda2(title, subtitle, enabled), composer), composer, 12583296,
                    120);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatRestartLambda(title, subtitle, enabled, resultModifier, changed, 7);
        }
    }

    public static final void PublishScreenHeader(String title, ge.a_2 onBack, boolean enabled, int i,
            boolean enabled1, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        composer.d0(156106330);
        int dirty;
        // The composer is asked about title only when the caller left bits 0x6 of changed at zero,
        // and about onBack only when bits 0x30 are zero; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x1b6d80;
        if (composer.S(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 rowModifier = w.d_2.G(g2_2.g(w.d_2.J(q.m_2.g(g2_2.e(companion, 1.0F), ColorBackground,
                    t1.c0_2.b)), 58), 16, 0.0F, 2);
            z1_2 rowPolicy = x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The back button gets onBack's flag slot shifted down by 3 into the lowest slot and
            // masked with 0xe.
            ChatUiKt.BackButton(onBack, null, g1.f_2.c(-59186665, new IconContentLambda(6), composer), composer,
                    dirty1 >> 3 & 0xe | 0x180, 2);
            y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).h;
            c3.t_2 weight = c3.t_2.h;
            e5_2.b(title, null, ColorDanger, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty1 & 0xe | 0x180180, 0, 131002);
            // The trailing box is opened and gets no children between b0 and p(false); the two
            // p(true) calls then close this box and the row, in that order.
            m1.r_2 boxModifier = g2_2.p(companion, 52, 36);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.f, false);
            int keyHash1 = Long.hashCode(composer.T);
            y0.i1_2 localMap1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocalMap, localMap1, composer);
            Helpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, materialized1, composer);
            composer.b0(58416606);
            composer.p(false);
            // On the drawing path the values stored in the restart lambda become true, 58 and
            // true, whatever the caller passed; on the skip path the caller's enabled, i and
            // enabled1 are kept.
            enabled = true;
            composer.p(true);
            composer.p(true);
            enabled1 = true;
            i = 58;
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(title, onBack, enabled, i, enabled1, changed);
        }
    }
}
