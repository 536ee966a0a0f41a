/*
 * Draws the membership page when invoked with a layout scope, a composer and change flags. An
 * outer full-width column holds a weighted scrolling column, which contains the top bar, the VIP
 * header and whatever the current MembershipUiState calls for: a loading box, error text, the plan
 * selector and benefit list, or an empty-state card. Below the scrolling column comes the
 * agreement row when plan is non-null, and after both comes the expired-membership dialog when
 * user is non-null and dismissed is false. Callbacks write back through the selectedTier,
 * confirmed and dismissed holders, and each callback is rebuilt only when its captured inputs
 * change.
 */
package app.membership;

import java.util.List;

import ge.Function0;
import ge.Function1;
import ge.Function3;

import he.Intrinsics;

import td.Unit;

import app.network.Helpers;

import app.ui.compose.StateCallback;

import app.ui2.ChatUiKt;

public final class MembershipContent implements Function3 {
    /**
     * May be null; together with dismissed it decides whether the expired-membership dialog is
     * emitted.
     */
    public final MembershipEntitlement user;
    /**
     * May be null; when null neither the agreement row nor its callbacks are built, yet the
     * dialog's renew callback still captures it.
     */
    public final MembershipPlan plan;
    public final Function0 onPlanClick;
    /**
     * Used twice: the size of its normalized labels goes to the VIP header and the raw list goes
     * to the benefit list, while the selector uses the snapshot's own plans instead.
     */
    public final List plans;
    /**
     * Read through getValue and cast to MembershipUiState at every check, so each branch sees the
     * value current at that point.
     */
    public final y0.u0_2 uiState;
    /**
     * Holds the selected tier string; it is read for the selector and written by the StateUpdater
     * built for it.
     */
    public final y0.u0_2 selectedTier;
    public final Function1 onSubscribe;
    /**
     * Written by the StateCallback handed to the agreement row as its second action.
     */
    public final y0.u0_2 confirmed;
    /**
     * Boolean holder; once it is true the dialog is suppressed even when user is non-null.
     */
    public final y0.u0_2 dismissed;

    public MembershipContent(MembershipEntitlement user, MembershipPlan plan, Function0 onPlanClick, List plans, y0.u0_2 uiState, y0.u0_2 selectedTier, Function1 onSubscribe, y0.u0_2 confirmed, y0.u0_2 dismissed) {
        this.user = user;
        this.plan = plan;
        this.onPlanClick = onPlanClick;
        this.plans = plans;
        this.uiState = uiState;
        this.selectedTier = selectedTier;
        this.onSubscribe = onSubscribe;
        this.confirmed = confirmed;
        this.dismissed = dismissed;
    }

    @Override  // ge.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These casts throw ClassCastException if the caller passes other types, and flags must be
        // a boxed Integer.
        w.s_2 scope = (w.s_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        // Throws on a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$MembershipDesignFrame");
        // Skips the whole body when the composer reports nothing changed.
        if(composer.S(flags & 1, (flags & 0x11) != 16)) {
            MembershipComponents.MembershipBackground(0, composer);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillModifier = w.g2_2.c(modifier, 1.0F);
            w.e_2 arrangement = w.j_2.c;
            m1.h_2 alignment = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(arrangement, alignment, composer, 0);
            // The key hash, local map and materialized modifier are taken before the node starts,
            // then applied to it in the fixed order: measure policy, locals, key hash, modifier.
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(fillModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Either creates a node from nodeFactory or takes the p0 path, depending on
            // composer.S; the same start-and-set sequence repeats for the scrolling column, the
            // loading box and the selector box.
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Guards the weight handed to w.i1_2 for the scrolling column; the message is raised
            // only for a weight that is not above zero.
            if(!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // The scrolling column gets the 1.0F weight and reuses the outer column's arrangement
            // and alignment.
            m1.r_2 scrollModifier = q.m_2.v(new w.i1_2(1.0F, true), q.m_2.s(composer));
            w.w_2 innerPolicy = w.v_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 innerLocalMap = composer.l();
            m1.r_2 innerMaterialized = m1.a_2.c(scrollModifier, composer);
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, innerPolicy, composer);
            y0.q_2.J(setLocalMap, innerLocalMap, composer);
            // The key hash is bound through Helpers.bindPair here, with the same setter and apply
            // objects the outer column used directly.
            Helpers.bindPair(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, innerMaterialized, composer);
            MembershipComponents.PaymentTopBar(6, 0, this.onPlanClick, "\u4f1a\u5458\u6743\u76ca", composer);
            w.d_2.g(w.g2_2.g(modifier, (float) 1.45), composer);
            List features = this.plans;
            // The header gets the count after MembershipScreensKt.normalizedLabels, not the raw
            // size of plans.
            MembershipComponents.VipHeader(MembershipScreensKt.normalizedLabels(features).size(), null, false, composer, 0, 6);
            y0.r2_2 state = this.uiState;
            // Loading, error and snapshot are tested independently, so a state with isLoading true
            // and a non-null errorMessage shows both the progress box and the error text.
            if(((MembershipUiState)state.getValue()).isLoading) {
                // Each branch opens with its own b0 key, and both branches share the p(false)
                // after the if/else; the p(true) inside this branch pairs with the box node's
                // start.
                composer.b0(2049787493);
                m1.r_2 boxModifier = w.d_2.E(w.g2_2.e(modifier, 1.0F), 16);
                l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                y0.i1_2 boxLocalMap = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.f0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }

                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocalMap, boxLocalMap, composer);
                Helpers.bindPair(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                u0.w2_2.a(null, MembershipScreens.ColorGold, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
            }
            else {
                composer.b0(2043130491);
            }

            composer.p(false);
            String errorMessage = ((MembershipUiState)state.getValue()).errorMessage;
            // A null message emits nothing; otherwise the shown prefix is joined to the result of
            // normalizePaymentMessage.
            if(errorMessage == null) {
                composer.b0(2050036391);
                composer.p(false);
            }
            else {
                composer.b0(2050036392);
                u0.e5_2.b("\u52a0\u8f7d\u5931\u8d25\uff1a".concat(MembershipScreens.normalizePaymentMessage(errorMessage)), w.d_2.E(modifier, 16), MembershipScreens.ColorBronze, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                composer.p(false);
            }

            MembershipSnapshot snapshot = ((MembershipUiState)state.getValue()).snapshot;
            // Compared against the results of composer.P() below: when P() returns this marker,
            // the callback is built fresh, just as it is when the captured state changed.
            y0.e_2 empty = y0.l_2.a;
            if(snapshot == null) {
                composer.b0(2050231660);
                composer.p(false);
            }
            else {
                composer.b0(2050231661);
                // Shared start padding for both section titles.
                float startPadding = (float) 15.86;
                MembershipComponents.TitleText("\u9009\u62e9\u5957\u9910", w.d_2.I(modifier, startPadding, (float) 22.037, 0.0F, (float) 10.574, 4), composer, 54);
                m1.r_2 selectorModifier = w.d_2.G(w.g2_2.e(modifier, 1.0F), (float) 14.54, 0.0F, 2);
                l2.r0 selectorPolicy = w.p_2.d(m1.c_2.a, false);
                int selectorKeyHash = Long.hashCode(composer.T);
                y0.i1_2 selectorLocalMap = composer.l();
                m1.r_2 selectorMaterialized = m1.a_2.c(selectorModifier, composer);
                composer.f0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }

                y0.q_2.J(setMeasurePolicy, selectorPolicy, composer);
                y0.q_2.J(setLocalMap, selectorLocalMap, composer);
                Helpers.bindPair(selectorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.J(setModifier, selectorMaterialized, composer);
                // The selector lists the snapshot's plans, while the benefit list further down
                // uses this.plans.
                List snapshotPlans = snapshot.plans;
                y0.u0_2 tierState = this.selectedTier;
                String tier = (String)tierState.getValue();
                boolean tierChanged = composer.f(tierState);
                Object onSelect = composer.P();
                // The StateUpdater is rebuilt only when composer.f reports a change in the tier
                // state or P() returned the marker, so PlanSelector otherwise keeps the same
                // callback instance.
                if(tierChanged || onSelect == empty) {
                    onSelect = new StateUpdater(tierState, 3);
                    composer.m0(onSelect);
                }

                MembershipScreensKt.PlanSelector(0, ((Function1)onSelect), tier, snapshotPlans, composer);
                // Closes the selector box, so the titles and benefits that follow sit back in the
                // scrolling column.
                composer.p(true);
                MembershipComponents.TitleText("VIP \u4e13\u5c5e\u7279\u6743", w.d_2.I(modifier, startPadding, (float) 29.579, 0.0F, (float) 1.796, 4), composer, 54);
                MembershipComponents.BenefitList(features, composer, 0);
                s8.v0_2.z(modifier, 24, composer, false);
            }

            // The empty-state card appears only when all three are unset, e.g. a finished load
            // with no snapshot and no error.
            if(!((MembershipUiState)state.getValue()).isLoading && ((MembershipUiState)state.getValue()).snapshot == null && ((MembershipUiState)state.getValue()).errorMessage == null) {
                composer.b0(2050932788);
                ChatUiKt.DetailCard("\u6682\u65e0\u4f1a\u5458\u65b9\u6848", "\u5f53\u524d\u6ca1\u6709\u53ef\u8d2d\u4e70\u7684\u4f1a\u5458\u65b9\u6848\u3002", composer, 54);
            }
            else {
                composer.b0(2043130491);
            }

            composer.p(false);
            // Closes the scrolling column, so the agreement row is placed in the outer column
            // below it.
            composer.p(true);
            MembershipPlan currentPlan = this.plan;
            Function1 subscribe = this.onSubscribe;
            // With no plan, no price label, click callback or confirm callback is built.
            if(currentPlan == null) {
                composer.b0(1070162233);
            }
            else {
                composer.b0(1070162234);
                String label = Helpers.concatStrings("\u7acb\u5373\u5f00\u901a ", MembershipScreens.formatPrice(currentPlan));
                // Uses | instead of || so both change checks run on every pass; a change in either
                // subscribe or currentPlan rebuilds the click callback.
                boolean subscribeChanged = composer.f(subscribe) | composer.h(currentPlan);
                Object onClick = composer.P();
                if(subscribeChanged || onClick == empty) {
                    onClick = new ValueRunnable(subscribe, currentPlan, 2);
                    composer.m0(onClick);
                }

                y0.u0_2 confirmedState = this.confirmed;
                boolean confirmedChanged = composer.f(confirmedState);
                Object onConfirm = composer.P();
                if(confirmedChanged || onConfirm == empty) {
                    onConfirm = new StateCallback(confirmedState, 8);
                    composer.m0(onConfirm);
                }

                MembershipComponents.AgreementRow(label, ((Function0)onClick), ((Function0)onConfirm), null, false, false, composer, 0, 56);
            }

            composer.p(false);
            // Closes the outer column; the dialog below is emitted after it.
            composer.p(true);
            MembershipEntitlement entitlement = this.user;
            y0.u0_2 dismissedState = this.dismissed;
            // Folds both hide conditions into one null: a missing entitlement or a dismissed value
            // of true means no dialog.
            if(entitlement == null || (Boolean)dismissedState.getValue()) {
                entitlement = null;
            }

            if(entitlement == null) {
                composer.b0(-878004537);
            }
            else {
                composer.b0(-878004536);
                boolean dismissChanged = composer.f(dismissedState);
                Object onDismiss = composer.P();
                if(dismissChanged || onDismiss == empty) {
                    onDismiss = new StateCallback(dismissedState, 9);
                    composer.m0(onDismiss);
                }

                // The renew callback captures the plan, the dismissed state and subscribe, so a
                // change in any of the three rebuilds it.
                boolean renewChanged = composer.f(dismissedState) | composer.h(currentPlan) | composer.f(subscribe);
                Object onRenew = composer.P();
                if(renewChanged || onRenew == empty) {
                    onRenew = new ActionLambda(currentPlan, dismissedState, subscribe, 0);
                    composer.m0(onRenew);
                }

                // currentPlan may be null here, because this branch checks only the entitlement
                // and dismissed.
                MembershipScreens.ExpiredMembershipDialog(entitlement, currentPlan, ((Function0)onDismiss), ((Function0)onRenew), composer, 0);
            }

            composer.p(false);
        }
        else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
