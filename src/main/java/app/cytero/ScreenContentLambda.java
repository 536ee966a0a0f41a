/*
 * A two-argument callback that does one of four jobs, chosen by `kind`, and all four share the
 * single holder `state`. Kind 0 passes `CyteRoScreens.ButtonTextStyle` to `u0.a3_2.k` together
 * with a `StateResetAction` built once over `state`. Kind 1 shows a text built from the code-point
 * count of `SocialChatSettingsState.phrase` and " / 30". The default kind shows a heading followed
 * by one `ReportComposables.ReportReasonItem` for each `ReportReason`. Kind 2 instead receives two
 * rectangles and writes into `state` the point of the menu rectangle that faces the anchor.
 */
package app.cytero;

import app.feed.StateResetAction;
import app.publish.ReportReason;
import app.publish.PublishComponents;
import app.publish.ReportComposables;
import app.ui2.UiActionRunner;

public final class ScreenContentLambda implements ge.Function2 {
    /**
     * Picks the branch in `h`: 0, 1 and 2 have their own cases, and any other value takes the
     * report-reason case.
     */
    public final int kind;
    public final y0.u0_2 state;

    public ScreenContentLambda(y0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        float yFraction = 1.0F;
        y0.e_2 empty = y0.l_2.a;
        m1.o_2 modifier = m1.o_2.a;
        boolean z = false;
        td.o_2 unit = td.o_2.a;
        y0.u0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    // UI is emitted only when `composer.S` returns true; otherwise `composer.V()`
                    // runs instead. The second argument is true unless the low two bits of
                    // `changed` equal 2. For example, changed 6 (binary 110) gives false and
                    // changed 5 gives true. Kind 1 and the default kind gate the same way.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        Object rememberedValue = composer.P();
                        // `rememberedValue` is replaced by a new `StateResetAction(state, 13)` and
                        // passed to `composer.m0` only while it equals the `empty` marker. A
                        // non-empty value read back on a later pass is used as it is.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction(mutableState, 13);
                            composer.m0(rememberedValue);
                        }
                        u0.a3_2.k((ge.a_2) rememberedValue, null, false, null, null, null, CyteRoScreens.ButtonTextStyle, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Code points are counted rather than UTF-16 units, so a supplementary
                        // character counts once. For example, three letters plus one emoji (length
                        // 5) give 4. In this kind, `state` must hold a `SocialChatSettingsState`.
                        u0.e5_2.b(s8.v0_2.d(((SocialChatSettingsState) mutableState.getValue()).phrase
                                .codePointCount(0, ((SocialChatSettingsState) mutableState.getValue()).phrase.length()), " / 30"), w.g2_2.e(modifier, 1.0F), 0L,
                                null, 0L, null, null, null, 0L, null, new j3.k_2(6), 0L, 0, false, 0, 0, null, composer, 48,
                                0, 261116);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Origin of the menu relative to its anchor, as fractions of the menu's width and height.
                    k3.k_2 anchorBounds = (k3.k_2) obj;
                    k3.k_2 menuBounds = (k3.k_2) obj2;
                    float menuOffset = u0.l1_2.a;
                    int menuLeft = menuBounds.a;
                    int menuBottom = menuBounds.d;
                    int menuRight = menuBounds.c;
                    int menuTop = menuBounds.b;
                    int anchorRight = anchorBounds.c;
                    int anchorTop = anchorBounds.b;
                    int anchorBottom = anchorBounds.d;
                    int anchorLeft = anchorBounds.a;
                    float xFraction;
                    // Horizontal fraction. It is 0 when the menu's left edge is at or right of the
                    // anchor's right edge, and 1 when the menu's right edge is at or left of the
                    // anchor's left edge. Otherwise it is the midpoint of the horizontal overlap,
                    // measured from the menu's left edge and divided by `menuBounds.f()`, or 0
                    // when that is 0.
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            xFraction = 1.0F;
                        } else if (menuBounds.f() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // Example: menu 100..300 and anchor 150..250 overlap over 150..250.
                            // The midpoint is (250+150)/2 = 200, and 200 − 100 = 100; if
                            // `menuBounds.f()` is 200, the fraction is 0.5. The halving is integer
                            // division done before the float cast, so an odd sum loses its half.
                            xFraction = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.f();
                        } else {
                            xFraction = 0.0F;
                        }
                    } else {
                        xFraction = 0.0F;
                    }
                    // Vertical fraction. It is 0 when the menu's top is at or below the anchor's
                    // bottom, and it keeps the initial 1.0 when the menu's bottom is at or above
                    // the anchor's top. Otherwise it is the overlap midpoint relative to the
                    // menu's top over `menuBounds.c()`, or 0 when that is 0.
                    if (menuTop < anchorBottom) {
                        if (menuBottom > anchorTop) {
                            if (menuBounds.c() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                yFraction = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.c();
                            } else {
                                yFraction = 0.0F;
                            }
                        }
                    } else {
                        yFraction = 0.0F;
                    }
                    // The two fractions are combined by `t1.c0_2.h` and written into `state`
                    // wrapped in `t1.v0_2`. In this kind, `state` therefore holds that value
                    // rather than screen state.
                    long origin = t1.c0_2.h(xFraction, yFraction);
                    mutableState.setValue(new t1.v0_2(origin));
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses the same gating on `changed` as kind 0, then builds a node from
                        // `padding`, `measurePolicy`, `localMap` and `compositeKeyHash` before
                        // adding the heading and rows.
                        m1.r_2 padding = w.d_2.G(modifier, 15, 0.0F, 2);
                        w.w_2 measurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 materializedModifier = m1.a_2.c(padding, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materializedModifier, composer);
                        long dangerColor = PublishComponents.ColorDanger;
                        y2.p0_2 textStyle = ((u0.m5_2) composer.j(u0.n5_2.a)).h;
                        c3.t_2 fontWeight = c3.t_2.h;
                        long fontSize = ad.e_2.J(17);
                        // The heading uses `PublishComponents.ColorDanger`, size `ad.e_2.J(17)`
                        // and weight `c3.t_2.h`, on the text style read through
                        // `composer.j(u0.n5_2.a)`.
                        u0.e5_2.b("\u4e3e\u62a5\u539f\u56e0", w.g2_2.g(modifier, 39), dangerColor, null, fontSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 1597878, 0, 130984);
                        composer.b0(1025710927);
                        // Rows follow the declaration order of `ReportReason.entries`; a row is
                        // marked selected only when it is the value in `state`.
                        for (ReportReason panelOwner : (Iterable<ReportReason>) ReportReason.getEntries()) {
                            boolean selected = (ReportReason) mutableState.getValue() == panelOwner;
                            // The click handler `UiActionRunner(10, reason, state)` is rebuilt
                            // when `invalid` is set, that is, when either the check on `state` or
                            // the check on the reason's ordinal reports a change, or when the
                            // stored value is still `empty`. Otherwise the stored handler is
                            // reused.
                            boolean invalid = composer.f(mutableState) | composer.d(panelOwner.ordinal());
                            Object rememberedValue = composer.P();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new UiActionRunner(10, panelOwner, mutableState);
                                composer.m0(rememberedValue);
                            }
                            ReportComposables.ReportReasonItem(panelOwner, selected, (ge.a_2) rememberedValue, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
