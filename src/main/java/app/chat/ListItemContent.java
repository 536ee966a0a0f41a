/*
 * Holds one Function0 and a variant number, and when invoked with three arguments builds one of
 * several list item contents or modifiers around that function. Variants 0 to 4 treat the
 * arguments as an item scope, a composer and a flags integer, and emit UI only when composer.S
 * allows it. Variant 5 returns a clickable modifier, and any other variant measures a single child
 * using a width read from the function.
 */
package app.chat;

import app.settings.AccountScreensKt;
import app.ui2.ChatUiKt;
import visitor.VisitorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements ge.Function3 {
    /**
     * Used differently per variant: passed to KotlinAction.invoke in 0, to q.m_2.m in 1, wrapped
     * by ge.a_2.of in 2 to 4, given to q.m_2.k in 5, and invoked for a width otherwise.
     */
    public final Function0<?> content;
    public final int variant;

    public ListItemContent(Function0<?> function0, int i) {
        this.variant = i;
        this.content = function0;
    }

    // The variant selects a list item body, a clickable modifier or a width-constrained layout.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // composer.S gets bit 0 of the flags and whether the flags masked by 17 differ
                // from 16. For example, flags 16 give (0, false) and flags 0 give (0, true). A
                // true answer emits the content; false calls composer.V() instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 modifier = q.m_2.g(q1.h_2.c(w.d_2.I(w.g2_2.e(companion, 1.0F), 0.0F, 9, 0.0F, 0.0F, 13), e0.e_2.a(14)),
                            t1.u_2.c, t1.c0_2.b);
                    w.w_2 rowPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                    // The hash of composer.T and the locals map are read before f0() is called,
                    // then handed to the y0.q_2 calls below together with the row policy and the
                    // materialized modifier.
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materializeModifier = m1.a_2.c(modifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    composer.f0();
                    // Here S is the composer's field, distinct from the S method used for the skip
                    // test. When it is set the factory goes to k, otherwise p0() is called.
                    // Variants 1 and 2 repeat this whole sequence with a box policy instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, hashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materializeModifier, composer);
                    MessagesKt.LeadingContent(0, composer);
                    m1.r_2 fullWidth = w.g2_2.g(w.g2_2.e(companion, 1.0F), 360);
                    KotlinAction.invoke(48, this.content, fullWidth, composer);
                    // Balances the f0() call. Each emitting variant ends with p(true) after its
                    // child content.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip test as variant 0, inverted into an early return.
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return Unit.INSTANCE;
                }

                // this.content goes into q.m_2.m, the outermost call of the chain, so it wraps
                // every other step.
                m1.r_2 modifier2 = q.m_2.m(q.m_2.g(q1.h_2.c(w.g2_2.g(w.d_2.I(w.g2_2.e(m1.o_2.a, 1.0F), 0.0F, 12, 0.0F,
                        0.0F, 13), 44), e0.e_2.a(22)), t1.c0_2.d(4288369120L), t1.c0_2.b), false, null, null,
                        this.content, 15);
                l2.r0 boxPolicy2 = w.p_2.d(m1.c_2.e, false);
                int hashCode2 = Long.hashCode(composer2.T);
                y0.i1_2 localMap2 = composer2.l();
                m1.r_2 materializeModifier2 = m1.a_2.c(modifier2, composer2);
                n2.h_2.b0.getClass();
                n2.f_2 factory2 = n2.g_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.p0();
                }
                y0.q_2.J(n2.g_2.f, boxPolicy2, composer2);
                y0.q_2.J(n2.g_2.e, localMap2, composer2);
                y0.q_2.y(composer2, hashCode2, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer2);
                y0.q_2.J(n2.g_2.d, materializeModifier2, composer2);
                u0.e5_2.b("邀请更多好友", null, t1.u_2.c, null, ad.e_2.J(15), null,
                        c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    m1.o_2 companion3 = m1.o_2.a;
                    m1.r_2 modifier3 = w.g2_2.g(w.d_2.G(w.g2_2.e(companion3, 1.0F), 14, 0.0F, 2), 48);
                    l2.r0 boxPolicy3 = w.p_2.d(m1.c_2.a, false);
                    int hashCode3 = Long.hashCode(composer3.T);
                    y0.i1_2 localMap3 = composer3.l();
                    m1.r_2 materializeModifier3 = m1.a_2.c(modifier3, composer3);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory3 = n2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.p0();
                    }
                    y0.q_2.J(n2.g_2.f, boxPolicy3, composer3);
                    y0.q_2.J(n2.g_2.e, localMap3, composer3);
                    y0.q_2.y(composer3, hashCode3, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer3);
                    y0.q_2.J(n2.g_2.d, materializeModifier3, composer3);
                    m1.j_2 iconAlignment = m1.c_2.d;
                    w.t_2 boxScope = w.t_2.a;
                    // offsetY feeds both the icon's w.d_2.A offset of (-3, 3) and the title's
                    // w.d_2.B call, so changing it moves both.
                    m1.r_2 alignedModifier = boxScope.a(companion3, iconAlignment);
                    float offsetY = 3;
                    m1.r_2 offset = w.d_2.A(alignedModifier, -3, offsetY);
                    g1.e_2 icon = app.settings.SettingsScreensKt.cachedLambdaI;
                    ChatUiKt.ClickableBox(ge.a_2.of(this.content), offset, icon, composer3, 384, 0);
                    u0.e5_2.b("关于我们", w.d_2.B(boxScope.a(companion3, m1.c_2.e), 0.0F, offsetY, 1), AccountScreensKt.colorTextPrimary, null,
                            ad.e_2.J(19), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                            1597830, 0, 262056);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                y0.p_2 composer4 = (y0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    AccountScreensKt.showRulesHeader(ge.a_2.of(this.content), composer4, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                y0.p_2 composer5 = (y0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    VisitorScreenKt.EmptyVisitorState(6, ge.a_2.of(this.content), w.g2_2.p(m1.o_2.a, 343, 500), composer5);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                m1.r_2 receiver = (m1.r_2) obj;
                y0.p_2 composer6 = (y0.p_2) obj2;
                ((Integer) obj3).intValue();
                // Each b0 call is balanced by a p(false). Each branch's b0 is closed inside that
                // branch, and the outer b0 is closed just before returning.
                composer6.b0(-756081143);
                q.z0_2 indication = (q.z0_2) composer6.j(q.w0_2.a);
                u.l_2 interactionSource;
                // When q.w0_2.a yields a non-null value, null is passed as the interaction source.
                // Otherwise the composer's remembered value is used, or nc.s0.o supplies one when
                // P() returns the y0.l_2.a marker.
                if (indication != null) {
                    composer6.b0(-1604682242);
                    composer6.p(false);
                    interactionSource = null;
                } else {
                    composer6.b0(-1604549624);
                    Object rememberedValue = composer6.P();
                    interactionSource = (u.l_2) (rememberedValue == y0.l_2.a ? nc.s0.o(composer6) : rememberedValue);
                    composer6.p(false);
                }
                // Unlike variants 0 to 4, this returns the built modifier instead of Unit.
                m1.r_2 clickable = q.m_2.k(m1.o_2.a, interactionSource, indication, true, null, this.content);
                composer6.p(false);
                return clickable;
            default:
                l2.t0_2 measureScope = (l2.t0_2) obj;
                l2.q0_2 measurable = (l2.q0_2) obj2;
                k3.a_2 constraints = (k3.a_2) obj3;
                // The width is read by invoking content and taking field a. k3.f_2.b compares it
                // with NaN: a match yields 0, and any other value is converted by measureScope.o0.
                // k3.b_2.f then fits the result to the incoming constraints, so a NaN result gives
                // k3.b_2.f(0, constraints).
                float minWidth = ((k3.f_2) this.content.invoke()).a;
                long constraintsValue = constraints.a;
                int width = k3.b_2.f(!k3.f_2.b(minWidth, Float.NaN) ? measureScope.o0(minWidth) : 0, constraintsValue);
                // The child is measured once, with constraints built by k3.a_2.a from that width
                // and mask 11. measureScope.C then gets the child's own width and height plus a
                // placement block wrapping it.
                l2.f1_2 placeable = measurable.I(k3.a_2.a(constraints.a, 0, 0, width, 0, 11));
                int placeableWidth = placeable.a_5;
                int placeableHeight = placeable.b;
                a0.s_2 placementBlock = new a0.s_2(placeable, 7);
                return measureScope.C(placeableWidth, placeableHeight, ud.v_2.a, placementBlock);
        }
    }
}
