/*
 * Each class captures the arguments of one membership composable call in its constructor. When h
 * is invoked with a composer, it calls that same composable again with them. The restart classes
 * ignore the changedArg passed to h and reuse the stored mask with its lowest bit set, so a stored
 * 6 reaches y0.q_2.M as 7. SectionCardContent instead reads the incoming changed value to choose
 * between drawing its content inside a box and calling V. Constructor kind arguments are dropped,
 * so no class branches on them.
 */
package app.membership;

// Restart lambdas of the membership composables (re-run the composable with the same arguments and changed | 1),
// and the section card's content, package-private: only MembershipScreensKt makes them.

final class RenewalScreenRestart implements ge.Function2 {
    private final MembershipEntitlement entitlement;
    private final java.util.List plans;
    private final ge.a_2 onRenew;
    private final ge.a_2 onBack;
    /**
     * This is the changed mask of the call being restarted. h uses it instead of its own
     * changedArg, so every restart starts from the same mask.
     */
    private final int changed;

    /**
     * kind is accepted but not stored, so this restart behaves the same whatever kind the caller
     * passes.
     */
    RenewalScreenRestart(MembershipEntitlement entitlement, java.util.List plans, ge.a_2 onRenew, ge.a_2 onBack, int changed, int kind) {
        this.entitlement = entitlement;
        this.plans = plans;
        this.onRenew = onRenew;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        MembershipScreensKt.RenewalScreen(entitlement, plans, onRenew, onBack, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

final class AgreementNoticeRestart implements ge.Function2 {
    private final boolean isPaymentConfirm;
    private final ge.a_2 onOpen;
    private final int changed;

    AgreementNoticeRestart(boolean isPaymentConfirm, ge.a_2 onOpen, int changed, int kind) {
        this.isPaymentConfirm = isPaymentConfirm;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The arguments follow AgreementNotice's own parameter order: the mask first, then onOpen,
        // the composer, and isPaymentConfirm last. This differs from the constructor's order and
        // must stay matched to the callee.
        MembershipScreensKt.AgreementNotice(y0.q_2.M(changed | 1), onOpen, (y0.p_2) composer, isPaymentConfirm);
        return td.o_2.a;
    }
}

final class SectionCardRestart implements ge.Function2 {
    private final int changed;
    private final int defaults;
    private final long backgroundColor;
    private final g1.e_2 content;
    private final m1.r_2 modifier;

    SectionCardRestart(int changed, int defaults, long backgroundColor, g1.e_2 content, m1.r_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only changed gets the low bit; defaults is passed exactly as stored. The mask comes
        // first here and the composer last, unlike RenewalScreen.
        MembershipScreensKt.SectionCard(y0.q_2.M(changed | 1), defaults, backgroundColor, content, modifier, (y0.p_2) composer);
        return td.o_2.a;
    }
}

/** The section card's body: its content inside the card's surface. */
final class SectionCardContent implements ge.Function2 {
    private final g1.e_2 content;

    /**
     * kind is dropped; only the content is kept.
     */
    SectionCardContent(g1.e_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        // S receives the lowest bit and whether the two low bits differ from 2. A changed of 2
        // gives (0, false) and 3 gives (1, true). When S returns false, V runs and content is
        // never invoked.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The card's content is a box scope lambda: a box node is emitted around it.
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves,
            // so 0x1_0000_0002 hashes to 3.
            int compositeKeyHash = Long.hashCode(c.T);
            y0.i1_2 locals = c.l();
            m1.r_2 modifier = m1.a_2.c(m1.o_2.a, c);
            c.f0();
            // This S is a composer field, distinct from the S(int, boolean) call above. It picks
            // between k and p0, and that choice is made after f0 and before the setters below run.
            if (c.S) {
                c.k(n2.g_2.b);
            } else {
                c.p0();
            }
            // The J, y and F calls all run before content.a, so the measure policy, locals, key
            // hash and modifier are in place by the time the content runs.
            y0.q_2.J(n2.g_2.f, measurePolicy, c);
            y0.q_2.J(n2.g_2.e, locals, c);
            y0.q_2.y(c, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, c);
            y0.q_2.J(n2.g_2.d, modifier, c);
            // The content receives the fixed value 6, not anything derived from this call's
            // changed argument.
            content.a(w.t_2.a, c, 6);
            // p(true) comes only after the content, and only in the drawing branch; the skip
            // branch calls V alone.
            c.p(true);
        } else {
            c.V();
        }
        return td.o_2.a;
    }
}

final class PaymentFailureRestart implements ge.Function2 {
    private final String paymentError;
    private final ge.a_2 onDismiss;
    private final ge.a_2 onRetry;
    private final boolean loading;
    private final int changed;

    PaymentFailureRestart(String paymentError, ge.a_2 onDismiss, ge.a_2 onRetry, boolean loading, int changed) {
        this.paymentError = paymentError;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // onDismiss and onRetry share a type, so their order has to match PaymentFailureDialog's
        // parameters. A swap would still compile but trade the two actions. The paymentError and
        // loading arguments sit after the callbacks, not where the constructor has them.
        MembershipScreensKt.PaymentFailureDialog(y0.q_2.M(changed | 1), onDismiss, onRetry, paymentError, (y0.p_2) composer, loading);
        return td.o_2.a;
    }
}

final class MembershipScreenRestart implements ge.Function2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    MembershipScreenRestart(String planCode, LoadStatus orderStatus, String orderId, RemoteDataSource membershipRepository,
            app.profile.ProfileRepository profileRepository, ge.a_2 onPrimary, ge.a_2 onExplore, ge.a_2 onOpenProfile,
            ge.a_2 onBack, ge.e_2 onRetry, PaymentOrder fallbackOrder, ge.c_2 onPayment, int changed, int changed1, int defaults,
            int kind) {
        // The twelve arguments are kept in the callee's parameter order. h casts each index back,
        // so indices 0 to 11 must stay in step with both the constructor and MembershipScreen.
        this.args = new Object[]{planCode, orderStatus, orderId, membershipRepository, profileRepository, onPrimary, onExplore,
                onOpenProfile, onBack, onRetry, fallbackOrder, onPayment};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Object[] a = args;
        // Only the first mask gets the low bit; changed1 goes through M as stored and defaults
        // passes unchanged. So a changed of 4 goes in as 5, while a changed1 of 4 stays 4.
        MembershipScreensKt.MembershipScreen((String) a[0], (LoadStatus) a[1], (String) a[2], (RemoteDataSource) a[3],
                (app.profile.ProfileRepository) a[4], (ge.a_2) a[5], (ge.a_2) a[6], (ge.a_2) a[7], (ge.a_2) a[8], (ge.e_2) a[9],
                (PaymentOrder) a[10], (ge.c_2) a[11], (y0.p_2) composer, y0.q_2.M(changed | 1), y0.q_2.M(changed1), defaults);
        return td.o_2.a;
    }
}

final class PlanCardRestart implements ge.Function2 {
    private final MembershipPlan plan;
    private final boolean isSelected;
    private final ge.c_2 onPlanSelected;
    private final m1.r_2 modifier;
    private final int changed;

    /**
     * kind is dropped, so every plan card restarts the same way.
     */
    PlanCardRestart(MembershipPlan plan, boolean isSelected, ge.c_2 onPlanSelected, m1.r_2 modifier, int changed, int kind) {
        this.plan = plan;
        this.isSelected = isSelected;
        this.onPlanSelected = onPlanSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        MembershipScreensKt.PlanCard(plan, isSelected, onPlanSelected, modifier, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

final class PaymentSuccessRestart implements ge.Function2 {
    private final MembershipPlan plan;
    private final PaymentOrder order;
    private final String displayName;
    private final String avatarUrl;
    private final boolean isFixture;
    private final ge.a_2 onExplore;
    private final ge.a_2 onOpenProfile;
    private final int changed;

    PaymentSuccessRestart(MembershipPlan plan, PaymentOrder order, String displayName, String avatarUrl, boolean isFixture,
            ge.a_2 onExplore, ge.a_2 onOpenProfile, int changed) {
        this.plan = plan;
        this.order = order;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.isFixture = isFixture;
        this.onExplore = onExplore;
        this.onOpenProfile = onOpenProfile;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        MembershipScreensKt.PaymentSuccessScreen(plan, order, displayName, avatarUrl, isFixture, onExplore, onOpenProfile,
                (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

final class PaymentContentLambda implements ge.Function2 {
    private final RemoteDataSource membershipRepository;
    private final Boolean shouldRefresh;
    private final ge.c_2 onOpenPayment;
    private final ge.a_2 onBack;
    private final int changed;

    /**
     * exitPath is accepted but not stored, so h makes the same call for every exit path.
     */
    PaymentContentLambda(RemoteDataSource membershipRepository, Boolean shouldRefresh, ge.c_2 onOpenPayment, ge.a_2 onBack,
            int changed, int exitPath) {
        this.membershipRepository = membershipRepository;
        this.shouldRefresh = shouldRefresh;
        this.onOpenPayment = onOpenPayment;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // This call targets MembershipScreens.MembershipPaymentContent, not a MembershipScreensKt
        // function. Both the repository and the shouldRefresh value are passed back as first
        // captured.
        MembershipScreens.MembershipPaymentContent(membershipRepository, shouldRefresh, onOpenPayment, onBack, (y0.p_2) composer,
                y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

final class ChannelOptionRestart implements ge.Function2 {
    private final String label;
    private final int iconRes;
    private final boolean selected;
    private final ge.a_2 onClick;
    private final int changed;

    ChannelOptionRestart(String label, int iconRes, boolean selected, ge.a_2 onClick, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // channelOption takes iconRes first and the mask second, then onClick and label, with
        // selected last. The two ints sit side by side, so swapping them would still compile.
        MembershipPaymentKt.channelOption(iconRes, y0.q_2.M(changed | 1), onClick, label, (y0.p_2) composer, selected);
        return td.o_2.a;
    }
}
