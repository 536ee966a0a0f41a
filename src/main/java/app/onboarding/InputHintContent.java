/*
 * Builds the decoration content for a text field: it wraps the passed inner content in a
 * full-width box and, when the field text counts as empty, first emits a fixed hint string whose
 * size follows the scale. The kind field is fixed by which constructor runs and picks one of the
 * two branches in invoke. Kind 0 also passes 18 times scale to w.d_2.G and tests emptiness by
 * length, while kind 1 skips that call and tests the text with pe.k_2.B0. Both branches open a
 * node, set its policy, locals, hash and modifier in the same order, and then call
 * SlotContent.invokeInner, so the inner content comes after any hint.
 */
package app.onboarding;

import u0.e5_2;

import ge.Function2;
import ge.Function3;
import he.Intrinsics;
import slotutil.SlotContent;
import td.Unit;

public final class InputHintContent implements Function3 {
    /**
     * Set to 0 by the (float, String) constructor and to 1 by the (String, float) constructor; any
     * value other than 0 falls into the default branch.
     */
    public final int kind;
    public final float scale;
    public final String text;

    // hint for the nickname field
    public InputHintContent(float scale, String text) {
        kind = 0;
        this.scale = scale;
        this.text = text;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Function2 inner = (Function2) innerArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // If bits 1–2 of changed (mask 6) are clear, they are filled with 4 or 2
                    // depending on composer.h(inner); otherwise changed is kept. For example,
                    // changed = 0 becomes 4 or 2.
                    int flags = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                    // The second argument is false only when the bits under 0x13 equal 18, so
                    // flags = 18 gives false and flags = 2 gives true; when the call returns false
                    // the else branch calls composer.V instead of emitting anything.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        m1.r_2 fillWidth = w.g2_2.c(m1.o_2.a, 1.0F);
                        float scale = this.scale;
                        m1.r_2 padded = w.d_2.G(fillWidth, 18.0F * scale, 0.0F, 2);
                        l2.r0 policy = w.p_2.d(m1.c_2.d, false);
                        // The hash is read before the node is opened and is written by y0.q_2.y
                        // after the policy and locals, in the same order as the other branch.
                        int compoundHash = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(padded, composer);
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        // Both paths through this test are followed by the same five setter calls,
                        // so the node always ends with the same policy, locals, hash and modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, policy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, compoundHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // The hint appears only for zero-length text, with its own b0 key for each
                        // outcome; the p(false) after the if/else closes whichever group was
                        // opened.
                        if (this.text.length() == 0) {
                            composer.b0(-1309753100);
                            e5_2.b("\u8bf7\u8f93\u5165\u4f60\u7684\u6635\u79f0", null, 0L, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    y2.p0_2.a(ProfileScreens.profileTextStyle(14.0F, 22.0F, scale, c3.t_2.e),
                                            t1.c0_2.d(4288057777L), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                    composer, 6, 0, 131070);
                        } else {
                            composer.b0(-1953950081);
                        }
                        composer.p(false);
                        // flags & 0xe passes bits 1–3 of the flags on to the inner content.
                        SlotContent.invokeInner(flags & 0xe, inner, composer, true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 inner = (Function2) innerArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    int flags = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        m1.r_2 fillWidth = w.g2_2.c(m1.o_2.a, 1.0F);
                        l2.r0 policy = w.p_2.d(m1.c_2.d, false);
                        int compoundHash = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, policy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, compoundHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // Unlike kind 0, emptiness here is decided by pe.k_2.B0 instead of length,
                        // and the hint uses AccountComposables.createTextStyle at 13/20 with its
                        // own color.
                        if (pe.k_2.B0(this.text)) {
                            composer.b0(-1724884798);
                            long hintColor = t1.c0_2.d(4288383417L);
                            e5_2.b("\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, 0L, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0,
                                    AccountComposables.createTextStyle(this.scale, 13.0F, 20.0F, hintColor, null, 48),
                                    composer, 6, 0, 131070);
                        } else {
                            composer.b0(-1939220698);
                        }
                        composer.p(false);
                        SlotContent.invokeInner(flags & 0xe, inner, composer, true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // hint for the phone field
    public InputHintContent(String text, float scale) {
        kind = 1;
        this.text = text;
        this.scale = scale;
    }
}
