/*
 * Lays out a full-screen confirm dialog: a full-size clickable layer that can run onConfirm, and a
 * card that draws ConfirmDialogBody. Before the layout it looks for the host window and hands a
 * DialogWindowStyle built from it to y0.q_2.k. The window style and the interaction source are
 * kept in the composer's slots, so later passes reuse them.
 */
package app.ui2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.network.Helpers;


import u0.w4_2;

public final class ConfirmDialogContent implements ge.Function2 {
    public final float cornerRadius;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final String cancelText;
    public final String confirmText;
    public final boolean showCancel;
    public final boolean cancelable;
    public final boolean confirmable;
    public final ge.a_2 onCancel;
    public final ge.a_2 onConfirm;
    public final DialogIcon style;
    public final long textColor;

    public ConfirmDialogContent(boolean enabled, boolean confirmable, ge.a_2 onConfirm, boolean cancelable, String title, String message, DialogIcon style, String cancelText, float cornerRadius, String confirmText, long textColor, boolean showCancel, ge.a_2 onCancel) { this.enabled=enabled; this.confirmable=confirmable; this.onConfirm=onConfirm; this.cancelable=cancelable; this.title=title; this.message=message; this.style=style; this.cancelText=cancelText; this.cornerRadius=cornerRadius; this.confirmText=confirmText; this.textColor=textColor; this.showCancel=showCancel; this.onCancel=onCancel; }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The window is taken only when the host view's parent implements o3.t_2; otherwise
            // window stays null and DialogWindowStyle receives null.
            ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
            Window window = null;
            o3.t_2 windowProvider = parent instanceof o3.t_2 ? (o3.t_2) parent : null;
            if (windowProvider != null) {
                window = windowProvider.getWindow_2();
            }
            // composer.h reports whether the window differs from the one seen on the last pass. A
            // new DialogWindowStyle is stored only then, or on the first pass, when the slot still
            // holds the empty marker.
            boolean windowChanged = composer.h(window);
            Object objP = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (windowChanged || objP == empty) {
                objP = new DialogWindowStyle(window);
                composer.m0(objP);
            }
            // The stored style goes to y0.q_2.k on every pass in which this body runs.
            y0.q_2.k((ge.a_2) objP, composer);
            Object objP2 = composer.P();
            // The interaction source for the click layer is made once by Helpers.collectInto, when
            // the slot is empty, and reused after that.
            u.l_2 interactionSource = (u.l_2) (objP2 == empty ? Helpers.collectInto(composer) : objP2);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 modifierW1 = w.g2_2.c(modifier, 1.0F);
            l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.a, false);
            int iHashCode = Long.hashCode(composer.T);
            y0.i1_2 compositionLocalMapL = composer.l();
            m1.r_2 modifierC = m1.a_2.c(modifierW1, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxMeasurePolicy, composer);
            y0.q_2.J(n2.g_2.e, compositionLocalMapL, composer);
            y0.q_2.y(composer, iHashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifierC, composer);
            // The full-size layer behind the card takes clicks only when both enabled and
            // confirmable are true, and then runs onConfirm.
            m1.r_2 modifierB = q.m_2.l(w.g2_2.c(modifier, 1.0F), interactionSource, null, this.enabled && this.confirmable, null, this.onConfirm, 24);
            w.p_2.a(modifierB, composer, 0);
            m1.r_2 modifierW12 = w.t_2.a.a(modifier, m1.c_2.e);
            float f = 32;
            float f2 = 24;
            // 24 is both the second padding value here and the corner size of the card shape
            // below; 32 is the first padding value, and 311 is passed to w.g2_2.s.
            m1.r_2 modifierS = o2.g0_2.s(w.g2_2.s(w.d_2.F(modifierW12, f, f2), 311), "caldeto.confirmDialog");
            // This value is stored with no key, unlike the dim action. The same no-op click
            // therefore serves every later pass.
            Object objP3 = composer.P();
            if (objP3 == empty) {
                objP3 = NoOpAction.INSTANCE;
                composer.m0(objP3);
            }
            // The card gets its own click handler, the stored no-op action, separate from the
            // onConfirm layer behind it.
            m1.r_2 modifierM = q.m_2.m(modifierS, false, null, null, (ge.a_2) objP3, 15);
            // Arguments go by position: cancelable fills the body's enabled slot, enabled its
            // showCancel slot, showCancel its destructive slot, onConfirm its onCancel slot and
            // onCancel its onConfirm slot.
            w4_2.a(modifierM, e0.e_2.a(f2), t1.u_2.c, 0L, 0.0F, 0, null, g1.f_2.c(-2033995859, new ConfirmDialogBody(this.cancelable, this.title, this.message, this.style, this.cancelText, this.enabled, this.cornerRadius, this.onConfirm, this.confirmText, this.textColor, this.showCancel, this.onCancel), composer), composer, 12779904, 88);
            // Closes the outer box that holds the click layer and the card as its children.
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
