/*
 * Renders one of two UI bodies from a single Function3 object, chosen by the variant its
 * constructor sets. Variant 0 builds the renewal page inside a membership frame, and any other
 * variant builds the about-page link list inside a list item. Both constructors fill the same
 * seven fields, so a field's real type depends on the variant, and a casts it back to match. Each
 * branch opens nested layout nodes with one fixed sequence of composer calls and fills them with
 * components from MembershipComponents, MembershipScreensKt and SettingsScreensKt. Click actions
 * are rebuilt only when a change check is true or the value read back is the y0.l_2.a marker.
 */
package app.membership;

import android.content.Context;

import com.caldeto.android.R;

import java.util.List;

import app.common.ContextAction;
import app.settings.UpdateCheckAction;
import app.settings.SettingsScreensKt;
import app.ui.compose.StateUpdater;
import app.ui2.ToastController;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import u0.e5_2;
import w.g2_2;

public final class MembershipScreenLambda implements ge.Function3 {
    // 0: renewal screen content, 1: about screen link list
    public final int variant;
    // The captured values below hold different types depending on the variant.
    public final Object plan;
    public final Object $onContinue;
    public final Object entitlement;
    public final Object $sources;
    /**
     * Typed the same in both variants: variant 0 passes it to PlanSelector, and variant 1 wraps it
     * into each document-link action.
     */
    public final ge.c_2 $onOpenLink;
    public final Object $onRate;
    public final Object $ratingState;

    /**
     * Builds the renewal variant; membershipPlan may be null, in which case a gives PlanSelector a
     * null id and draws no agreement row.
     */
    public MembershipScreenLambda(MembershipPlan membershipPlan, ge.a_2 onContinue, MembershipEntitlement membershipEntitlement, List sources, ge.c_2 onOpenLink, ge.c_2 onRate, y0.u0_2 ratingState) {
        this.variant = 0;
        this.plan = membershipPlan;
        this.$onContinue = onContinue;
        this.entitlement = membershipEntitlement;
        this.$sources = sources;
        this.$onOpenLink = onOpenLink;
        this.$onRate = onRate;
        this.$ratingState = ratingState;
    }

    /**
     * Casts the three arguments to the receiver scope, the composer and the change bits, then
     * dispatches on variant. Any value other than 0 takes the about-list branch, which only the
     * second constructor prepares. Every path returns td.o_2.a.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                MembershipPlan membershipPlan = (MembershipPlan) this.plan;
                ge.a_2 onContinue = (ge.a_2) this.$onContinue;
                MembershipEntitlement membershipEntitlement = (MembershipEntitlement) this.entitlement;
                List sources = (List) this.$sources;
                ge.c_2 onRate = (ge.c_2) this.$onRate;
                y0.u0_2 ratingState = (y0.u0_2) this.$ratingState;
                w.s_2 MembershipDesignFrame = (w.s_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = (Integer) obj3;
                he.j_2.f(MembershipDesignFrame, "$this$MembershipDesignFrame");
                // The body runs only when this condition holds. With changed = 16, 16 & 17 is 16,
                // so the test is false and V is called instead; changed = 0 or 17 both make it
                // true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    MembershipComponents.MembershipBackground(0, composer);
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillWidth = g2_2.c(modifier, 1.0f);
                    w.e_2 verticalArrangement = w.j_2.c;
                    m1.h_2 horizontalAlignment = m1.c_2.m;
                    // Opens the outer full-width column. The hash, locals and materialized
                    // modifier are taken before f0, composer.S picks k(nodeFactory) or p0, and
                    // then the five setters run in a fixed order: measure policy, locals, key,
                    // init slot, modifier. Every later container in this method repeats that
                    // order.
                    w.w_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.e;
                    y0.q_2.J(setLocals, locals, composer);
                    n2.e_2 setKey = n2.g_2.g;
                    y0.q_2.y(composer, Integer.valueOf(hashCode), setKey);
                    n2.d_2 initSlot = n2.g_2.h;
                    y0.q_2.F(initSlot, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materialized, composer);
                    float f = (float) 1.0d;
                    if (f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column carries weight f = 1.0 and the q.m_2.s modifier. The
                    // agreement row is added only after this column closes, so it sits below it in
                    // the outer column.
                    m1.r_2 weighted = q.m_2.v(new w.i1_2(f, true), q.m_2.s(composer));
                    w.w_2 columnPolicy2 = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    y0.i1_2 locals2 = composer.l();
                    m1.r_2 materialized2 = m1.a_2.c(weighted, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, columnPolicy2, composer);
                    y0.q_2.J(setLocals, locals2, composer);
                    // Receives the same hash, setKey and initSlot that the outer column passed to
                    // the separate y0.q_2.y and y0.q_2.F calls.
                    nc.s0.p(hashCode2, composer, setKey, composer, initSlot);
                    y0.q_2.J(setModifier, materialized2, composer);
                    MembershipComponents.PaymentTopBar(6, 0, onContinue, "会员续费", composer);
                    w.d_2.g(g2_2.g(modifier, (float) 1.45d), composer);
                    MembershipComponents.VipHeader(0, membershipEntitlement, true, composer, 384, 1);
                    MembershipComponents.TitleText("选择续费时长", w.d_2.I(modifier, (float) 15.86d, (float) 22.037d, 0.0f, (float) 10.574d, 4), composer, 54);
                    m1.r_2 planPadding = w.d_2.G(modifier, (float) 14.54d, 0.0f, 2);
                    // The plan selector sits alone in a padded box, and the p(true) right after
                    // PlanSelector closes that box.
                    l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    y0.i1_2 locals3 = composer.l();
                    m1.r_2 materialized3 = m1.a_2.c(planPadding, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                    y0.q_2.J(setLocals, locals3, composer);
                    nc.s0.p(hashCode3, composer, setKey, composer, initSlot);
                    y0.q_2.J(setModifier, materialized3, composer);
                    // PlanSelector gets only the plan's id, or null when there is no plan,
                    // together with the whole sources list and $onOpenLink.
                    MembershipScreensKt.PlanSelector(0, this.$onOpenLink, membershipPlan != null ? membershipPlan.id : null, sources, composer);
                    composer.p(true);
                    w.d_2.g(g2_2.g(modifier, (float) 32.139d), composer);
                    // The plan may still be null here; the null check comes later and guards only
                    // the agreement row.
                    MembershipScreensKt.RenewalInfo(membershipEntitlement, membershipPlan, composer, 0);
                    m1.r_2 notePadding = w.d_2.I(g2_2.e(modifier, 1.0f), 0.0f, 17, 0.0f, 20, 5);
                    long noteColor = t1.c0_2.d(4284898932L);
                    long noteSize = ad.e_2.J(12);
                    long noteLineHeight = ad.e_2.J(17);
                    e5_2.b("有效期将在当前到期日基础上顺延", notePadding, noteColor, null, noteSize, null, null, null, 0L, null, new j3.k_2(3), noteLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
                    // Closes the weighted column, so everything from here on is placed in the
                    // outer column.
                    composer.p(true);
                    // Without a plan there is no price to format, so the row is left out. The two
                    // branches pass neighbouring keys to b0, and both reach the single p(false)
                    // after the if.
                    if (membershipPlan == null) {
                        composer.b0(-87920124);
                    } else {
                        composer.b0(-87920123);
                        // The label is the fixed prefix with its trailing space followed by
                        // MembershipScreens.formatPrice(membershipPlan), joined by nc.s0.x.
                        String renewLabel = nc.s0.x("立即续费 ", MembershipScreens.formatPrice(membershipPlan));
                        // The single | runs both checks on every pass. The renew action is rebuilt
                        // if either check is true or if P returns the y0.l_2.a marker, and the new
                        // object is passed to m0.
                        boolean changedRenew = composer.f(onRate) | composer.h(membershipPlan);
                        Object renewAction = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (changedRenew || renewAction == empty) {
                            // ValueRunnable captures onRate together with the plan as it was at
                            // the last rebuild, which is why the plan is part of the change check.
                            renewAction = new ValueRunnable(onRate, membershipPlan, 1);
                            composer.m0(renewAction);
                        }
                        ge.a_2 onRenew = (ge.a_2) renewAction;
                        // The rating-state updater depends only on ratingState, so it has its own
                        // check and is not rebuilt when the plan changes.
                        boolean changedRating = composer.f(ratingState);
                        Object ratingAction = composer.P();
                        if (changedRating || ratingAction == empty) {
                            ratingAction = new StateUpdater(ratingState, 2);
                            composer.m0(ratingAction);
                        }
                        MembershipComponents.AgreementRow(renewLabel, onRenew, (ge.a_2) ratingAction, null, false, false, composer, 0, 56);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            // Reached for variant 1 from the second constructor; the same fields are read back
            // under their about-list types.
            default: {
                Context context = (Context) this.plan;
                ToastController toastController = (ToastController) this.$onContinue;
                UpdateChecker updateChecker = (UpdateChecker) this.entitlement;
                we.y_2 scope = (we.y_2) this.$sources;
                m5.p_2 ratingProvider = (m5.p_2) this.$onRate;
                PurchaseCallback storeType = (PurchaseCallback) this.$ratingState;
                y.c_2 item = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = (Integer) obj3;
                he.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 listPadding = w.d_2.I(w.d_2.G(g2_2.e(m1.o_2.a, 1.0f), 23, 0.0f, 2), 0.0f, 84, 0.0f, 0.0f, 13);
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(listPadding, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                    y0.q_2.J(n2.g_2.e, locals, composer);
                    y0.q_2.y(composer, hashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    // The three document links wrap the same onOpenLink and differ only in the
                    // first SettingValueSetter argument (18, 19, 20). Each has its own check
                    // against onOpenLink, so all three are rebuilt together when that check is
                    // true.
                    ge.c_2 onOpenLink = this.$onOpenLink;
                    boolean changedPlatform = composer.f(onOpenLink);
                    Object platformAction = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (changedPlatform || platformAction == empty) {
                        platformAction = new SettingValueSetter(18, ge.Function1.of(onOpenLink));
                        composer.m0(platformAction);
                    }
                    SettingsScreensKt.SettingsItem("平台规则", null, R.drawable.figma_about_link_platform_481_11, (ge.a_2) platformAction, composer, 6, 2);
                    boolean changedPrivacy = composer.f(onOpenLink);
                    Object privacyAction = composer.P();
                    if (changedPrivacy || privacyAction == empty) {
                        privacyAction = new SettingValueSetter(19, ge.Function1.of(onOpenLink));
                        composer.m0(privacyAction);
                    }
                    SettingsScreensKt.SettingsItem("隐私政策", null, R.drawable.figma_about_link_privacy_481_11, (ge.a_2) privacyAction, composer, 6, 2);
                    boolean changedAgreement = composer.f(onOpenLink);
                    Object agreementAction = composer.P();
                    if (changedAgreement || agreementAction == empty) {
                        agreementAction = new SettingValueSetter(20, ge.Function1.of(onOpenLink));
                        composer.m0(agreementAction);
                    }
                    SettingsScreensKt.SettingsItem("用户服务协议", null, R.drawable.figma_about_link_agreement_481_11, (ge.a_2) agreementAction, composer, 6, 2);
                    // The contact action depends on both context and toastController, so a change
                    // in either one rebuilds it.
                    boolean changedContact = composer.h(context) | composer.f(toastController);
                    Object contactAction = composer.P();
                    if (changedContact || contactAction == empty) {
                        contactAction = new ContextAction(16, context, toastController);
                        composer.m0(contactAction);
                    }
                    SettingsScreensKt.SettingsItem("联系我们", null, R.drawable.figma_about_link_contact_481_11, (ge.a_2) contactAction, composer, 6, 2);
                    // Only the update item shows a second value, the label from
                    // getAppVersionLabel. It passes 0 as its last argument, while the items with a
                    // null second value pass 2.
                    String versionName = SettingsScreensKt.getAppVersionLabel();
                    // The update action captures updateChecker, toastController and scope, and all
                    // three take part in its check.
                    boolean changedUpdate = composer.h(updateChecker) | composer.f(toastController) | composer.h(scope);
                    Object updateAction = composer.P();
                    if (changedUpdate || updateAction == empty) {
                        updateAction = new UpdateCheckAction(updateChecker, toastController, scope, 16);
                        composer.m0(updateAction);
                    }
                    SettingsScreensKt.SettingsItem("检查更新", versionName, R.drawable.about_check_update, (ge.a_2) updateAction, composer, 6, 0);
                    // storeType enters the check as its ordinal through d, while context,
                    // ratingProvider and toastController go through h or f.
                    boolean changedRating = composer.h(context) | composer.f(ratingProvider) | composer.d(storeType.ordinal()) | composer.f(toastController);
                    Object ratingAction = composer.P();
                    if (changedRating || ratingAction == empty) {
                        ratingAction = new RatingAction(context, ratingProvider, storeType, toastController, 6);
                        composer.m0(ratingAction);
                    }
                    SettingsScreensKt.SettingsItem("给我们评分", null, R.drawable.figma_about_link_rating_481_11, (ge.a_2) ratingAction, composer, 6, 2);
                    // Closes the list column, the only container this branch opens.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
        }
    }

    /**
     * Builds the about-list variant. It sets $onOpenLink first and then fills the six other fields
     * in the same order the renewal constructor uses, but with unrelated types.
     */
    public MembershipScreenLambda(ge.c_2 onOpenLink, Context context, ToastController toastController, UpdateChecker updateChecker, we.y_2 scope, m5.p_2 ratingProvider, PurchaseCallback storeType) {
        this.variant = 1;
        this.$onOpenLink = onOpenLink;
        this.plan = context;
        this.$onContinue = toastController;
        this.entitlement = updateChecker;
        this.$sources = scope;
        this.$onRate = ratingProvider;
        this.$ratingState = storeType;
    }
}
