/*
 * Lays out a greeting-quota sheet in two modes, chosen by which constructor was used. Mode 0 is
 * the outer layer: it looks up the host window, remembers a WindowDimAction for it, lays a layer
 * tagged greetingQuota.scrim over the full box and places a bottom-aligned sheet whose content is
 * a second GreetingQuotaContent in mode 1. Mode 1 is that sheet's column: a header box with a bar,
 * artwork and close button, title and body text, two quotaOption calls, a row with the clock icon
 * and reset text, and two tagged buttons. Both modes read the same GreetingQuotaDetails and two
 * callbacks, and the outer mode hands them down with their roles swapped.
 */
package app.chat;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caldeto.android.R;

public final class GreetingQuotaContent implements ge.Function2 {
    /**
     * Set only by the constructors; h treats 0 as the outer layer and any other value as the sheet
     * content.
     */
    public final int mode;
    public final GreetingQuotaDetails state;
    public final ge.a_2 primaryAction;
    public final ge.a_2 secondaryAction;

    /**
     * Builds mode 1. Only the parameter order (details first) tells it apart from the mode-0
     * constructor, since both take one GreetingQuotaDetails and two ge.a_2.
     */
    public GreetingQuotaContent(GreetingQuotaDetails state, ge.a_2 primaryAction, ge.a_2 secondaryAction) {
        mode = 1;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Builds mode 0, with the primary action first.
     */
    public GreetingQuotaContent(ge.a_2 primaryAction, GreetingQuotaDetails state, ge.a_2 secondaryAction) {
        mode = 0;
        this.primaryAction = primaryAction;
        this.state = state;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When S returns false, the whole body is skipped and only V is called;
                    // otherwise the f0 call below must be matched by the p(true) at the end of
                    // this branch.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The window is taken only when the current View's parent is an o3.t_2;
                        // any other parent leaves window null, and a WindowDimAction is still
                        // built with null.
                        ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                        boolean isDialogParent = parent instanceof o3.t_2;
                        Window window = null;
                        o3.t_2 dialogParent;
                        if (isDialogParent) {
                            dialogParent = (o3.t_2) parent;
                        } else {
                            dialogParent = null;
                        }
                        if (dialogParent != null) {
                            window = dialogParent.getWindow_2();
                        }
                        // The WindowDimAction is rebuilt and stored with m0 only when h reports a
                        // change for the window or P returns y0.l_2.a; otherwise the stored
                        // instance is reused.
                        boolean windowChanged = composer.h(window);
                        Object remembered = composer.P();
                        if (windowChanged || remembered == y0.l_2.a) {
                            remembered = new WindowDimAction(window, 0);
                            composer.m0(remembered);
                        }
                        y0.q_2.k((ge.a_2) remembered, composer);
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 fillModifier = w.g2_2.c(modifier, 1.0F);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                        // Each node block in this class follows one order: read the key and
                        // locals, build the modifier, call f0, then k with the node factory when
                        // composer.S is true or p0 when it is false, then set policy, locals, key,
                        // update and modifier.
                        int compositeKey = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(fillModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, compositeKey, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // The scrim hands primaryAction to q.m_2.m, so this layer and the sheet's
                        // close and later buttons share one callback.
                        m1.r_2 scrimModifier = o2.g0_2.s(q.m_2.g(w.g2_2.c(modifier, 1.0F), t1.u_2.b(0.35F, t1.c0_2.d(4280886323L)),
                                t1.c0_2.b), "greetingQuota.scrim");
                        ge.a_2 scrimAction = this.primaryAction;
                        w.p_2.a(q.m_2.m(scrimModifier, false, null, null, scrimAction, 15), composer, 0);
                        m1.j_2 bottomAlignment = m1.c_2.h;
                        m1.r_2 sheetModifier = w.g2_2.e(w.g2_2.u(w.t_2.a.a(modifier, bottomAlignment), 0.0F, 450, 1), 1.0F);
                        // Trace of the swap: an outer object with primary A and secondary B builds
                        // new GreetingQuotaContent(state, B, A), the mode-1 constructor. Inside it
                        // primaryAction is B, used by the open-membership button, and
                        // secondaryAction is A, used by the close and later buttons.
                        float cornerRadius = 28;
                        // the sheet body is the same class in panel mode, with the two actions swapped
                        u0.w4_2.a(sheetModifier, e0.e_2.c(cornerRadius, cornerRadius, 12), t1.c0_2.d(4294769150L), 0L, 0.0F, 0.0F, null,
                                g1.f_2.c(-1710618060, new GreetingQuotaContent(this.state, secondaryAction, scrimAction), composer), composer, 12583296, 120);
                        // Pairs with the single f0 call in this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // bodySize and bodyLineHeight serve both the body line and the later button's
                    // text, so changing them changes both.
                    Integer bodySize = 14;
                    Integer bodyLineHeight = 22;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q.s1_2 scrollState = q.m_2.s(composer);
                        m1.o_2 modifier = m1.o_2.a;
                        // The column's modifier takes the remembered scrollState and the
                        // greetingQuota.panel tag.
                        m1.r_2 panelModifier = o2.g0_2.s(w.d_2.y(q.m_2.v(modifier, scrollState)), "greetingQuota.panel");
                        m1.h_2 horizontalAlignment = m1.c_2.n;
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        y0.i1_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(panelModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        n2.e_2 setLocals = n2.g_2.e;
                        y0.q_2.J(setLocals, columnLocals, composer);
                        Integer columnKeyBoxed = columnKey;
                        n2.e_2 setKey = n2.g_2.g;
                        // This first node passes key and update through y and F; later nodes take
                        // the same two steps with one nc.s0.p call.
                        y0.q_2.y(composer, columnKeyBoxed, setKey);
                        n2.d_2 updateNode = n2.g_2.h;
                        y0.q_2.F(updateNode, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, columnModifier, composer);
                        // The header box (height argument 201) holds three children: a small bar
                        // and the artwork, both placed with topAlignment, and the close button,
                        // which is itself a box.
                        m1.r_2 headerModifier = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 201);
                        l2.r0 headerPolicy = w.p_2.d(m1.c_2.a, false);
                        int headerKey = Long.hashCode(composer.T);
                        y0.i1_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        y0.q_2.J(setLocals, headerLocals, composer);
                        nc.s0.p(headerKey, composer, setKey, composer, updateNode);
                        y0.q_2.J(setModifier, headerMaterialized, composer);
                        m1.j_2 topAlignment = m1.c_2.b;
                        w.t_2 boxScope = w.t_2.a;
                        m1.r_2 handleModifier = w.d_2.B(boxScope.a(modifier, topAlignment), 0.0F, 10, 1);
                        // smallGap (4) is reused as the bar's second size, the close button's
                        // vertical offset and the spacer after the title, so one edit moves all
                        // three.
                        float smallGap = 4;
                        m1.r_2 handleSized = w.g2_2.p(handleModifier, 36, smallGap);
                        long handleColor = t1.c0_2.d(4292660978L);
                        // handleRadius (2) also sets the spacer between the two buttons.
                        float handleRadius = 2;
                        w.p_2.a(q.m_2.g(handleSized, handleColor, e0.e_2.a(handleRadius)), composer, 0);
                        y1.b_2 artwork = vf.d_2.d0(R.drawable.quota_artwork, 0, composer);
                        m1.r_2 artworkAnchor = w.d_2.B(boxScope.a(modifier, topAlignment), 0.0F, 41, 1);
                        float horizontalPadding = 20;
                        q.m_2.c(artwork, null,
                                w.g2_2.g(w.g2_2.e(w.g2_2.u(w.d_2.G(artworkAnchor, horizontalPadding, 0.0F, 2), 0.0F, 335, 1), 1.0F), 160), null,
                                l2.i_2.c, 0.0F, null, composer, 24632, 104);
                        m1.r_2 closeAnchor = w.d_2.A(boxScope.a(modifier, m1.c_2.c), -10, smallGap);
                        // touchSize (44) sizes the close button and is also the size argument
                        // w.g2_2.i receives for the later button.
                        float touchSize = 44;
                        m1.r_2 closeTagged = o2.g0_2.s(w.g2_2.o(closeAnchor, touchSize), "greetingQuota.close");
                        v2.k_2 buttonRole = new v2.k_2(0);
                        ge.a_2 dismissAction = secondaryAction;
                        // The close button carries dismissAction, which is this panel's
                        // secondaryAction, and the same escaped label as the close icon's
                        // description.
                        m1.r_2 closeClickable = q.m_2.m(closeTagged, false, "\u5173\u95ed", buttonRole, dismissAction, 9);
                        m1.j_2 centerAlignment = m1.c_2.e;
                        l2.r0 closePolicy = w.p_2.d(centerAlignment, false);
                        int closeKey = Long.hashCode(composer.T);
                        y0.i1_2 closeLocals = composer.l();
                        m1.r_2 closeMaterialized = m1.a_2.c(closeClickable, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, closePolicy, composer);
                        y0.q_2.J(setLocals, closeLocals, composer);
                        nc.s0.p(closeKey, composer, setKey, composer, updateNode);
                        y0.q_2.J(setModifier, closeMaterialized, composer);
                        q.m_2.c(vf.d_2.d0(R.drawable.quota_close, 0, composer), "\u5173\u95ed",
                                q1.h_2.a(w.g2_2.o(modifier, 24), 0.65F), null, null, 0.0F, null, composer, 440, 120);
                        // The close box is nested in the header box, so the first p(true) matches
                        // the close box's f0 and the second matches the header's.
                        composer.p(true);
                        composer.p(true);
                        w.d_2.g(w.g2_2.g(modifier, 3), composer);
                        Integer titleSize = 18;
                        Integer titleLineHeight = 26;
                        long titleColor = t1.c0_2.d(4280886324L);
                        c3.t_2 boldWeight = c3.t_2.h;
                        GreetingQuotaViews.quotaText("\u4eca\u65e5\u6253\u62db\u547c\u6b21\u6570\u5df2\u7528\u5b8c", titleSize, titleLineHeight, titleColor, boldWeight,
                                w.g2_2.i(w.d_2.G(w.g2_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), 26, 0.0F, 2), 0, composer, 224694, 64);
                        w.d_2.g(w.g2_2.g(modifier, smallGap), composer);
                        GreetingQuotaViews.quotaText("\u5f00\u901a VIP\uff0c\u7ee7\u7eed\u4e0e\u5fc3\u52a8\u7684\u4eba\u6253\u62db\u547c",
                                bodySize, bodyLineHeight, t1.c0_2.d(4284898932L), null,
                                w.g2_2.i(w.d_2.G(modifier, horizontalPadding, 0.0F, 2), 22, 0.0F, 2), 0, composer, 200118, 80);
                        w.d_2.g(w.g2_2.g(modifier, 17), composer);
                        // Both options read the same details and differ only in the boolean, false
                        // first, with optionGap between them.
                        GreetingQuotaDetails details = this.state;
                        GreetingQuotaViews.quotaOption(details, false, composer, 48);
                        float optionGap = 9;
                        w.d_2.g(w.g2_2.g(modifier, optionGap), composer);
                        GreetingQuotaViews.quotaOption(details, true, composer, 48);
                        w.d_2.g(w.g2_2.g(modifier, 12), composer);
                        // horizontalPadding goes into w.g2_2.i as well as w.d_2.G here, so it also
                        // sets this row's sizing argument.
                        m1.r_2 resetRowModifier = w.g2_2.i(w.d_2.G(modifier, horizontalPadding, 0.0F, 2), horizontalPadding, 0.0F, 2);
                        w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        y0.i1_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(resetRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.J(setLocals, rowLocals, composer);
                        nc.s0.p(rowKey, composer, setKey, composer, updateNode);
                        y0.q_2.J(setModifier, rowMaterialized, composer);
                        y1.b_2 clockIcon = vf.d_2.d0(R.drawable.quota_clock, 0, composer);
                        float iconSize = 16;
                        q.m_2.c(clockIcon, null, w.g2_2.o(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
                        // details.resetLabel is read only here in this class, after two pe.r_2.k0
                        // calls with fixed strings.
                        GreetingQuotaViews.quotaText(s8.v0_2.g("\u514d\u8d39\u6b21\u6570\u5c06\u4e8e",
                                pe.r_2.k0(pe.r_2.k0(details.resetLabel, "\u660e\u5929", "\u660e\u65e5"),
                                "\uff08\u5317\u4eac\u65f6\u95f4\uff09", ""), " \u6062\u590d"), 10.5F, 16.0F,
                                t1.c0_2.d(4284898932L), null, null, 0, composer, 3504, 112);
                        // Matches the reset row's f0.
                        composer.p(true);
                        float buttonGap = 11;
                        w.d_2.g(w.g2_2.g(modifier, buttonGap), composer);
                        // iconSize (16) and optionGap (9) are passed to w.d_2.F here, so resizing
                        // the clock icon or the gap between options also changes this button. Its
                        // callback is primaryAction and its tag is greetingQuota.openMembership.
                        m1.r_2 openModifier = w.d_2.F(q.m_2.m(o2.g0_2.s(q.m_2.g(q1.h_2.c(w.g2_2.i(w.g2_2.e(w.d_2.G(modifier, horizontalPadding, 0.0F,
                                2), 1.0F), 43, 0.0F, 2), e0.e_2.a((float) 21.5)), t1.c0_2.d(4288369120L), t1.c0_2.b),
                                "greetingQuota.openMembership"), false, null, new v2.k_2(0), this.primaryAction, 11), iconSize, optionGap);
                        l2.r0 openPolicy = w.p_2.d(centerAlignment, false);
                        int openKey = Long.hashCode(composer.T);
                        y0.i1_2 openLocals = composer.l();
                        m1.r_2 openMaterialized = m1.a_2.c(openModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, openPolicy, composer);
                        y0.q_2.J(setLocals, openLocals, composer);
                        nc.s0.p(openKey, composer, setKey, composer, updateNode);
                        y0.q_2.J(setModifier, openMaterialized, composer);
                        GreetingQuotaViews.quotaText("\u5f00\u901a VIP", 16, 24, t1.u_2.c, boldWeight, null, 0, composer, 28086, 96);
                        composer.p(true);
                        w.d_2.g(w.g2_2.g(modifier, handleRadius), composer);
                        // The later button shares dismissAction with the close button, so both run
                        // the same callback.
                        m1.r_2 laterModifier = w.d_2.G(q.m_2.m(o2.g0_2.s(w.g2_2.i(w.g2_2.e(w.d_2.G(modifier, horizontalPadding, 0.0F, 2), 1.0F), touchSize,
                                0.0F, 2), "greetingQuota.later"), false, null, new v2.k_2(0), dismissAction, 11), 0.0F, buttonGap, 1);
                        l2.r0 laterPolicy = w.p_2.d(centerAlignment, false);
                        int laterKey = Long.hashCode(composer.T);
                        y0.i1_2 laterLocals = composer.l();
                        m1.r_2 laterMaterialized = m1.a_2.c(laterModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, laterPolicy, composer);
                        y0.q_2.J(setLocals, laterLocals, composer);
                        nc.s0.p(laterKey, composer, setKey, composer, updateNode);
                        y0.q_2.J(setModifier, laterMaterialized, composer);
                        GreetingQuotaViews.quotaText("\u660e\u5929\u518d\u6765", bodySize, bodyLineHeight, t1.c0_2.d(4288369120L), null, null, 0, composer,
                                3510, 112);
                        composer.p(true);
                        // The last two p(true) calls end the later button and then the column
                        // opened at the start.
                        composer.p(true);
                    } else {
                        // Same skip path as mode 0: only V runs when S returns false.
                        composer.V();
                    }
                    return td.o_2.a;
                }
        }
    }
}
