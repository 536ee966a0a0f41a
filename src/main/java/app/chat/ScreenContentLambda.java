/*
 * A two-argument composer callback whose kind picks one of eleven branches, each using the two
 * ge.a_2 callbacks first and second. Kinds 0 to 3 and 5 to 8, and any other value through the
 * default, cast the second argument without using it and forward first and second, with flags from
 * y0.q_2.M(1), to a dialog, action bar or empty-state composable. Kinds 4 and 9 build their
 * content inline. Both set up a WindowDimAction for the window of the parent view when that parent
 * is an o3.t_2. Kind 4 then emits a card with art, two texts, a button and a close box, and kind 9
 * a tagged full-width block.
 */
package app.chat;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytero.CyteRoScreens;
import app.cytero.MatchScreenKt;
import app.cytero.SocialComposables;
import app.relation.RelationScreenKt;
import app.settings.AccountScreensKt;
import app.square.FeedScreenKt;
import app.userdetail.UserDetailScreens;

public final class ScreenContentLambda implements ge.Function2 {
    /**
     * Selects the branch in h; values other than 0 to 9 fall to the default branch, which shows
     * UserDetailScreens.membershipDialog.
     */
    public final int kind;
    public final ge.a_2 first;
    public final ge.a_2 second;

    /**
     * Sets the same fields as the four-argument constructor below, which differs only by an extra
     * int before kind.
     */
    public ScreenContentLambda(ge.a_2 first, ge.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                ChatDialogsKt.showMicrophonePermissionDialog(first, second, composer, flags);
                return td.o_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                RelationScreenKt.UnblockConfirmDialog(first, second, composer, flags);
                return td.o_2.a;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                RelationScreenKt.UnfollowConfirmDialog(first, second, composer, flags);
                return td.o_2.a;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                // Unlike the other forwarding branches, this one wraps first and second with
                // ge.Function0.of before passing them to EmptyMatchState.
                MatchScreenKt.EmptyMatchState(ge.Function0.of(first), ge.Function0.of(second), composer, flags);
                return td.o_2.a;
            }
            case 4: {
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = (Integer) obj2;
                // Here obj2 is read, not just cast. composer.S gets bit 0 of it and whether its
                // low two bits differ from 2, so an intValue of 2 or 6 passes false as the second
                // argument. When S returns false the card is skipped and composer.V() runs
                // instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The parent of the View obtained from composer.j is used only if it is an
                    // o3.t_2. Otherwise dialogWindow stays null and WindowDimAction is built with
                    // null.
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                    o3.t_2 windowProvider = parent instanceof o3.t_2 ? (o3.t_2) parent : null;
                    final Window dialogWindow = windowProvider != null ? windowProvider.getWindow_2() : null;
                    boolean changed = composer.h(dialogWindow);
                    // The WindowDimAction stored through composer.m0 is reused from composer.P().
                    // It is rebuilt, with 1 as its second argument, only when composer.h reports a
                    // change for dialogWindow or the stored value is y0.l_2.a.
                    Object windowEffect = composer.P();
                    if (changed || windowEffect == y0.l_2.a) {
                        windowEffect = new WindowDimAction(dialogWindow, 1);
                        composer.m0(windowEffect);
                    }
                    // The action, whether new or reused, is handed to y0.q_2.k on every pass
                    // through this branch.
                    y0.q_2.k((ge.a_2) windowEffect, composer);

                    // Card container
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 cardModifier = q.m_2.g(w.g2_2.s(modifier, 293), t1.u_2.c, e0.e_2.a(18));
                    l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                    // Each of the three nodes follows the same order. It reads the composite hash
                    // and local map, materializes its modifier, and calls composer.f0. It then
                    // calls composer.k(emitNode) or composer.p0 depending on composer.S, and
                    // passes the policy, local map, hash and modifier through the n2.g_2 values in
                    // setMeasurePolicy, setLocalMap, setCompositeKeyHash, applyCompositeKeyHash
                    // and setModifier before any children. New nodes should keep this order.
                    int compositeHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(cardModifier, composer);

                    // Calling getClass() throws NullPointerException if n2.h_2.b0 is null; its
                    // result is discarded.
                    n2.h_2.b0.getClass();
                    n2.f_2 emitNode = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(emitNode);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, localMap, composer);
                    Integer compositeKeyHash = compositeHash;
                    n2.e_2 setCompositeKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, compositeKeyHash, setCompositeKeyHash);
                    n2.d_2 applyCompositeKeyHash = n2.g_2.h;
                    y0.q_2.F(applyCompositeKeyHash, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materialized, composer);

                    // Column with artwork, texts and the create button
                    m1.r_2 fullWidth = w.g2_2.e(modifier, 1.0F);
                    // The 24 in topPadding is also the size passed for the close icon below, so
                    // changing it changes both.
                    float horizontalPadding = 19;
                    float topPadding = 24;
                    m1.r_2 paddedModifier = w.d_2.H(fullWidth, horizontalPadding, topPadding, horizontalPadding, 20);
                    m1.h_2 horizontalAlignment = m1.c_2.n;
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    y0.i1_2 columnLocalMap = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(paddedModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(emitNode);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.J(setLocalMap, columnLocalMap, composer);
                    // nc.s0.p receives the column hash with the same two n2.g_2 values the card
                    // used, in place of the separate y0.q_2.y and y0.q_2.F calls made for the
                    // card.
                    nc.s0.p(columnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    y0.q_2.J(setModifier, columnMaterialized, composer);
                    CyteRoScreens.AssetImage("CyteRoOnboardingArt.png", w.g2_2.o(modifier, 150), null, null, null,
                            composer, 54, 28);
                    long titleColor = t1.c0_2.d(4280623417L);
                    c3.g_2 fontFamily = SocialComposables.bodyFontFamily;
                    long titleSize = ad.e_2.J(18);
                    // Title and subtitle share bodyFontFamily and the same trailing integer
                    // arguments. They differ in text, color, size and the second value of their
                    // w.d_2.I modifier (4 versus 3).
                    u0.e5_2.b("\u5148\u521b\u5efa\u53d8\u88c5\u5361", w.d_2.I(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            titleColor, null, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 12607926, 0, 261992);
                    long subtitleColor = SocialComposables.secondaryTextColor;
                    long subtitleSize = ad.e_2.J(12);
                    u0.e5_2.b("\u521b\u5efa\u53d8\u88c5\u5361\u540e\uff0c\u624d\u80fd\u5f00\u59cb\u5339\u914d",
                            w.d_2.I(modifier, 0.0F, 3, 0.0F, 0.0F, 13), subtitleColor, null, subtitleSize, null, null,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607926, 0, 261992);
                    m1.r_2 buttonModifier = w.d_2.I(modifier, 0.0F, 17, 0.0F, 0.0F, 13);
                    // second goes to the gradient button, while first goes into the close box's
                    // modifier chain below.
                    SocialComposables.GradientButton(390, 24, this.second, "\u7acb\u5373\u521b\u5efa", buttonModifier,
                            composer, false, false);
                    // composer.p(true) is called once for each composer.f0 above, in reverse
                    // order: here for the column, then twice at the end for the close box and the
                    // card.
                    composer.p(true);

                    // Close icon in the corner
                    m1.j_2 closeAlignment = m1.c_2.c;
                    // The close box modifier chains w.t_2.a.a with m1.c_2.c, then w.d_2.I,
                    // w.g2_2.o with 44, and q.m_2.m carrying this.first. Its own policy uses
                    // m1.c_2.e.
                    m1.r_2 closeModifier = q.m_2.m(
                            w.g2_2.o(w.d_2.I(w.t_2.a.a(modifier, closeAlignment), 0.0F, 5, 6, 0.0F, 9), 44), false,
                            null, null, this.first, 15);
                    l2.r0 closePolicy = w.p_2.d(m1.c_2.e, false);
                    int closeHash = Long.hashCode(composer.T);
                    y0.i1_2 closeLocalMap = composer.l();
                    m1.r_2 closeMaterialized = m1.a_2.c(closeModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(emitNode);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, closePolicy, composer);
                    y0.q_2.J(setLocalMap, closeLocalMap, composer);
                    nc.s0.p(closeHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    y0.q_2.J(setModifier, closeMaterialized, composer);
                    CyteRoScreens.AssetImage("DressMatchCreateClose.svg", w.g2_2.o(modifier, topPadding),
                            "\u5173\u95ed", null, null, composer, 438, 24);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Taken when composer.S returns false: nothing is emitted and no
                    // WindowDimAction is set up.
                    composer.V();
                }
                return td.o_2.a;
            }
            case 5: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                CyteRoScreens.MatchDialog(first, second, composer, flags);
                return td.o_2.a;
            }
            case 6: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                SocialComposables.DualActionBar(first, second, composer, flags);
                return td.o_2.a;
            }
            case 7: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                FeedScreenKt.ActionButtons(first, second, composer, flags);
                return td.o_2.a;
            }
            case 8: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                AccountScreensKt.showNotificationPermissionPrompt(first, second, composer, flags);
                return td.o_2.a;
            }
            case 9: {
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = (Integer) obj2;
                // Same gate as kind 4: an intValue of 2 or 6 gives false as composer.S's second
                // argument, and a false result runs composer.V() instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                    o3.t_2 windowProvider = parent instanceof o3.t_2 ? (o3.t_2) parent : null;
                    final Window dialogWindow = windowProvider != null ? windowProvider.getWindow_2() : null;
                    boolean changed = composer.h(dialogWindow);
                    Object windowEffect = composer.P();
                    if (changed || windowEffect == y0.l_2.a) {
                        // Same caching as kind 4, but the WindowDimAction is built with 2 as its
                        // second argument.
                        windowEffect = new WindowDimAction(dialogWindow, 2);
                        composer.m0(windowEffect);
                    }
                    y0.q_2.k((ge.a_2) windowEffect, composer);

                    m1.r_2 fullWidth = w.g2_2.c(m1.o_2.a, 1.0F);
                    // The full-width content is tagged "sameCity.membership.prompt". first and
                    // second go to the inner ComposeContentLambda along with 12, not to this call directly.
                    w.d_2.a(o2.g0_2.s(fullWidth, "sameCity.membership.prompt"), null, false,
                            g1.f_2.c(-991012733, new app.compose.ComposeContentLambda(12, this.first, this.second), composer), composer, 3078,
                            6);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            // Reached by any kind outside 0 to 9, including negative values, so an unexpected kind
            // still shows membershipDialog rather than failing.
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                flags = y0.q_2.M(1);
                UserDetailScreens.membershipDialog(first, second, composer, flags);
                return td.o_2.a;
            }
        }
    }

    public ScreenContentLambda(ge.a_2 first, ge.a_2 second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
