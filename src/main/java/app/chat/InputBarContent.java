/*
 * Composes two input-area blocks. Kind 0 wraps a text field's inner field in a box and shows a
 * hint over it while the text is blank; the hint is one of two fixed strings chosen by the blocked
 * flag. Kind 1 wraps animated content in a box whose pointer handler is remembered per visibility
 * value. Both emit the same node setup: measure policy, local map, hash key and modifier are set
 * before the content is emitted.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.gesture.VisibilityPointerHandler;
import app.typography.AppTextStyles;

public final class InputBarContent implements ge.Function3 {
    public final int kind;
    public final Object text;
    public final boolean blocked;

    public InputBarContent(String text, boolean blocked) {
        this.kind = 0;
        this.text = text;
        this.blocked = blocked;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.text;
                ge.e_2 innerField = (ge.e_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                he.j_2.f(innerField, "innerField");
                int i;
                // When bits 1–2 of changed are clear, they are filled from composer.h(innerField):
                // 4 if it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    i = (composer.h(innerField) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // The second argument is false only when bits 0, 1 and 4 equal exactly 10010 (for
                // example, i = 18). When composer.S returns false, composer.V() runs instead of
                // emitting the box.
                if (composer.S(i & 1, (i & 19) != 18)) {
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    composer.f0();
                    // Depending on composer.S, the node is created from the factory or
                    // composer.p0() is called; the property writes that follow apply in either
                    // case.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, hashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    // Placeholder shown while the input is blank.
                    if (pe.k_2.B0(text)) {
                        // Each branch opens a group with its own key, and both are closed by the
                        // single composer.p(false) below, so the two branches must stay balanced.
                        composer.b0(-2085726457);
                        u0.e5_2.b(this.blocked ? "\u5bf9\u65b9\u5df2\u88ab\u62c9\u9ed1" : "\u8f93\u5165\u6d88\u606f...",
                                null, ChatComponents.AccentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                AppTextStyles.hint, composer, 384, 12582912, 131066);
                    } else {
                        composer.b0(2118886906);
                    }
                    composer.p(false);
                    // Only bits 1–3 of the flags (i & 14) are passed on with the inner field.
                    s8.v0_2.o(i & 14, innerField, composer, true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            default: {
                g1.e_2 content = (g1.e_2) this.text;
                n.x_2 animatedVisibility = (n.x_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                ((Integer) obj3).getClass();
                he.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                boolean visible = this.blocked;
                Boolean key = visible;
                // The handler is rebuilt only when composer.g(visible) returns true or the stored
                // slot holds the y0.l_2.a marker; otherwise the remembered handler is reused.
                boolean changed = composer.g(visible);
                Object handler = composer.P();
                if (changed || handler == y0.l_2.a) {
                    handler = new VisibilityPointerHandler(visible);
                    composer.m0(handler);
                }
                // The visibility flag is also the pointer-input key, so a change of visibility
                // ties input handling to the new handler.
                m1.r_2 modifier = h2.k0_2.b(m1.o_2.a, key, (PointerInputEventHandler) handler);
                l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
                int hashCode = Long.hashCode(composer.T);
                y0.i1_2 localMap = composer.l();
                m1.r_2 modifier2 = m1.a_2.c(modifier, composer);
                n2.h_2.b0.getClass();
                n2.f_2 factory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                y0.q_2.J(n2.g_2.e, localMap, composer);
                y0.q_2.y(composer, hashCode, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, modifier2, composer);
                // The wrapped content is composed inside the box with changed flags of 0, and
                // composer.p(true) then closes the node.
                content.h(composer, 0);
                composer.p(true);
                return td.o_2.a;
            }
        }
    }

    /**
     * Kind 1 stores the content lambda in the text field, and the default case casts it back.
     */
    public InputBarContent(boolean blocked, g1.e_2 content) {
        this.kind = 1;
        this.blocked = blocked;
        this.text = content;
    }
}
