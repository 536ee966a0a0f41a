/*
 * Builds the Compose screens for dress matching. MatchScreen obtains a ChatViewModel through a
 * cached factory, reads its uiState and the feed settings, keys several side effects on ids and
 * the toast text, and then picks one of four bodies by the ordinal of the status. SearchingState
 * and EmptyMatchState both end in MatchingControls, which can add a MatchActionButton below the
 * start button; MatchProfileCard draws one result row. Every composable follows the same order:
 * pack per-argument change bits into dirty, run or skip the body behind a guard, then attach a
 * restart lambda holding the original arguments. CardWidth and CardHeight are shared sizes for the
 * searching, empty and button layouts.
 */
package app.cytero;

import app.media.ActionReference;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chat.ActionPairLambda;
import app.chat.FeedRepository;
import app.chat.PersonTagsLambda;
import app.common.ActionLambda;
import app.common.CardRestartLambda;
import app.common.ConfigEffectLambda;
import app.common.ToastEffectLambda;
import app.config.ConfigState;
import app.controls.ActionLambdaHolder;
import app.lists.ResultsListLambda;
import app.tags.ClientTagsKt;
import app.tags.TagLayout;
import app.ui.compose.CreateCardLambda;
import app.cytero.DressMatchingState;
import app.ui.compose.LifecycleEffectLambda;
import app.ui2.AvatarImageKt;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;
import app.visuals.GraphicsLayerLambda;
import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function3;
import he.Intrinsics;
import he.Reflection;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class MatchScreenKt {
    /**
     * Given to w.g2_2.i by both EmptyMatchState and the header column in SearchingState, so the
     * two states share one width value.
     */
    public static final float CardWidth;
    /**
     * Used as the height for the gradient start button in MatchingControls and for
     * MatchActionButton, so the two stacked buttons always have equal height.
     */
    public static final float CardHeight;

    static {
        // Both are set once in this static block; the (float) casts narrow the double literals to
        // the nearest float.
        CardWidth = (float) 463.29;
        CardHeight = (float) 47.479;
    }

    /**
     * The column holds a gradient start button and, when active or isRetry is true, a
     * MatchActionButton bound to cancel. In changed, each argument has a three-bit slot that the
     * caller may already fill. Bits 16 and 32 of defaults mark modifier and isRetry as omitted;
     * inside the body these are replaced by m1.o_2.a and false.
     */
    public static final void MatchingControls(boolean active, boolean enabled, Function0 start, Function0 cancel,
            m1.r_2 modifier, boolean isRetry, y0.p_2 composer, int changed, int defaults) {
        Intrinsics.f(start, "start");
        Intrinsics.f(cancel, "cancel");
        composer.d0(1154380822);
        // Bit flags tell the composer which arguments changed since the last composition.
        int dirty;
        // Slot masks: active 6 (values 2 or 4), enabled 48 (16 or 32), start 384 (128 or 256),
        // cancel 3072 (1024 or 2048), modifier 24576, isRetry 196608. If the caller already set a
        // slot, it is kept as it is and the check for that argument is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(start) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(cancel) ? 2048 : 1024;
        }
        // When modifier is omitted, its slot is forced to 24576, so no check runs on it. The real
        // default is only swapped in later, inside the guarded body.
        int modifierDefault = defaults & 16;
        m1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((changed & 24576) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // An omitted isRetry works the same way as an omitted modifier: its slot is forced to
        // 196608 with no check, and the value is reset to false inside the body.
        int retryDefault = defaults & 32;
        if (retryDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(isRetry) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1, which is the lower bit of each slot plus bit 0.
        // 74898 is the same without bit 0. So the body runs when any slot lacks its lower bit, for
        // example when active's slot holds 4, or when bit 0 is set.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            m1.o_2 companion = m1.o_2.a;
            // Defaults are applied only after dirty is complete. Because currentModifier keeps the
            // caller's value until here, the restart lambda can still be given defaults and repeat
            // this step.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (retryDefault != 0) {
                isRetry = false;
            }
            m1.r_2 columnModifier = w.g2_2.e(currentModifier, 1.0F);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            // Each nested node below repeats one sequence. It reads a hash and local map, resolves
            // the modifier, calls composer.k or composer.p0 depending on composer.S, and then
            // writes policy, locals, hash and modifier through the n2.g_2 setters. Every copy
            // keeps this order.
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 nodeModifier = m1.a_2.c(columnModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 policySetter = n2.g_2.f;
            y0.q_2.J(policySetter, columnPolicy, composer);
            n2.e_2 localsSetter = n2.g_2.e;
            y0.q_2.J(localsSetter, localMap, composer);
            n2.e_2 hashSetter = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(keyHash), hashSetter);
            n2.d_2 hashApplier = n2.g_2.h;
            y0.q_2.F(hashApplier, composer);
            n2.e_2 modifierSetter = n2.g_2.d;
            y0.q_2.J(modifierSetter, nodeModifier, composer);
            // The shape is full width, CardHeight tall and clipped with e0.e_2.a(24). The three
            // gradient colors below are handed to s8.v0_2.m together with this shape.
            m1.r_2 buttonShape = q1.h_2.c(w.g2_2.g(w.g2_2.e(companion, 1.0F), CardHeight), e0.e_2.a(24));
            t1.u_2[] gradientColors = new t1.u_2[3];
            long firstColor = t1.c0_2.d(4287910134L);
            gradientColors[0] = new t1.u_2(firstColor);
            long secondColor = t1.c0_2.d(4288238585L);
            gradientColors[1] = new t1.u_2(secondColor);
            long thirdColor = t1.c0_2.d(4287975927L);
            gradientColors[2] = new t1.u_2(thirdColor);
            // enabled && !active is passed next to start. From MatchScreen, enabled is whether a
            // card exists and active is whether the status is WAITING, so this value is true only
            // when a card exists and no wait is in progress.
            m1.r_2 buttonModifier = q.m_2.m(s8.v0_2.m(gradientColors, buttonShape, null, 6), enabled && !active, null,
                    null, start, 14);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonNodeModifier = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, boxPolicy, composer);
            y0.q_2.J(localsSetter, buttonLocalMap, composer);
            nc.s0.p(buttonKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, buttonNodeModifier, composer);
            m1.i_2 centerVertically = m1.c_2.k;
            // The row spaces its children 8 apart and centers them vertically, so the optional
            // element and the label sit side by side.
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.r_2 rowNodeModifier = m1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, rowPolicy, composer);
            y0.q_2.J(localsSetter, rowLocalMap, composer);
            nc.s0.p(rowKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, rowNodeModifier, composer);
            // When active, u0.w2_2.a is drawn at size 20 in front of the label. The else branch
            // opens an empty group under a different key, so both paths meet the same
            // composer.p(false).
            if (active) {
                composer.b0(1644607470);
                u0.w2_2.a(w.g2_2.o(companion, 20), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                composer.b0(-565048020);
            }
            composer.p(false);
            // isRetry is tested first, so retry mode shows its own label even when active is also
            // true. Otherwise active chooses between the remaining two labels.
            String str = isRetry ? "\u91cd\u65b0\u5339\u914d" : active ? "\u5339\u914d\u4e2d\u2026" : "\u5f00\u59cb\u5339\u914d";
            // The label always renders. Its color is t1.u_2.c with 1.0 passed when enabled and
            // 0.45 when not.
            CyteRoComponents.Label(str, null, t1.u_2.b(enabled ? 1.0F : 0.45F, t1.u_2.c), ad.e_2.I(16.2),
                    ad.e_2.I(22.773), null, 0, null, composer, 27648, 226);
            // These two closes end the row and then the button box, in reverse order of opening;
            // the column closes further down.
            composer.p(true);
            composer.p(true);
            // The secondary button appears whenever active or isRetry is true. When both are
            // false, only an empty keyed group is opened so the close after it still matches.
            if (!active && !isRetry) {
                composer.b0(1557838434);
            } else {
                composer.b0(-642205696);
                // dirty >> 6 & 112 shifts cancel's slot (1024 or 2048) down to 16 or 32, which is
                // MatchActionButton's onClick slot. OR-ing 384 fills the modifier slot so that
                // check is skipped. The label slot stays 0, so the label is checked there.
                MatchActionButton(dirty >> 6 & 112 | 384, cancel, isRetry ? "\u8fd4\u56de" : "\u53d6\u6d88\u5339\u914d",
                        w.d_2.I(companion, 0.0F, 12, 0.0F, 0.0F, 13), composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda gets the caller's changed and defaults rather than dirty, so a rerun
        // recomputes the flags. currentModifier and isRetry may already hold their defaults at
        // this point.
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(active, enabled, start, cancel, currentModifier, isRetry, changed,
                    defaults);
        }
    }

    /**
     * Shows a scrollable column: a header box with a background image and caption, an empty-state
     * illustration, a title and a hint, then MatchingControls fixed to retry mode. retry is wired
     * as the start action and back as the secondary button.
     */
    public static final void EmptyMatchState(Function0 retry, Function0 back, y0.p_2 composer, int changed) {
        Intrinsics.f(retry, "retry");
        Intrinsics.f(back, "back");
        composer.d0(-410093081);
        // Here the caller's changed is always OR-ed with fresh checks. retry takes 2 or 4 and back
        // takes 16 or 32. The mask 19 is 16+2+1 and the target 18 is 16+2, so the body is skipped
        // only when both lower bits are set and bit 0 is clear.
        int dirty = changed | (composer.h(retry) ? 4 : 2) | (composer.h(back) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 scrollModifier = q.m_2.v(w.g2_2.c(companion, 1.0F), q.m_2.s(composer));
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.e_2 topArrangement = w.j_2.c;
            w.w_2 columnPolicy = w.v_2.a(topArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 nodeModifier = m1.a_2.c(scrollModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 policySetter = n2.g_2.f;
            y0.q_2.J(policySetter, columnPolicy, composer);
            n2.e_2 localsSetter = n2.g_2.e;
            y0.q_2.J(localsSetter, localMap, composer);
            n2.e_2 hashSetter = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(keyHash), hashSetter);
            n2.d_2 hashApplier = n2.g_2.h;
            y0.q_2.F(hashApplier, composer);
            n2.e_2 modifierSetter = n2.g_2.d;
            y0.q_2.J(modifierSetter, nodeModifier, composer);
            // The card column is full width but limited through w.g2_2.i by CardWidth, which keeps
            // the header and texts at the same width as in SearchingState.
            m1.r_2 cardModifier = w.g2_2.i(w.g2_2.e(companion, 1.0F), CardWidth, 0.0F, 2);
            w.w_2 cardPolicy = w.v_2.a(topArrangement, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.T);
            y0.i1_2 cardLocalMap = composer.l();
            m1.r_2 cardNodeModifier = m1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, cardPolicy, composer);
            y0.q_2.J(localsSetter, cardLocalMap, composer);
            nc.s0.p(cardKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, cardNodeModifier, composer);
            // The header box is 102 tall and full width. The background image fills it, and the
            // caption is placed inside it at offsets 28 and 29.
            m1.r_2 headerModifier = w.g2_2.g(w.g2_2.e(companion, 1.0F), 102);
            l2.r0 headerPolicy = w.p_2.d(m1.c_2.a, false);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocalMap = composer.l();
            m1.r_2 headerNodeModifier = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, headerPolicy, composer);
            y0.q_2.J(localsSetter, headerLocalMap, composer);
            nc.s0.p(headerKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, headerNodeModifier, composer);
            m1.r_2 matchParent = w.t_2.a.b();
            // The GraphicsLayerLambda takes only the constant 29, so it is built once, when the
            // stored slot holds y0.l_2.a, and reused on later passes.
            Object layerBlock = composer.P();
            if (layerBlock == y0.l_2.a) {
                layerBlock = new GraphicsLayerLambda(29);
                composer.m0(layerBlock);
            }
            CyteRoScreens.AssetImage("CyteRoBackgroundMistPurple.png",
                    t1.c0_2.p(matchParent, (Function1) layerBlock), null, l2.i_2.b, null, composer, 3078, 20);
            c3.g_2 fontFamily = SocialComposables.fontFamily;
            long headerSize = ad.e_2.J(14);
            long headerColor = t1.c0_2.d(4289762501L);
            u0.e5_2.b("\u5bfb\u627e\u4e0e\u4f60\u5408\u62cd\u7684\u4eba", w.d_2.I(companion, 28, 29, 0.0F, 0.0F, 12),
                    headerColor, null, headerSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 12607926, 0, 261992);
            composer.p(true);
            CyteRoScreens.AssetImage("DressMatchEmpty.svg",
                    w.g2_2.p(w.d_2.I(companion, 0.0F, 59, 0.0F, 0.0F, 13), 150, 140), null, null, null, composer, 54,
                    28);
            long titleSize = ad.e_2.J(18);
            long titleColor = SocialComposables.titleColor;
            c3.t_2 fontWeight = c3.t_2.f;
            // spacing (14) is used both as the title's top padding and as the hint's vertical
            // padding, so changing it moves both texts.
            float spacing = 14;
            u0.e5_2.b("\u6682\u65f6\u6ca1\u6709\u7b26\u5408\u559c\u597d\u7684\u4eba",
                    w.d_2.I(companion, 0.0F, spacing, 0.0F, 0.0F, 13), titleColor, null, titleSize, null, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180790, 0, 261928);
            long hintSize = ad.e_2.J(13);
            long hintColor = t1.c0_2.d(4289762501L);
            m1.r_2 hintModifier = w.d_2.F(companion, 16, spacing);
            u0.e5_2.b("\u8bd5\u8bd5\u8c03\u6574\u559c\u597d\uff0c\u6216\u7a0d\u540e\u518d\u6765\u770b\u770b",
                    hintModifier, hintColor, null, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 12607926, 24576, 245608);
            composer.p(true);
            // The controls are limited by w.g2_2.u at 440, stretched to full width and padded 20
            // on each side. SearchingState builds the same chain for its body column.
            m1.r_2 controlsModifier = w.d_2.G(w.g2_2.e(w.g2_2.u(companion, 0.0F, 440, 1), 1.0F), 20, 0.0F, 2);
            // Shifting by 6 moves retry's 2/4 to 128/256 (start's slot, mask 0x380) and back's
            // 16/32 to 1024/2048 (cancel's slot, mask 0x1c00). 0x36036 is 6+48+24576+196608, which
            // fills the active, enabled, modifier and isRetry slots, so MatchingControls takes the
            // constants false, true, controlsModifier and true without checking them.
            int shifted = dirty << 6;
            MatchingControls(false, true, retry, back, controlsModifier, true, composer,
                    shifted & 0x380 | 0x36036 | shifted & 0x1c00, 0);
            s8.v0_2.z(companion, 24, composer, true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda stores retry, back and the original changed. Its trailing 3 is a
            // constant argument of ActionPairLambda.
            recomposeScope.d = new ActionPairLambda(retry, back, changed, 3);
        }
    }

    /**
     * Shows DressMatchAnimation, a title chosen by active and a hint, then MatchingControls with
     * the default modifier and isRetry. After that it invokes content inside the same body column,
     * below the controls.
     */
    public static final void SearchingState(boolean active, boolean enabled, Function0 start, Function0 cancel,
            Function3 content, y0.p_2 composer, int changed) {
        Intrinsics.f(start, "start");
        Intrinsics.f(cancel, "cancel");
        composer.d0(758226550);
        // Slots: active 2/4, enabled 16/32, start 128/256, cancel 1024/2048. 9363 is
        // 8192+1024+128+16+2+1. content has no slot here, so only the four other arguments and bit
        // 0 decide whether the body runs.
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(start) ? 256 : 128) | (composer.h(cancel) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 scrollModifier = q.m_2.v(w.g2_2.c(companion, 1.0F), q.m_2.s(composer));
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.e_2 topArrangement = w.j_2.c;
            w.w_2 columnPolicy = w.v_2.a(topArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 nodeModifier = m1.a_2.c(scrollModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 policySetter = n2.g_2.f;
            y0.q_2.J(policySetter, columnPolicy, composer);
            n2.e_2 localsSetter = n2.g_2.e;
            y0.q_2.J(localsSetter, localMap, composer);
            n2.e_2 hashSetter = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(keyHash), hashSetter);
            n2.d_2 hashApplier = n2.g_2.h;
            y0.q_2.F(hashApplier, composer);
            n2.e_2 modifierSetter = n2.g_2.d;
            y0.q_2.J(modifierSetter, nodeModifier, composer);
            // The body column is limited by w.g2_2.u at 440, made full width, padded 20
            // horizontally and given 24 at the bottom. This keeps the controls the same width as
            // in EmptyMatchState.
            m1.r_2 bodyModifier = w.d_2.I(
                    w.d_2.G(w.g2_2.e(w.g2_2.u(companion, 0.0F, 440, 1), 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24,
                    7);
            w.w_2 bodyPolicy = w.v_2.a(topArrangement, centerHorizontally, composer, 48);
            int bodyKeyHash = Long.hashCode(composer.T);
            y0.i1_2 bodyLocalMap = composer.l();
            m1.r_2 bodyNodeModifier = m1.a_2.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, bodyPolicy, composer);
            y0.q_2.J(localsSetter, bodyLocalMap, composer);
            nc.s0.p(bodyKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, bodyNodeModifier, composer);
            // The header column starts 108 below the top and is limited by CardWidth; the
            // animation and both texts go inside it.
            m1.r_2 headerModifier = w.d_2.I(w.g2_2.i(w.g2_2.e(companion, 1.0F), CardWidth, 0.0F, 2), 0.0F, 108, 0.0F,
                    0.0F, 13);
            w.w_2 headerPolicy = w.v_2.a(topArrangement, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocalMap = composer.l();
            m1.r_2 headerNodeModifier = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, headerPolicy, composer);
            y0.q_2.J(localsSetter, headerLocalMap, composer);
            nc.s0.p(headerKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, headerNodeModifier, composer);
            // dirty & 14 passes active's whole slot on, so DressMatchAnimation keeps whatever was
            // found for active here.
            CyteRoScreens.DressMatchAnimation(active, null, composer, dirty & 14);
            // While active, the first title is shown; otherwise the second one is shown. The hint
            // below never changes.
            String str = active ? "\u6b63\u5728\u5bfb\u627e\u5408\u62cd\u7684\u4eba"
                    : "\u4ece\u53d8\u88c5\u5361\u5f00\u59cb\uff0c\u8ba4\u8bc6\u65b0\u670b\u53cb";
            c3.g_2 fontFamily = SocialComposables.fontFamily;
            long titleColor = t1.c0_2.d(4279768626L);
            long titleSize = ad.e_2.J(21);
            u0.e5_2.b(str, w.d_2.I(companion, 0.0F, 23, 0.0F, 0.0F, 13), titleColor, null, titleSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 12607920, 24576, 245608);
            long hintColor = t1.c0_2.d(4285559446L);
            long hintSize = ad.e_2.J(13);
            u0.e5_2.b("\u5bfb\u627e\u4f60\u6700\u671f\u671b\u9047\u5230\u7684\u4eba",
                    w.d_2.I(companion, 0.0F, 11, 0.0F, 0.0F, 13), hintColor, null, hintSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607926, 0, 261992);
            composer.p(true);
            // dirty & 0x1ffe keeps bits 1 to 12, which are the active, enabled, start and cancel
            // slots; the two functions lay these out the same way. It drops bit 0. defaults 48 is
            // 16|32, so modifier becomes m1.o_2.a and isRetry becomes false, and the null modifier
            // passed here is never used.
            MatchingControls(active, enabled, start, cancel, null, false, composer, dirty & 0x1ffe, 48);
            Integer contentChanged = 54;
            // content receives w.x_2.a, the composer and the flag value 54. Both closes come after
            // it, so whatever it emits ends up inside the body column.
            content.invoke(w.x_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ToggleUpdater holds every argument including content, so a rerun invokes the same
            // content again.
            recomposeScope.d = new ToggleUpdater(active, enabled, start, cancel, content, changed);
        }
    }

    /**
     * Draws one result row. A weighted, clickable area holds the avatar, the name with ClientTag,
     * an age and city line and optional tags. A fixed 77 by 34 message button and a line across
     * the row follow. greetingUserId controls the button: a non-null value changes the boolean
     * passed with onMessage, and a value equal to person.userId replaces the text.
     */
    public static final void MatchProfileCard(DressMatchPerson person, Function0 onClick, Function0 onMessage,
            Long greetingUserId, y0.p_2 composer, int changed) {
        composer.d0(-365310042);
        // Slots: person 2/4, onClick 16/32, onMessage 128/256, greetingUserId 1024/2048. 1171 is
        // 1024+128+16+2+1, and the body is skipped only when all four lower bits are set and bit 0
        // is clear.
        int dirty = changed | (composer.h(person) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onMessage) ? 256 : 128) | (composer.f(greetingUserId) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fullWidth = w.g2_2.e(companion, 1.0F);
            long white = t1.u_2.c;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 background = q.m_2.g(fullWidth, white, rectangleShape);
            float horizontalPadding = 11;
            // horizontalPadding (11) is also used by the line at the end, so the line's inset
            // matches the row's.
            m1.r_2 rowModifier = w.d_2.F(background, horizontalPadding, 13);
            m1.i_2 centerVertically = m1.c_2.k;
            w.r0 startArrangement = w.j_2.a;
            w.z1_2 rowPolicy = w.x1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 nodeModifier = m1.a_2.c(rowModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 policySetter = n2.g_2.f;
            y0.q_2.J(policySetter, rowPolicy, composer);
            n2.e_2 localsSetter = n2.g_2.e;
            y0.q_2.J(localsSetter, localMap, composer);
            n2.e_2 hashSetter = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(keyHash), hashSetter);
            n2.d_2 hashApplier = n2.g_2.h;
            y0.q_2.F(hashApplier, composer);
            n2.e_2 modifierSetter = n2.g_2.d;
            y0.q_2.J(modifierSetter, nodeModifier, composer);
            // onClick is attached through q.m_2.m only to this weighted area, so the avatar and
            // text share one click action. The message button gets onMessage separately.
            m1.r_2 infoModifier = q.m_2.m(w.a2_2.a(1.0F), false, null, null, onClick, 15);
            w.z1_2 infoPolicy = w.x1_2.a(startArrangement, m1.c_2.j, composer, 48);
            int infoKeyHash = Long.hashCode(composer.T);
            y0.i1_2 infoLocalMap = composer.l();
            m1.r_2 infoNodeModifier = m1.a_2.c(infoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, infoPolicy, composer);
            y0.q_2.J(localsSetter, infoLocalMap, composer);
            nc.s0.p(infoKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, infoNodeModifier, composer);
            String avatarUrl = person.avatarUrl;
            String nickname = person.nickname;
            // concat is called on person.nickname, so the person must have a non-null nickname for
            // this row to render.
            AvatarImageKt.AvatarImage(avatarUrl, nickname.concat("\u7684\u5934\u50cf"),
                    q1.h_2.c(w.g2_2.o(companion, 66), e0.e_2.a), null, 0.0F, null, 0, null, null, null, null,
                    composer, 0, 0, 2040);
            m1.r_2 textWeight = w.a2_2.a(1.0F);
            float smallSpacing = 2;
            m1.r_2 textModifier = w.d_2.I(textWeight, 10, smallSpacing, 0.0F, 0.0F, 12);
            float lineSpacing = 5;
            // lineSpacing (5) separates the lines of this text column and is also used as one
            // spacing of the tag block below.
            w.w_2 textPolicy = w.v_2.a(w.j_2.h(lineSpacing), m1.c_2.m, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            y0.i1_2 textLocalMap = composer.l();
            m1.r_2 textNodeModifier = m1.a_2.c(textModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, textPolicy, composer);
            y0.q_2.J(localsSetter, textLocalMap, composer);
            nc.s0.p(textKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, textNodeModifier, composer);
            w.z1_2 namePolicy = w.x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int nameKeyHash = Long.hashCode(composer.T);
            y0.i1_2 nameLocalMap = composer.l();
            m1.r_2 nameNodeModifier = m1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, namePolicy, composer);
            y0.q_2.J(localsSetter, nameLocalMap, composer);
            nc.s0.p(nameKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, nameNodeModifier, composer);
            c3.g_2 fontFamily = SocialComposables.fontFamily;
            long nameSize = ad.e_2.J(15);
            long nameColor = t1.c0_2.d(4278585642L);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets a w.i1_2 weight of 1.0, which the Float.MAX_VALUE comparison leaves
            // unchanged. ClientTag follows it in the same row, 6 apart.
            u0.e5_2.b(nickname, new w.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), nameColor, null,
                    nameSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 12607872,
                    24576, 245608);
            ClientTagsKt.ClientTag(person.identity, null, TagLayout.Compact, composer, 384, 2);
            composer.p(true);
            // The array holds ageText and the city. The city becomes null when it is null or when
            // pe.k_2.B0(city) is true. The array and the separator string are then passed to
            // ud.n_2.q1 to form details.
            String ageText = s8.v0_2.d(person.age, "\u5c81");
            String city = person.city;
            String details = ud.n_2.q1(
                    ud.m_2.f0(new String[]{ageText, city == null || pe.k_2.B0(city) ? null : city}), " \u00b7 ",
                    null, null, null, 62);
            long detailsSize = ad.e_2.J(11);
            u0.e5_2.b(details, null, SocialComposables.secondaryTextColor, null, detailsSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, 12607872, 24576, 245610);
            // The tag block is drawn only when person.tags has entries; an empty list opens just
            // an empty keyed group.
            if (!person.tags.isEmpty()) {
                composer.b0(392723087);
                w.d_2.b(null, w.j_2.h(lineSpacing), w.j_2.h(4), null, 0, 0,
                        g1.f_2.c(1166844132, new PersonTagsLambda(9, person), composer), composer, 1573296, 57);
            } else {
                composer.b0(-720964034);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            w.d_2.g(w.g2_2.s(companion, 8), composer);
            m1.r_2 buttonSize = w.g2_2.p(companion, 77, 34);
            float buttonRadius = 18;
            // The boolean sent with onMessage is greetingUserId == null. It is false whenever any
            // greeting id is set, even one for a different person.
            m1.r_2 buttonModifier = q.m_2.m(
                    q.m_2.g(q1.h_2.c(buttonSize, e0.e_2.a(buttonRadius)), t1.c0_2.d(4287385842L), rectangleShape),
                    greetingUserId == null, null, null, onMessage, 14);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 buttonNodeModifier = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, boxPolicy, composer);
            y0.q_2.J(localsSetter, buttonLocalMap, composer);
            nc.s0.p(buttonKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, buttonNodeModifier, composer);
            long userId = person.userId;
            // Text is shown unless greetingUserId equals this person's userId. A null value, or a
            // different id, picks between the two texts by person.chatEnabled.
            if (greetingUserId == null || greetingUserId.longValue() != userId) {
                composer.b0(792918920);
                u0.e5_2.b(person.chatEnabled ? "\u79c1\u4fe1" : "\u6253\u62db\u547c", null, white, null,
                        ad.e_2.J(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        12607872, 0, 261994);
                composer.p(false);
            } else {
                composer.b0(441216678);
                // Only for the matching id, this call reuses buttonRadius (18) and smallSpacing
                // (2) as its numeric arguments, so changing either constant also changes this
                // branch.
                u0.w2_2.a(w.g2_2.o(companion, buttonRadius), white, smallSpacing, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The line spans the row minus horizontalPadding on each side, with 0.6 as its
            // thickness argument.
            u0.a3_2.f(w.d_2.G(companion, horizontalPadding, 0.0F, 2), (float) 0.6, t1.c0_2.d(4294176764L), composer,
                    438, 0);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // CardRestartLambda stores the original four arguments and changed; its trailing 5 is
            // a constant.
            recomposeScope.d = new CardRestartLambda(person, onClick, onMessage, greetingUserId, changed, 5);
        }
    }

    /**
     * Obtains a ChatViewModel, collects its uiState and the feed settings, and runs effects keyed
     * on the settings' userId, userId, matchId, the toast text, and viewModel with the lifecycle
     * owner. It then draws a background and a column with a TopBar and one status body. If
     * showCreateDialog is set, it also shows CreatePromptDialog.
     */
    public static final void MatchScreen(app.ui.compose.TaggedHolder state, CyteRoRepository repository,
            FeedRepository feedRepository, Function0 onBack, Function0 onPreferences, Function0 onCreateCard,
            Function1 onOpenProfile, Function1 onGreeting, long userId, long matchId, Long greetingUserId,
            y0.p_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onPreferences, "onPreferences");
        Intrinsics.f(onCreateCard, "onCreateCard");
        Intrinsics.f(onOpenProfile, "onOpenProfile");
        Intrinsics.f(onGreeting, "onGreeting");
        composer.d0(-22452608);
        // Ten three-bit slots after bit 0 fill bits 1 to 30; matchId ends with 268435456 or
        // 536870912. The eleventh argument, greetingUserId, therefore gets its own dirty1, holding
        // 2 or 4.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.f(feedRepository) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onPreferences) ? 16384 : 8192) | (composer.h(onCreateCard) ? 131072 : 65536)
                | (composer.h(onOpenProfile) ? 1048576 : 524288) | (composer.h(onGreeting) ? 8388608 : 4194304)
                | (composer.e(userId) ? 67108864 : 33554432) | (composer.e(matchId) ? 536870912 : 268435456);
        int dirty1;
        if (composer.f(greetingUserId)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 is the lower bit of all ten slots plus bit 0, and 306783378 (0x12492492) is
        // the same without bit 0. The body is skipped only when that matches and dirty1's lower
        // bit is set.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The factory is rebuilt when state's slot holds 4 or the repository check is true.
            // Because the operator is a non-short-circuit |, every check runs on every pass, in
            // the same order.
            boolean factoryChanged = (dirty & 14) == 4 | composer.h(repository);
            Object factoryBlock = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (factoryChanged || factoryBlock == empty) {
                factoryBlock = new TemplatesProvider(state, repository, 0);
                composer.m0(factoryBlock);
            }
            MatchViewModelFactory factory = SocialComposables.viewModelFactory((Function0) factoryBlock);
            ViewModelStoreOwner storeOwner = t4.a_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to get the view model from, so the
            // screen throws IllegalStateException instead of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
            // from c(); any other owner uses s4.a_2.b.
            s4.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).c() : s4.a_2.b;
            ChatViewModel viewModel = (ChatViewModel) vf.l_2.M(Reflection.a(ChatViewModel.class), storeOwner, null,
                    factory, extras, composer);
            y0.u0_2 uiState = ad.e_2.v(viewModel.uiState, composer);
            y0.r2_2 configState = ad.e_2.v((ze.i0_2) feedRepository.settings, composer);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(q4.c_2.a);
            // listState is created before the status switch, so it exists on every pass whichever
            // body is shown.
            y.r_2 listState = y.u_2.a(0, 3, composer);
            // 7168 is onBack's slot, and 2048 is its higher value. The back action is also rebuilt
            // when the uiState or viewModel checks are true.
            boolean backChanged = (dirty & 7168) == 2048 | (composer.f(uiState) | composer.h(viewModel));
            Object backBlock = composer.P();
            if (backChanged || backBlock == empty) {
                backBlock = new ActionLambda((Object) viewModel, (Object) onBack, (Object) uiState, 9);
                composer.m0(backBlock);
            }
            Function0 handleBack = (Function0) backBlock;
            // The effect below is keyed on the settings' userId, so it runs again when that id
            // changes, not on every pass.
            Long targetId = ((ConfigState) configState.getValue()).userId;
            boolean configChanged = composer.h(viewModel) | composer.f(configState);
            Object configEffect = composer.P();
            if (configChanged || configEffect == empty) {
                configEffect = new ConfigEffectLambda(viewModel, configState, null, 10);
                composer.m0(configEffect);
            }
            y0.q_2.g((Function2) configEffect, targetId, composer);
            Long userIdKey = userId;
            // 0xe000000 covers userId's slot, and 67108864 is its higher value. The effect is
            // rebuilt on that value or on a viewModel change, and then keyed on userId.
            boolean userIdChanged = composer.h(viewModel) | (dirty & 0xe000000) == 67108864;
            Object userIdEffect = composer.P();
            if (userIdChanged || userIdEffect == empty) {
                userIdEffect = new IdEffectLambda(viewModel, userId, null, 0);
                composer.m0(userIdEffect);
            }
            y0.q_2.g((Function2) userIdEffect, userIdKey, composer);
            Long matchIdKey = matchId;
            // matchId follows the same pattern, with mask 0x70000000 and higher value 536870912. A
            // separate IdEffectLambda, with the trailing constant 1, is keyed on matchId.
            boolean matchIdChanged = composer.h(viewModel) | (dirty & 0x70000000) == 536870912;
            Object matchIdEffect = composer.P();
            if (matchIdChanged || matchIdEffect == empty) {
                matchIdEffect = new IdEffectLambda(viewModel, matchId, null, 1);
                composer.m0(matchIdEffect);
            }
            y0.q_2.g((Function2) matchIdEffect, matchIdKey, composer);
            // Keyed on toastMessage, this effect runs again each time the message text changes.
            // The effect object itself depends on uiState, toastController and viewModel.
            String toastMessage = ((MatchUiState) uiState.getValue()).toastMessage;
            boolean toastChanged = composer.f(uiState) | composer.f(toastController) | composer.h(viewModel);
            Object toastEffect = composer.P();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ToastEffectLambda(uiState, toastController, viewModel, null, 20);
                composer.m0(toastEffect);
            }
            y0.q_2.g((Function2) toastEffect, toastMessage, composer);
            boolean lifecycleChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.P();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectLambda(27, lifecycleOwner, viewModel);
                composer.m0(lifecycleEffect);
            }
            y0.q_2.d(viewModel, lifecycleOwner, (Function1) lifecycleEffect, composer);
            // handleBack is passed here and to TopBar below, so both paths run the same
            // ActionLambda built from viewModel, onBack and uiState.
            ad.e_2.a(false, handleBack, composer, 0, 1);
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 backgroundModifier = q.m_2.g(w.g2_2.c(companion, 1.0F), t1.c0_2.d(4294769407L), t1.c0_2.b);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 nodeModifier = m1.a_2.c(backgroundModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 policySetter = n2.g_2.f;
            y0.q_2.J(policySetter, boxPolicy, composer);
            n2.e_2 localsSetter = n2.g_2.e;
            y0.q_2.J(localsSetter, localMap, composer);
            n2.e_2 hashSetter = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(keyHash), hashSetter);
            n2.d_2 hashApplier = n2.g_2.h;
            y0.q_2.F(hashApplier, composer);
            n2.e_2 modifierSetter = n2.g_2.d;
            y0.q_2.J(modifierSetter, nodeModifier, composer);
            // The DressMatchBackground is drawn for every status except EMPTY. Its boolean is
            // whether the status is RESULTS.
            if (((MatchUiState) uiState.getValue()).status != LoadState.EMPTY) {
                composer.b0(1101587575);
                CyteRoScreens.DressMatchBackground(((MatchUiState) uiState.getValue()).status == LoadState.RESULTS,
                        w.t_2.a.b(), composer, 0);
            } else {
                composer.b0(-214097624);
            }
            composer.p(false);
            m1.r_2 columnModifier = w.d_2.y(w.d_2.J(w.g2_2.c(companion, 1.0F)));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnNodeModifier = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(policySetter, columnPolicy, composer);
            y0.q_2.J(localsSetter, columnLocalMap, composer);
            nc.s0.p(columnKeyHash, composer, hashSetter, composer, hashApplier);
            y0.q_2.J(modifierSetter, columnNodeModifier, composer);
            // The actions slot gets TopBarActionsLambda built with onPreferences and uiState.
            // handleBack is the same action given to ad.e_2.a above.
            SocialComposables.TopBar("\u53d8\u88c5\u5339\u914d", handleBack, false,
                    g1.f_2.c(-1999561574, new TopBarActionsLambda(onPreferences, uiState, 0), composer), composer,
                    3078, 4);
            // Branches are chosen by ordinal 2, 3, 4 and any other value, so reordering the
            // LoadState constants changes which body each status gets. Each branch assigns
            // dialogState to satisfy Java's definite-assignment rule.
            int ordinal = ((MatchUiState) uiState.getValue()).status.ordinal();
            y0.r2_2 dialogState;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composer.b0(-119920120);
                        // waiting becomes the active flag and hasCard becomes the enabled flag in
                        // SearchingState. As a result, the start button's boolean needs a card and
                        // a status other than WAITING.
                        boolean waiting = ((MatchUiState) uiState.getValue()).status == LoadState.WAITING;
                        boolean hasCard = ((MatchUiState) uiState.getValue()).card != null;
                        boolean startChanged = composer.h(viewModel);
                        Object startAction = composer.P();
                        if (startChanged || startAction == empty) {
                            // Each action reference is cached on its own and rebuilt only when
                            // viewModel changes. The trailing integers 1 and 2 are constants that
                            // tell these two objects apart.
                            startAction = new MatchActionReference(0, viewModel, ChatViewModel.class, "start",
                                    "start()V", 0, 0, 1);
                            composer.m0(startAction);
                        }
                        Function0 onStart = (Function0) startAction;
                        boolean returnChanged = composer.h(viewModel);
                        Object returnAction = composer.P();
                        if (returnChanged || returnAction == empty) {
                            returnAction = new MatchActionReference(0, viewModel, ChatViewModel.class,
                                    "returnToStart", "returnToStart()V", 0, 0, 2);
                            composer.m0(returnAction);
                        }
                        // 24576 fills content's slot, bits 13 and 14 (16384+8192), which
                        // SearchingState's guard mask never looks at.
                        SearchingState(waiting, hasCard, onStart, (Function0) returnAction,
                                g1.f_2.c(-1151613388, new StartContentLambda(viewModel, uiState, 1), composer),
                                composer, 24576);
                        composer.p(false);
                        dialogState = uiState;
                    } else {
                        // Error branch: a centered column with a still animation, the uiState
                        // errorMessage and a button. The retry reference built below calls start.
                        composer.b0(577097277);
                        m1.r_2 errorModifier = w.d_2.G(w.g2_2.c(companion, 1.0F), 20, 0.0F, 2);
                        m1.h_2 centerHorizontally = m1.c_2.n;
                        w.w_2 errorPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
                        int errorKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 errorLocalMap = composer.l();
                        m1.r_2 errorNodeModifier = m1.a_2.c(errorModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(policySetter, errorPolicy, composer);
                        y0.q_2.J(localsSetter, errorLocalMap, composer);
                        nc.s0.p(errorKeyHash, composer, hashSetter, composer, hashApplier);
                        y0.q_2.J(modifierSetter, errorNodeModifier, composer);
                        CyteRoScreens.DressMatchAnimation(false, null, composer, 6);
                        SocialComposables.ErrorText(0, 2, null, ((MatchUiState) uiState.getValue()).errorMessage,
                                composer);
                        boolean retryChanged = composer.h(viewModel);
                        Object retryAction = composer.P();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new MatchActionReference(0, viewModel, ChatViewModel.class, "start",
                                    "start()V", 0, 0, 0);
                            composer.m0(retryAction);
                        }
                        // The retry reference here is a separate cached object from the one in the
                        // searching branch, built with the trailing constant 0, although both name
                        // start.
                        SocialComposables.PrimaryButton(6, 28, (Function0) retryAction, "\u91cd\u65b0\u5339\u914d",
                                null, composer, false, false);
                        composer.p(true);
                        composer.p(false);
                        dialogState = uiState;
                    }
                } else {
                    // Empty branch: start and returnToStart come from ActionReference with
                    // constants 28 and 29, and EmptyMatchState receives changed 0, so it checks
                    // both callbacks itself.
                    composer.b0(-119934695);
                    boolean startChanged = composer.h(viewModel);
                    Object startAction = composer.P();
                    if (startChanged || startAction == empty) {
                        startAction = new ActionReference(0, viewModel, ChatViewModel.class, "start", "start()V", 0,
                                0, 28);
                        composer.m0(startAction);
                    }
                    Function0 onRetry = (Function0) startAction;
                    boolean returnChanged = composer.h(viewModel);
                    Object returnAction = composer.P();
                    if (returnChanged || returnAction == empty) {
                        returnAction = new ActionReference(0, viewModel, ChatViewModel.class, "returnToStart",
                                "returnToStart()V", 0, 0, 29);
                        composer.m0(returnAction);
                    }
                    EmptyMatchState(onRetry, (Function0) returnAction, composer, 0);
                    composer.p(false);
                    dialogState = uiState;
                }
            } else {
                // Results branch: a full-size list using listState, with padding of 15 on each
                // side, 32 at the top and 24 at the bottom.
                composer.b0(-119970195);
                m1.r_2 listModifier = w.g2_2.c(companion, 1.0F);
                float horizontalPadding = 15;
                w.t1_2 contentPadding = new w.t1_2(horizontalPadding, 32, horizontalPadding, 24);
                // The list content is rebuilt on a viewModel or uiState change, on onOpenProfile's
                // higher value (1048576 in mask 0x380000), on onGreeting's (8388608 in mask
                // 0x1c00000), or on greetingUserId's value 4 in dirty1.
                boolean listChanged = composer.h(viewModel) | composer.f(uiState) | (dirty & 0x380000) == 1048576
                        | (dirty & 0x1c00000) == 8388608 | (dirty1 & 14) == 4;
                Object listContent = composer.P();
                if (!listChanged && listContent != empty) {
                    dialogState = uiState;
                } else {
                    ResultsListLambda content = new ResultsListLambda(viewModel, uiState, onOpenProfile, onGreeting,
                            greetingUserId, 4);
                    dialogState = uiState;
                    composer.m0(content);
                    listContent = content;
                }
                ve.d_2.a(listModifier, listState, contentPadding, false, null, null, null, false, null,
                        (Function1) listContent, composer, 6, 504);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The dialog check comes after the status column is closed, so the dialog can appear
            // over any of the four bodies.
            if (((MatchUiState) dialogState.getValue()).showCreateDialog) {
                composer.b0(-101977863);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new MatchActionReference(0, viewModel, ChatViewModel.class, "dismissCreate",
                            "dismissCreate()V", 0, 0, 4);
                    composer.m0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // 0x70000 is onCreateCard's slot and 131072 its higher value. The create action is
                // also rebuilt when viewModel changes, so it always holds the current pair.
                boolean createChanged = composer.h(viewModel) | (dirty & 0x70000) == 131072;
                Object createAction = composer.P();
                if (createChanged || createAction == empty) {
                    createAction = new CreateCardLambda(29, viewModel, onCreateCard);
                    composer.m0(createAction);
                }
                CyteRoScreens.CreatePromptDialog(onDismiss, (Function0) createAction, composer, 0);
            } else {
                composer.b0(1127548994);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposeLambdas receives only the original changed. dirty1 is not stored, so
            // greetingUserId's flag is checked again on each rerun.
            recomposeScope.d = new ComposeLambdas(state, repository, feedRepository, onBack, onPreferences,
                    onCreateCard, onOpenProfile, onGreeting, userId, matchId, greetingUserId, changed);
        }
    }

    /**
     * Draws a full-width button of height CardHeight with a rounded 24 shape, a fill and a border
     * of width 1, and the label centered. changed comes first in the parameter list; its slots are
     * label 6, onClick 48 and modifier 384.
     */
    public static final void MatchActionButton(int changed, Function0 onClick, String label, m1.r_2 modifier,
            y0.p_2 composer) {
        composer.d0(-473657460);
        int dirty;
        // A slot the caller already filled is kept as it is. MatchingControls fills modifier's
        // slot with 384 and passes cancel's bits as onClick's, so from that caller only the label
        // is checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 is 128+16+2+1. The body is skipped only when the lower bits of the label, onClick
        // and modifier slots are all set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The caller's modifier comes first in the chain, so padding such as the 12 top offset
            // from MatchingControls is applied before the width, height and shape.
            m1.r_2 sizedModifier = w.g2_2.g(w.g2_2.e(modifier, 1.0F), CardHeight);
            float radius = 24;
            m1.r_2 buttonModifier = q.m_2.m(q.m_2.i(q.m_2.g(q1.h_2.c(sizedModifier, e0.e_2.a(radius)),
                    t1.c0_2.d(4294373883L), t1.c0_2.b), 1, t1.c0_2.d(4293187570L), e0.e_2.a(radius)), false, null,
                    null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 nodeModifier = m1.a_2.c(buttonModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, Integer.valueOf(keyHash), n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, nodeModifier, composer);
            long fontSize = ad.e_2.J(14);
            long lineHeight = ad.e_2.J(21);
            // Only the label's slot comes from dirty. 0x6d80 (28032) is a constant set of bits,
            // 384 more than the 27648 MatchingControls passes to its own Label call.
            CyteRoComponents.Label(label, null, SocialComposables.buttonTextColor, fontSize, lineHeight, null, 0,
                    null, composer, dirty & 14 | 0x6d80, 226);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ActionLambdaHolder stores label, onClick, modifier and the caller's changed; its
            // trailing 1 is a constant argument.
            recomposeScope.d = new ActionLambdaHolder(label, onClick, modifier, changed, 1);
        }
    }
}
