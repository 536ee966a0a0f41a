/*
 * Draws a full-size tinted backdrop whose action is onDismiss and, inside it, a 375 by 190 card
 * with rounded corners holding a column. LoadState.Loading shows the w2_2.a element, a gap and the
 * message. Any other state shows a fixed error title, the message and a retry label whose action
 * is onRetry. All text styles come from createTextStyle, and the colors are set once in the static
 * block.
 */
package app.search;

import app.actions.IndexedAction;
import app.membership.PlanScreenLambda;
import app.network.Helpers;

import u0.e5_2;
import u0.w2_2;

import w.g2_2;

import y0.i1_2;
import y0.n1_2;

/** Card over a tinted backdrop that shows either a spinner with a message or a load
 * error with its message and a retry button. Tapping the backdrop calls onDismiss.
 */
public abstract class LoadErrorPanel {
    /**
     * Set to 0 in the static block; not read in this file.
     */
    public static final int defaultValue;
    public static final long titleColor;
    public static final long errorTextColor;
    /**
     * Read as messageColor for the message text in both branches.
     */
    public static final long buttonColor;

    public static final void LoadErrorContent(LoadState loadState, String message, ge.a_2 onDismiss, ge.a_2 onRetry, y0.p_2 composer, int changed) {
        he.j_2.f(onDismiss, "onDismiss");
        he.j_2.f(onRetry, "onRetry");
        composer.d0(-1100508801);
        // message adds 32 or 16 only when the caller left bits 0x30 of changed clear; otherwise
        // the caller's bits stay. onDismiss adds 256 or 128 and onRetry adds 2048 or 1024, per
        // composer.h.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(message) ? 32 : 16) : changed)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // Backdrop and card keep separate interaction objects, so the two clickables never
            // share one. Each comes from Helpers.collectInto only while its slot equals the empty
            // marker.
            u.l_2 backdropInteraction = (u.l_2) (rememberedValue == empty ? Helpers.collectInto(composer) : rememberedValue);
            Object rememberedValue2 = composer.P();
            u.l_2 cardInteraction = (u.l_2) (rememberedValue2 == empty ? Helpers.collectInto(composer) : rememberedValue2);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillMax = g2_2.c(modifier, 1.0F);
            long backdropColor = t1.c0_2.c(773132583);
            t1.n0_2 shape = t1.c0_2.b;
            m1.r_2 backdrop = q.m_2.l(q.m_2.g(fillMax, backdropColor, shape), backdropInteraction, null, false, null, onDismiss, 28);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(backdrop, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Node setup for the box: after composer.f0, either composer.k(nodeFactory) or
            // composer.p0 runs depending on composer.S. Then policy, locals, key, initializer and
            // modifier are applied in this order. The column repeats these steps, with
            // Helpers.bindPair covering key and initializer.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 policySetter = n2.g_2.f;
            y0.q_2.J(policySetter, boxPolicy, composer);
            n2.e_2 localsSetter = n2.g_2.e;
            y0.q_2.J(localsSetter, boxLocals, composer);
            Integer boxKeyValue = boxKey;
            n2.e_2 keySetter = n2.g_2.g;
            y0.q_2.y(composer, boxKeyValue, keySetter);
            n2.d_2 initializer = n2.g_2.h;
            y0.q_2.F(initializer, composer);
            n2.e_2 modifierSetter = n2.g_2.d;
            y0.q_2.J(modifierSetter, boxModifier, composer);
            m1.r_2 cardSize = g2_2.p(modifier, 375, 190);
            float cornerRadius = 25;
            m1.r_2 clipped = q1.h_2.c(cardSize, e0.e_2.c(cornerRadius, cornerRadius, 12));
            long cardColor = t1.u_2.c;
            m1.r_2 cardBackground = q.m_2.g(clipped, cardColor, shape);
            // Clicks on the card itself are consumed so they do not reach the backdrop.
            Object cardClick = composer.P();
            if (cardClick == empty) {
                cardClick = new IndexedAction(24);
                composer.m0(cardClick);
            }
            m1.r_2 card = q.m_2.l(cardBackground, cardInteraction, null, false, null, (ge.a_2) cardClick, 28);
            m1.h_2 horizontalAlignment = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(card, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, columnPolicy, composer);
            y0.q_2.J(localsSetter, columnLocals, composer);
            Helpers.bindPair(columnKey, composer, keySetter, composer, initializer);
            y0.q_2.J(modifierSetter, columnModifier, composer);
            LoadState loading = LoadState.Loading;
            long messageColor = buttonColor;
            // Each branch opens a group with its own key through composer.b0 and closes it with
            // composer.p(false) before the shared closing calls.
            if (loadState == loading) {
                composer.b0(-327886738);
                w2_2.a(null, titleColor, 2, 0L, 0, 0.0F, composer, 432, 57);
                w.d_2.g(g2_2.g(modifier, 14), composer);
                e5_2.b(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        createTextStyle(messageColor, 13, 19, c3.t_2.e), composer, dirty >> 3 & 0xe, 0, 131070);
                composer.p(false);
            } else {
                composer.b0(-327626617);
                c3.t_2 bold = c3.t_2.h;
                e5_2.b("筛选条件加载失败", null, 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, createTextStyle(errorTextColor, 16, 23, bold), composer, 6, 0, 131070);
                float gap = 8;
                w.d_2.g(g2_2.g(modifier, gap), composer);
                e5_2.b(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        createTextStyle(messageColor, 12, 18, c3.t_2.e), composer, dirty >> 3 & 0xe, 0, 131070);
                w.d_2.g(g2_2.g(modifier, 18), composer);
                // The retry label's own modifier chain clips it with radius 15, fills it with
                // titleColor and takes onRetry as its action. Its text is drawn in cardColor, the
                // card's background color.
                e5_2.b("重新加载",
                        w.d_2.F(q.m_2.m(q.m_2.g(q1.h_2.c(modifier, e0.e_2.a(15)), titleColor, shape), false, null, null, onRetry, 15),
                        28, gap), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, createTextStyle(cardColor, 13, 19, bold),
                        composer, 6, 0, 131068);
                composer.p(false);
            }
            // These two calls close the column and then the box; each composer.f0 call above needs
            // its match.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanScreenLambda(loadState, message, onDismiss, onRetry, changed, 4);
        }
    }

    /**
     * Converts fontSize and lineHeight with ad.e_2.J and puts color, size, weight and line height
     * into positional slots of y2.p0_2. The other slots get null or 0, with the fixed mask
     * 16121848. For example, the error title uses 16 and 23 with c3.t_2.h.
     */
    public static final y2.p0_2 createTextStyle(long color, int fontSize, int lineHeight, c3.t_2 fontWeight) {
        long fontSizeUnit = ad.e_2.J(fontSize);
        long lineHeightUnit = ad.e_2.J(lineHeight);
        y2.y_2 textIndent = new y2.y_2();
        return new y2.p0_2(color, fontSizeUnit, fontWeight, null, 0L, 0, lineHeightUnit, textIndent, null, 16121848);
    }

    static {
        defaultValue = 0;
        // Color constants converted once here from fixed long values and shared by all calls.
        titleColor = t1.c0_2.d(4288496109L);
        errorTextColor = t1.c0_2.d(4280357933L);
        buttonColor = t1.c0_2.d(4286740881L);
    }
}
