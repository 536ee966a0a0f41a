/*
 * Emits a full-width row node holding two action buttons: back, which calls onBack, and more,
 * which calls a setter built on the showMenu state. The row's node is created or reused, and then
 * its policy, locals, key hash and modifier are written. The two buttons are composed inside the
 * row before composer.p(true) closes it. The node factory and the property keys all come from
 * n2.g_2.
 */
package components;

import app.square.SquareStateSetter;
import app.userdetail.UserDetailScreens;

/** Kind 1: the user page header's top bar: the back button (onBack) and the ⋯ button that opens its menu (showMenu). */
public final class ComposableContent implements ge.Function2 {
    public final Object onBack;
    public final Object showMenu;
    public final int kind;

    public ComposableContent(Object onBack, Object showMenu, int kind) {
        this.onBack = onBack;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, composer.V() runs and no row or buttons are emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(w.g2_2.e(base, 1.0F), composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // On the composer.S branch a new node is built from nodeFactory; otherwise
            // composer.p0() runs for the existing node. The property writes that follow apply to
            // whichever node this step set up.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            UserDetailScreens.actionButton("back", "返回", (ge.a_2) this.onBack, base, composer, 54);
            // The menu's open setter is remembered once, bound to the header's showMenu state.
            Object openMenu = composer.P();
            // y0.l_2.a marks an empty remembered slot. Only in that case is the setter built and
            // stored with composer.m0, so later recompositions reuse the same instance.
            if (openMenu == y0.l_2.a) {
                openMenu = new SquareStateSetter((y0.u0_2) this.showMenu, 21);
                composer.m0(openMenu);
            }
            UserDetailScreens.actionButton("more", "更多", (ge.a_2) openMenu, base, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
