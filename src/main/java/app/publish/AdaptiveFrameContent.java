/*
 * Draws a full-width frame on the composer passed to invoke. It nests three layout nodes: an outer
 * box painted with PublishComponents.ColorBackground, a column inside it, and a bottom box inside
 * the column. The column holds the top bar, then a weighted list whose item builder is a
 * PublishFailureContent cached in the composer, then the bottom box with one action button. The
 * eighteen values are captured once by the constructor and read on each call. Thirteen of them
 * feed the cached list builder. title and leadingAction go to the top bar, and footer, showFooter
 * and onCancel go to the button.
 */
package app.publish;

import java.util.List;

import app.common.Outlines;
import app.shared.StringFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.g2_2;
import w.t1_2;

public final class AdaptiveFrameContent implements ge.Function3 {
    public final String title;
    public final Function0 leadingAction;
    public final String description;
    public final int iconRes;
    public final Function1 onPrimaryClick;
    public final List items;
    public final boolean isEnabled;
    public final Function0 onDismiss;
    public final Function1 onRetry;
    public final ge.e_2 contentSlot;
    public final Function1 onSelect;
    public final List topics;
    public final List badges;
    public final Function1 onChange;
    public final String hint;
    public final String footer;
    public final boolean showFooter;
    public final Function0 onCancel;

    public AdaptiveFrameContent(String title, Function0 leadingAction, String description, int iconRes, Function1 onPrimaryClick, List items, boolean isEnabled, Function0 onDismiss, Function1 onRetry, ge.e_2 contentSlot, Function1 onSelect, List topics, List badges, Function1 onChange, String hint, String footer, boolean showFooter, Function0 onCancel) {
        this.title = title;
        this.leadingAction = leadingAction;
        this.description = description;
        this.iconRes = iconRes;
        this.onPrimaryClick = onPrimaryClick;
        this.items = items;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.contentSlot = contentSlot;
        this.onSelect = onSelect;
        this.topics = topics;
        this.badges = badges;
        this.onChange = onChange;
        this.hint = hint;
        this.footer = footer;
        this.showFooter = showFooter;
        this.onCancel = onCancel;
    }

    /**
     * Receives the scope, the composer and an Integer flags value as plain Objects and casts each
     * one. A wrong type throws ClassCastException, and a null scope fails the Kotlin not-null
     * check. The method returns Unit on both branches.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        w.s_2 adaptiveFrameScope = (w.s_2) scope;
        y0.p_2 composer = (y0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(adaptiveFrameScope, "$this$FigmaMobileAdaptiveFrame");
        // Everything is emitted only when composer.S returns true for the low flag bit together
        // with whether flags & 0x11 differs from 16. Otherwise the else branch calls composer.V()
        // and nothing is drawn. For example, flags = 16 passes 0 and false.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fullWidth = g2_2.c(modifier, 1.0F);
            // backgroundColor and defaultShape are reused for the bottom box, so the footer paints
            // the same color and shape as the whole frame.
            long backgroundColor = PublishComponents.ColorBackground;
            t1.n0_2 defaultShape = t1.c0_2.b;
            m1.r_2 background = q.m_2.g(fullWidth, backgroundColor, defaultShape);
            m1.j_2 biasAlignment = m1.c_2.a;
            l2.r0 measurePolicy = w.p_2.d(biasAlignment, false);
            // Each of the three nodes repeats one sequence. It reads the key hash and local map,
            // builds the modifier, then applies the measure policy, local map, key hash and
            // modifier through the same shared setters in that order. A new node added here should
            // follow the same steps.
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(background, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, currentCompositionLocalMap, composer);
            Integer keyHash = compoundKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 keyHashUpdater = n2.g_2.h;
            y0.q_2.F(keyHashUpdater, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialize, composer);
            composer.b0(-1518658979);
            composer.p(false);
            m1.r_2 columnModifier = g2_2.c(modifier, 1.0F);
            // The column takes its own full-width modifier rather than the outer background chain,
            // so the background is painted once by the outer box only.
            w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap2 = composer.l();
            m1.r_2 materialize2 = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, currentCompositionLocalMap2, composer);
            Outlines.setCompositeKeyHash(compoundKeyHash2, composer, setKeyHash, composer, keyHashUpdater);
            y0.q_2.J(setModifier, materialize2, composer);
            // The top bar is emitted before the list and the footer, which puts it first in the
            // column.
            PublishTopBar.TopBar(this.title, this.leadingAction, composer, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weightedSpacer = new w.i1_2(1.0F, true);
            // These sizes are shared. 14 and 10 give the list paddings (14, 10, 14, 10). 14 is
            // also the footer's side padding, and the footer uses 8 on top and 12 below.
            float horizontalPadding = 14;
            float verticalPadding = 10;
            t1_2 paddingValues = new t1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.h_2 spacedBy = w.j_2.h(9);
            // The non-short-circuit | evaluates every comparison, so each of the thirteen list
            // inputs is recorded on every pass. title, leadingAction, footer, showFooter and
            // onCancel are not part of the check, because the list builder does not capture them.
            boolean changed = composer.f(this.description) | composer.d(this.iconRes) | composer.f(this.onPrimaryClick) | composer.h(this.items) | composer.g(this.isEnabled) | composer.f(this.onDismiss) | composer.f(this.onRetry) | composer.f(this.contentSlot) | composer.f(this.onSelect) | composer.h(this.topics) | composer.h(this.badges) | composer.f(this.onChange) | composer.f(this.hint);
            Object rememberedValue = composer.P();
            // A new builder is created and stored with composer.m0 only when some input changed or
            // the stored value is y0.l_2.a. Otherwise the builder from the earlier pass is reused
            // as is.
            if (changed || rememberedValue == y0.l_2.a) {
                // Arguments match by position. hint fills the builder's first slot, which it shows
                // only when non-null. description fills its second slot and iconRes its int slot.
                rememberedValue = new PublishFailureContent(this.hint, this.description, this.iconRes, this.onPrimaryClick, this.items, this.isEnabled, this.onDismiss, this.onRetry, this.contentSlot, this.onSelect, this.topics, this.badges, this.onChange);
                composer.m0(rememberedValue);
            }
            ve.d_2.a(weightedSpacer, null, paddingValues, false, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
            // The footer box fills the width with the frame background and pads 14, 8, 14 and 12,
            // in the order passed.
            m1.r_2 footerModifier = w.d_2.y(w.d_2.H(q.m_2.g(g2_2.e(modifier, 1.0F), backgroundColor, defaultShape), horizontalPadding, 8, horizontalPadding, 12));
            l2.r0 measurePolicy3 = w.p_2.d(biasAlignment, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap3 = composer.l();
            m1.r_2 materialize3 = m1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, measurePolicy3, composer);
            y0.q_2.J(setLocalMap, currentCompositionLocalMap3, composer);
            Outlines.setCompositeKeyHash(compoundKeyHash3, composer, setKeyHash, composer, keyHashUpdater);
            y0.q_2.J(setModifier, materialize3, composer);
            // onCancel is cast to ge.a_2, so the function passed in must implement that type or
            // the cast throws. showFooter is passed as the last argument.
            PublishComponents.ActionButton(0, (ge.a_2) this.onCancel, this.footer, null, composer, this.showFooter);
            StringFormat.endBlock(composer, true, true, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
