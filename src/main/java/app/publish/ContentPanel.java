/*
 * Renders one of three composable pieces, chosen by mode, when invoked with a composer and an int
 * of change flags. Mode 1 hands off directly to ReportComposables.ReportChip. Mode 0 lays out a
 * fixed heading text and a bordered, rounded surface whose content is a fresh ContentPanel in mode
 * 2, so title and onClose pass unchanged from the outer instance to the inner one. Mode 2 shows an
 * input built from title and onClose, with a counter of title's length against 200 below it.
 */
package app.publish;

import app.chat.ContentLambda3;

import ge.Function1;
import ge.Function2;

import s8.StringFormat;

import td.Unit;

public final class ContentPanel implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * 2, falls to the default case.
     */
    public final int mode;
    public final String title;
    public final Function1 onClose;

    /**
     * The int argument is ignored, so instances made here always take the mode 1 path to
     * ReportChip.
     */
    public ContentPanel(int unused, Function1 onClose, String title) {
        this.mode = 1;
        this.title = title;
        this.onClose = onClose;
    }

    /**
     * The byte marker is ignored and only tells this overload apart from the other one; mode 0
     * uses this overload to build its mode 2 child.
     */
    public ContentPanel(String title, Function1 onClose, int mode, byte marker) {
        this.mode = mode;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    // Content is emitted only when S returns true, given the lowest flag bit and
                    // whether the two lowest bits differ from 2; otherwise V is called and nothing
                    // new is drawn.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        float padding = 15;
                        m1.o_2 arrangement = m1.o_2.a;
                        m1.r_2 modifier = w.d_2.H(arrangement, padding, 10, padding, 14);
                        w.w_2 placeable = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 modifier1 = m1.a_2.c(modifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 scheme = n2.g_2.b;
                        // Opens the layout group: k receives the scheme when the S field is set
                        // and p0 is called otherwise. Then placeable, locals, hash and modifier
                        // are stored through J, y and F in the same order the default case uses,
                        // before the children are emitted and p(true) ends the group.
                        composer.f0();
                        if (composer.S) {
                            composer.k(scheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, placeable, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, modifier1, composer);
                        long textColor = AppInfoHolder.b;
                        y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).h;
                        c3.t_2 fontWeight = c3.t_2.h;
                        // The heading is drawn in AppInfoHolder.b, the same color the mode 2 input
                        // style uses, with font weight t_2.h.
                        u0.e5_2.b("\u8865\u5145\u8bf4\u660e", w.g2_2.g(arrangement, 29), textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573302, 0, 131000);
                        // The surface's content is a mode 2 ContentPanel built from this title and
                        // onClose, so the inner input reads and reports through the same values as
                        // this instance.
                        u0.w4_2.a(w.g2_2.g(w.g2_2.e(arrangement, 1.0f), 75), e0.e_2.a(9), t1.u_2.c, 0L, 0.0f, 0.0f, q.m_2.a(1, t1.c0_2.d(4292329972L)), g1.f_2.c(99402960, new ContentPanel(title, onClose, 2, (byte) 0), composer), composer, 14156166, 56);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).intValue();
                    // The flags passed on come from y0.q_2.M(1) rather than from the incoming int,
                    // which is only unboxed and discarded.
                    int changedFlags = y0.q_2.M(1);
                    ReportComposables.ReportChip(title, onClose, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        m1.o_2 bottom = m1.o_2.a;
                        m1.r_2 modifier = w.d_2.F(bottom, 10, 7);
                        w.w_2 placeable = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 modifier1 = m1.a_2.c(modifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 scheme = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(scheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, placeable, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, modifier1, composer);
                        m1.r_2 modifier2 = w.x_2.a(w.g2_2.e(bottom, 1.0f));
                        y0.s2_2 typographyLocal = u0.n5_2.a;
                        y2.p0_2 style = y2.p0_2.a(((u0.m5_2) composer.j(typographyLocal)).k, AppInfoHolder.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        String title = this.title;
                        g1.e_2 content = g1.f_2.c(205284413, new ContentLambda3(title, 16), composer);
                        // title is passed as the first argument and onClose as the second, and the
                        // ContentLambda3 content is built from the same title.
                        f0.m_2.b(title, onClose, modifier2, false, style, null, null, false, 0, 0, null, null, null, null, content, composer, 0, 196608, 32728);
                        // The counter is formatted from title.length() and the suffix /200, so a
                        // 12-character title gives 12 and /200. It is recomputed on each invoke
                        // and drawn in AppInfoHolder.d at alignment o.
                        String counter = StringFormat.d(title.length(), "/200");
                        long counterColor = AppInfoHolder.d;
                        y2.p0_2 labelStyle = ((u0.m5_2) composer.j(typographyLocal)).o;
                        m1.h_2 alignment = m1.c_2.o;
                        u0.e5_2.b(counter, new w.t0_2(alignment), counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
