/*
 * Draws a modal bottom action sheet, and can also restart that drawing. The kind field picks the
 * role: kind 0 calls BottomActionSheetKt.BottomActionSheet again with the stored dismiss callback
 * and content, and kind 1 is the sheet body itself. The body looks up the host window and
 * remembers a WindowDimAction for it. It then emits a full-size container holding a first child
 * that receives onDismiss, followed by a bottom-aligned column that draws the stored content. Both
 * nodes are opened and closed on one composer in strict nesting order.
 */
package app.chat;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.network.Helpers;
import app.presence.ElapsedClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomActionSheetContent implements ge.Function2 {
    public final int kind;
    public final Function0 $onDismiss;
    public final g1.e_2 $content;

    public BottomActionSheetContent(Function0 function0, g1.e_2 composableLambda) {
        this.kind = 1;
        this.$onDismiss = function0;
        this.$content = composableLambda;
    }

    /**
     * The int argument is not stored; it only selects this constructor, and so kind 0.
     */
    public BottomActionSheetContent(Function0 function0, g1.e_2 composableLambda, int i) {
        this.kind = 0;
        this.$onDismiss = function0;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 ignores the incoming Integer after the cast and always passes the fixed
                // value 49 through y0.q_2.M as the change bits.
                int changed = y0.q_2.M(49);
                BottomActionSheetKt.BottomActionSheet(this.$onDismiss, this.$content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                int i = (Integer) obj2;
                // The body runs only when composer.S accepts the bits. With i = 2, i & 1 is 0 and
                // (i & 3) != 2 is false, and the else branch calls composer.V() instead.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The window comes from the parent of the current View; when that parent is
                    // not an o3.t_2, window stays null and the dim action receives null.
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean isWindowProvider = parent instanceof o3.t_2;
                    Window window = null;
                    o3.t_2 windowProvider;
                    if (isWindowProvider) {
                        windowProvider = (o3.t_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    if (windowProvider != null) {
                        window = windowProvider.getWindow_2();
                    }
                    // The cached action is rebuilt when composer.h reports a different window or
                    // the slot still holds the sentinel empty; otherwise the earlier
                    // WindowDimAction is reused.
                    boolean zF = composer.h(window);
                    Object objP = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (zF || objP == empty) {
                        objP = new WindowDimAction(window, 3);
                        composer.m0(objP);
                    }
                    y0.q_2.k((Function0) objP, composer);
                    Object objP2 = composer.P();
                    // Each interaction source is created by Helpers.collectInto only when its slot
                    // read returns empty; the two separate sources keep the backdrop input apart
                    // from the sheet input.
                    u.l_2 backdropInteraction = (u.l_2) (objP2 == empty ? Helpers.collectInto(composer) : objP2);
                    Object objP3 = composer.P();
                    u.l_2 sheetInteraction = (u.l_2) (objP3 == empty ? Helpers.collectInto(composer) : objP3);
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillModifier = w.g2_2.c(modifier, 1.0f);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
                    int i2 = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(fillModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Starts the outer node: composer.S chooses between creating a node with
                    // nodeFactory and reusing one through p0, then measure policy, local map, hash
                    // key, update hook and modifier are applied in this order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, localMap, composer);
                    Integer hashKey = i2;
                    n2.e_2 setCompositeHash = n2.g_2.g;
                    y0.q_2.y(composer, hashKey, setCompositeHash);
                    n2.d_2 nodeUpdate = n2.g_2.h;
                    y0.q_2.F(nodeUpdate, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materializedModifier, composer);
                    // The first child fills the container and gets onDismiss together with the
                    // backdrop interaction source, and it is emitted before the sheet column.
                    w.p_2.a(q.m_2.l(w.g2_2.c(modifier, 1.0f), backdropInteraction, null, false, null, this.$onDismiss, 28), composer, 0);
                    m1.j_2 alignment = m1.c_2.h;
                    m1.r_2 modifier2E = w.g2_2.e(w.t_2.a.a(modifier, alignment), 1.0f);
                    float cornerRadius = 20;
                    m1.r_2 modifierG = q.m_2.g(q1.h_2.c(modifier2E, e0.e_2.c(cornerRadius, cornerRadius, 12)), t1.u_2.c, t1.c0_2.b);
                    Object objP4 = composer.P();
                    // The ElapsedClock(7) action has no keys, so it is created once and kept for
                    // every later pass.
                    if (objP4 == empty) {
                        objP4 = new ElapsedClock(7);
                        composer.m0(objP4);
                    }
                    m1.r_2 sheetModifier = w.d_2.y(o2.g0_2.s(q.m_2.l(modifierG, sheetInteraction, null, false, null, (Function0) objP4, 28), "caldeto.bottomActionSheet"));
                    // The column node repeats the outer node's start, create-or-reuse and apply
                    // sequence, using the column policy and the sheet modifier.
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    y0.i1_2 localMap2 = composer.l();
                    m1.r_2 materializedModifier2 = m1.a_2.c(sheetModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.J(setLocalMap, localMap2, composer);
                    Helpers.applyCompositeKeyHash(i3, composer, setCompositeHash, composer, nodeUpdate);
                    y0.q_2.J(setModifier, materializedModifier2, composer);
                    Integer integerValueOf = 6;
                    this.$content.a(w.x_2.a, composer, integerValueOf);
                    // These calls close the column and then the outer container, matching the two
                    // composer.f0 starts in reverse order; dropping either leaves the node tree
                    // unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
