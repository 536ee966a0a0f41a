/*
 * Builds the membership screens in Compose: an expiry dialog, a back handler, a payment page and a
 * content screen that switches between plan, renewal and purchase views, plus text helpers for
 * payment messages and prices. Each screen function folds its arguments into a dirty bit word and
 * runs its body only when composer.S accepts that word; otherwise it calls composer.V(). Callback
 * and effect objects are built anew only when an input check returns true or the value from
 * composer.P equals y0.l_2.a, and new ones are stored with composer.m0. The two screens that take
 * a RemoteDataSource obtain a MembershipViewModel through identical factory steps and derive their
 * output from its ui state, chiefly snapshot.plans and snapshot.currentMembership.
 */
package app.membership;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import payment.AlipayPayer;
import app.ui2.AlertDialogs;
import app.ui.DialogStyle;
import app.ui.ScreenEffects;
import w.g2_2;

public abstract class MembershipScreens {
    public static final int DefaultFlags = 0;
    /**
     * The colour constants are each computed once at class initialisation by passing a long
     * literal to t1.c0_2.d; of these, only ColorWhite is used here, as the colour argument
     * MembershipPage gives SectionCard.
     */
    public static final long ColorGold = t1.c0_2.d((long) 4288369120L);
    public static final long ColorSilver = t1.c0_2.d((long) 4280886324L);
    public static final long ColorBronze = t1.c0_2.d((long) 4284898932L);
    public static final long ColorWhite = t1.c0_2.d((long) 4294637823L);

    /**
     * Shows the expiry dialog for an entitlement; whether a recommendedPlan is present decides
     * both button texts and whether dismissing does anything different from confirming.
     */
    public static final void ExpiredMembershipDialog(MembershipEntitlement entitlement, MembershipPlan recommendedPlan,
            ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        composer.d0(-571047612);
        // Each argument contributes a pair of bits: entitlement 4 or 2, recommendedPlan 32 or 16,
        // onConfirm 256 or 128, onDismiss 2048 or 1024, the higher value when the composer check
        // returns true. With changed = 0 and every check false, dirty3 = 2+16+128+1024 = 1170.
        int dirty = changed | (composer.f(entitlement) ? 4 : 2) | (composer.h(recommendedPlan) ? 32 : 16);
        ge.a_2 confirmAction = onConfirm;
        int dirty2 = dirty | (composer.h(onConfirm) ? 256 : 128);
        ge.a_2 dismissAction = onDismiss;
        int dirty3 = dirty2 | (composer.h(onDismiss) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the four lower bits, so the test equals 1170 only when bit 0
        // is clear and every argument took its lower value; a true check on entitlement alone
        // gives dirty3 = 4+16+128+1024 = 1172, and the body runs.
        if (composer.S(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            String expiresAt = entitlement.expiresAt;
            String message;
            // If expiresAt is null, or s8.v0_2.g returns null for the three pieces, the message
            // falls back to the undated text saying the membership has expired and perks follow
            // regular user rules.
            if (expiresAt == null || (message = s8.v0_2.g("你的会员已于 ", expiresAt,
                    " 到期，相关会员特权将按普通用户规则展示。")) == null) {
                message = "你的会员已到期，相关会员特权将按普通用户规则展示。";
            }
            String dismissText;
            // With a plan, the dialog offers a "later" dismiss button and a "reactivate" confirm
            // button; without one there is no dismiss text and the confirm button reads "got it".
            if (recommendedPlan != null) {
                dismissText = "稍后再说";
            } else {
                dismissText = null;
            }
            String confirmText;
            if (recommendedPlan != null) {
                confirmText = "重新开通";
            } else {
                confirmText = "知道了";
            }
            // Without a plan to offer, dismissing behaves like confirming.
            if (recommendedPlan == null) {
                dismissAction = confirmAction;
            }
            // Shifting by six moves onConfirm's bits (mask 0x380) into 0xe000, e.g. 256 becomes
            // 16384, and the constant 0x30000006 is ORed in before the word goes to
            // showConfirmDialog as its flags.
            int flags = dirty3 << 6 & 0xe000 | 0x30000006;
            AlertDialogs.showConfirmDialog("会员已到期", message, dismissText, confirmText, ge.Function0.of(onConfirm), ge.Function0.of(dismissAction),
                    false, false, null, DialogStyle.Membership, false, false, 0.0F, composer, flags, 0, 7616);
        } else {
            composer.V();
        }
        // The restart object receives the original onDismiss and changed rather than dismissAction
        // or dirty3, so a rerun repeats the null-plan substitution and recomputes every bit.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(entitlement, recommendedPlan, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Registers a back action with ad.e_2.a that wraps onBack together with isBusy in a
     * ConditionalAction; MembershipPage uses it with isConfirmingPaymentResult as the busy flag.
     */
    public static final void MembershipBackHandler(int changed, ge.a_2 onBack, y0.p_2 composer, boolean isBusy) {
        he.j_2.f(onBack, "onBack");
        composer.d0(-1677650522);
        int dirty;
        // isBusy is checked through composer.g only when the caller left bits 1-2 (mask 6) at
        // zero; otherwise the caller's bits stand. onBack follows the same rule with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isBusy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // invalid becomes 1 when isBusy's bits read 4 or onBack's read 32; then, or when
            // nothing has been stored yet, a fresh ConditionalAction replaces the stored one, so a
            // flip of isBusy always reaches ad.e_2.a.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onBackPressed = composer.P();
            if (invalid != 0 || onBackPressed == y0.l_2.a) {
                onBackPressed = new ConditionalAction(0, onBack, isBusy);
                composer.m0(onBackPressed);
            }
            ad.e_2.a(false, (ge.a_2) onBackPressed, composer, 0, 1);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagDispatcher(isBusy, onBack, changed, 1);
        }
    }

    /**
     * Payment page: obtains the view model, keeps failure-message, pending-order and dialog
     * states, and attaches a chain of effects keyed by order ids, return result, navigation and
     * error message before drawing the main card. Incoming paymentOrderId/paymentStatus and
     * returnResult are each handed over with their matching consumed callback.
     */
    public static final void MembershipPage(String selectedPlanId, RemoteDataSource repository, ge.c_2 onOpenResult,
            ge.a_2 onBack, String paymentOrderId, PaymentStatus paymentStatus, ge.a_2 onPaymentStatusConsumed,
            String returnResult, ge.a_2 onReturnResultConsumed, y0.p_2 composer, int changed) {
        he.j_2.f(onOpenResult, "onOpenResult");
        he.j_2.f(onBack, "onBack");
        composer.d0(-989945414);
        // Nine two-bit slots, starting at 2/4 for selectedPlanId and ending at 33554432/67108864
        // for onReturnResultConsumed; a null paymentStatus is checked as ordinal -1.
        int dirty = changed | (composer.f(selectedPlanId) ? 4 : 2) | (composer.f(repository) ? 32 : 16)
                | (composer.h(onOpenResult) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.f(paymentOrderId) ? 16384 : 8192)
                | (composer.d(paymentStatus == null ? -1 : paymentStatus.ordinal()) ? 131072 : 65536)
                | (composer.h(onPaymentStatusConsumed) ? 1048576 : 524288)
                | (composer.f(returnResult) ? 8388608 : 4194304)
                | (composer.h(onReturnResultConsumed) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the sum of the nine lower slot values, so the body is skipped
        // only when bit 0 is clear and every argument took its lower value.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Registers a0.o0_2(6, repository) for MembershipViewModel in an h8.o_2 initializer,
            // builds the factory from it and resolves the view model through vf.l_2.M for the
            // owner found by t4.a_2.a.
            h8.o_2 initializer = new h8.o_2(2);
            a0.o0_2 createViewModel = new a0.o0_2(6, repository);
            initializer.b(he.v_2.a(MembershipViewModel.class), createViewModel);
            s4.c_2 factory = initializer.c();
            androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
            // Without an owner the page cannot build its view model, so it throws
            // IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through c(); any
            // other owner gets s4.a_2.b.
            s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
            MembershipViewModel viewModel = (MembershipViewModel) vf.l_2.M(he.v_2.a(MembershipViewModel.class), owner,
                    null, factory, extras, composer);
            y0.u0_2 uiState = ad.e_2.v(viewModel.getUiState(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            Object messageProvider = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (messageProvider == empty) {
                messageProvider = new DefaultValueProvider(1);
                composer.m0(messageProvider);
            }
            y0.u0_2 failureMessage = (y0.u0_2) j1.j_2.c(noInputs, (ge.a_2) messageProvider, composer, 48);
            Object rememberedPayer = composer.P();
            if (rememberedPayer == empty) {
                rememberedPayer = new AlipayPayer();
                composer.m0(rememberedPayer);
            }
            AlipayPayer payer = (AlipayPayer) rememberedPayer;
            Object[] noInputs2 = new Object[0];
            Object pendingProvider = composer.P();
            if (pendingProvider == empty) {
                pendingProvider = new DefaultValueProvider(2);
                composer.m0(pendingProvider);
            }
            y0.u0_2 pendingOrderId = (y0.u0_2) j1.j_2.c(noInputs2, (ge.a_2) pendingProvider, composer, 48);
            // Takes the first plan in snapshot.plans whose id equals selectedPlanId; a null
            // snapshot, no match or a null selectedPlanId all leave selectedPlan null, which later
            // makes canRetry false.
            MembershipSnapshot snapshot = ((MembershipUiState) uiState.getValue()).snapshot;
            MembershipPlan selectedPlan;
            if (snapshot != null) {
                Iterator iterator = ((Iterable) snapshot.plans).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((MembershipPlan) candidate).id.equals(selectedPlanId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedPlan = (MembershipPlan) candidate;
                    break;
                }
            } else {
                selectedPlan = null;
            }
            PaymentOrder activeOrder = ((MembershipUiState) uiState.getValue()).activeOrder;
            String activeOrderId = activeOrder != null ? activeOrder.orderId : null;
            // ObserveStateCoroutine over uiState and pendingOrderId is rebuilt when either check
            // returns true and is handed to y0.q_2.g with activeOrderId, the id of
            // uiState.activeOrder or null.
            boolean orderInvalid = composer.f(uiState) | composer.f(pendingOrderId);
            Object orderEffect = composer.P();
            if (orderInvalid || orderEffect == empty) {
                orderEffect = new ObserveStateCoroutine(uiState, pendingOrderId, null, 0);
                composer.m0(orderEffect);
            }
            y0.q_2.g((ge.e_2) orderEffect, activeOrderId, composer);
            // 8388608 within 0x1c00000 and 67108864 within 0xe000000 are the true-check values of
            // returnResult and onReturnResultConsumed; either, or a new viewModel, rebuilds the
            // AsyncJob with final argument 3, handed over with returnResult.
            boolean returnInvalid = (0x1c00000 & dirty) == 8388608 | composer.h(viewModel)
                    | (0xe000000 & dirty) == 67108864;
            Object returnEffect = composer.P();
            if (returnInvalid || returnEffect == empty) {
                returnEffect = new AsyncJob(returnResult, viewModel, ge.Function0.of(onReturnResultConsumed), null, 3);
                composer.m0(returnEffect);
            }
            y0.q_2.g((ge.e_2) returnEffect, returnResult, composer);
            // Rebuilt when paymentStatus (131072 in 0x70000), paymentOrderId (16384 in 0xe000) or
            // onPaymentStatusConsumed (1048576 in 0x380000) took their higher bits, or when the
            // pendingOrderId or failureMessage checks return true.
            boolean statusInvalid = (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | composer.f(pendingOrderId) | composer.f(failureMessage) | (0x380000 & dirty) == 1048576;
            Object statusEffect = composer.P();
            if (statusInvalid || statusEffect == empty) {
                statusEffect = new LoadPageCoroutine(paymentOrderId, paymentStatus, onPaymentStatusConsumed,
                        pendingOrderId, failureMessage, null);
                composer.m0(statusEffect);
            }
            y0.q_2.g((ge.e_2) statusEffect, paymentOrderId, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(q4.c_2.a);
            boolean lifecycleInvalid = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.P();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new a0.e_2(5, lifecycleOwner, viewModel);
                composer.m0(lifecycleEffect);
            }
            y0.q_2.d(viewModel, lifecycleOwner, (ge.c_2) lifecycleEffect, composer);
            boolean refreshInvalid = composer.f(uiState) | composer.h(viewModel);
            Object onRefresh = composer.P();
            if (refreshInvalid || onRefresh == empty) {
                onRefresh = new a0.c2_2(3, viewModel, uiState);
                composer.m0(onRefresh);
            }
            ScreenEffects.LifecycleRefresh((ge.a_2) onRefresh, composer, 0);
            PaymentOrder launchRequest = ((MembershipUiState) uiState.getValue()).paymentLaunchRequest;
            String launchOrderId = launchRequest != null ? launchRequest.orderId : null;
            boolean launchInvalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object launchEffect = composer.P();
            if (launchInvalid || launchEffect == empty) {
                launchEffect = new androidx.lifecycle.f0_2(context, viewModel, payer, uiState, null, 1);
                composer.m0(launchEffect);
            }
            y0.q_2.g((ge.e_2) launchEffect, launchOrderId, composer);
            MembershipResultNavigation resultNavigation = ((MembershipUiState) uiState.getValue()).resultNavigation;
            // (dirty & 0x380) == 256 is onOpenResult's higher bit; the AsyncJob with final
            // argument 4 carries onOpenResult and is handed over with uiState.resultNavigation.
            boolean resultInvalid = composer.f(uiState) | (dirty & 0x380) == 256 | composer.h(viewModel);
            Object resultEffect = composer.P();
            if (resultInvalid || resultEffect == empty) {
                AsyncJob job = new AsyncJob(onOpenResult, viewModel, uiState, null, 4);
                composer.m0(job);
                resultEffect = job;
            }
            y0.q_2.g((ge.e_2) resultEffect, resultNavigation, composer);
            String errorMessage = ((MembershipUiState) uiState.getValue()).errorMessage;
            // The AsyncJob with final argument 2 shares failureMessage with the dialog below and
            // is handed over with uiState.errorMessage.
            boolean errorInvalid = composer.f(uiState) | composer.f(failureMessage) | composer.h(viewModel);
            Object errorEffect = composer.P();
            if (errorInvalid || errorEffect == empty) {
                AsyncJob job = new AsyncJob(viewModel, uiState, failureMessage, null, 2);
                composer.m0(job);
                errorEffect = job;
            }
            y0.q_2.g((ge.e_2) errorEffect, errorMessage, composer);
            String message = (String) failureMessage.getValue();
            // A null failureMessage shows no dialog; otherwise PaymentFailureDialog gets the
            // message, a0.y0_2(failureMessage, 5) as dismiss action and an ActionRunner retry
            // bound to viewModel, selectedPlanId, failureMessage and pendingOrderId.
            if (message == null) {
                composer.b0(2080112961);
                composer.p(false);
            } else {
                composer.b0(2080112962);
                // Example: a plan was found and isCreatingOrder is false, but
                // isConfirmingPaymentResult is true, so canRetry is false.
                boolean canRetry = selectedPlan != null && !((MembershipUiState) uiState.getValue()).isCreatingOrder
                        && !((MembershipUiState) uiState.getValue()).isConfirmingPaymentResult;
                boolean messageChanged = composer.f(failureMessage);
                Object onDismissMessage = composer.P();
                if (messageChanged || onDismissMessage == empty) {
                    onDismissMessage = new a0.y0_2(failureMessage, 5);
                    composer.m0(onDismissMessage);
                }
                // (dirty & 0xe) == 4 is selectedPlanId's higher bit; the retry runner captures
                // that id, so a new id must rebuild it.
                boolean retryInvalid = composer.f(failureMessage) | composer.h(viewModel) | (dirty & 0xe) == 4
                        | composer.f(pendingOrderId);
                Object onRetry = composer.P();
                if (retryInvalid || onRetry == empty) {
                    onRetry = new ActionRunner(viewModel, selectedPlanId, failureMessage, pendingOrderId, 0);
                    composer.m0(onRetry);
                }
                MembershipScreensKt.PaymentFailureDialog(0, (ge.a_2) onDismissMessage, (ge.a_2) onRetry, message,
                        composer, canRetry);
                composer.p(false);
            }
            // dirty >> 6 & 0x70 moves onBack's bits 10-12 into bits 4-6, e.g. 2048 becomes 32, the
            // value MembershipBackHandler tests to rebuild its action; the isBusy bits stay zero,
            // so the handler checks that flag itself.
            MembershipBackHandler(dirty >> 6 & 0x70, onBack, composer,
                    ((MembershipUiState) uiState.getValue()).isConfirmingPaymentResult);
            Object[] noInputs3 = new Object[0];
            Object dialogProvider = composer.P();
            if (dialogProvider == empty) {
                dialogProvider = new DefaultValueProvider(3);
                composer.m0(dialogProvider);
            }
            y0.u0_2 dialogVisible = (y0.u0_2) j1.j_2.c(noInputs3, (ge.a_2) dialogProvider, composer, 48);
            // dialogVisible is read as a Boolean; when true, DismissableDialog is shown with
            // a0.y0_2(dialogVisible, 6) as its dismiss action, and the same state is passed into
            // the main card's ScreenLambda.
            if ((Boolean) dialogVisible.getValue()) {
                composer.b0(2145330958);
                boolean dialogChanged = composer.f(dialogVisible);
                Object onDismissDialog = composer.P();
                if (dialogChanged || onDismissDialog == empty) {
                    onDismissDialog = new a0.y0_2(dialogVisible, 6);
                    composer.m0(onDismissDialog);
                }
                MembershipScreensKt.DismissableDialog((ge.a_2) onDismissDialog, composer, 0);
            } else {
                composer.b0(2068103624);
            }
            composer.p(false);
            m1.r_2 modifier = g2_2.c(m1.o_2.a, 1.0F);
            g1.e_2 content = g1.f_2.c(-1431142491,
                    new ScreenLambda(uiState, onBack, selectedPlan, viewModel, pendingOrderId, dialogVisible),
                    composer);
            MembershipScreensKt.SectionCard(438, 0, ColorWhite, content, modifier, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original arguments and changed, with callbacks wrapped
            // through ge.Function0.of and ge.Function1.of.
            scope.d = new BindingLambda(selectedPlanId, repository, ge.Function1.of(onOpenResult), ge.Function0.of(onBack), paymentOrderId, paymentStatus,
                    ge.Function0.of(onPaymentStatusConsumed), returnResult, ge.Function0.of(onReturnResultConsumed), changed);
        }
    }

    /**
     * Chooses the membership view from currentMembership: none gives the ComposeLambda card, an
     * active one gives either the plan list or the renewal screen depending on showPlans, and an
     * inactive one gives the MembershipContent purchase card. Each of these three views exits with
     * its own restart object, and all of them share the selected-plan, dialog and renewal states
     * built first.
     */
    public static final void MembershipPaymentContent(RemoteDataSource membershipRepository, Boolean shouldRefresh,
            ge.c_2 onOpenPayment, ge.a_2 onBack, y0.p_2 composer, int changed) {
        he.j_2.f(membershipRepository, "membershipRepository");
        he.j_2.f(onOpenPayment, "onOpenPayment");
        he.j_2.f(onBack, "onBack");
        composer.d0(-919475578);
        // Slots: membershipRepository 4/2, shouldRefresh 32/16, onOpenPayment 256/128, onBack
        // 2048/1024, tested below against 0x493 and 1170 in the same way as the expiry dialog.
        int dirty = changed | (composer.f(membershipRepository) ? 4 : 2) | (composer.f(shouldRefresh) ? 32 : 16)
                | (composer.h(onOpenPayment) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        y0.n1_2 scope;
        ge.e_2 restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            h8.o_2 initializer = new h8.o_2(2);
            a0.o0_2 createViewModel = new a0.o0_2(6, membershipRepository);
            initializer.b(he.v_2.a(MembershipViewModel.class), createViewModel);
            s4.c_2 factory = initializer.c();
            androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
            MembershipViewModel viewModel = (MembershipViewModel) vf.l_2.M(he.v_2.a(MembershipViewModel.class), owner,
                    null, factory, extras, composer);
            y0.u0_2 uiState = ad.e_2.v(viewModel.getUiState(), composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new a0.j0_2(4, viewModel);
                composer.m0(onRefresh);
            }
            ScreenEffects.RefreshableContainer(null, false, null, (ge.a_2) onRefresh, composer, 0, 7);
            MembershipSnapshot snapshot = ((MembershipUiState) uiState.getValue()).snapshot;
            MembershipEntitlement membership;
            Boolean isActive;
            if (snapshot != null && (membership = snapshot.currentMembership) != null) {
                isActive = membership.active;
            } else {
                isActive = null;
            }
            // refreshChanged holds when shouldRefresh took its higher bit, 32 within mask 0x70.
            boolean refreshChanged = (dirty & 0x70) == 32;
            boolean refreshInvalid = composer.f(uiState) | refreshChanged | composer.h(viewModel);
            Object refreshEffect = composer.P();
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new AsyncJob(shouldRefresh, viewModel, uiState, null, 5);
                composer.m0(refreshEffect);
            }
            // The AsyncJob with final argument 5 is handed over with both shouldRefresh and
            // isActive, the latter null when there is no snapshot or no current membership.
            y0.q_2.h(shouldRefresh, isActive, (ge.e_2) refreshEffect, composer);
            Object[] noInputs = new Object[0];
            Object selectionProvider = composer.P();
            if (selectionProvider == empty) {
                selectionProvider = new DefaultValueProvider(4);
                composer.m0(selectionProvider);
            }
            y0.u0_2 selectedPlanId = (y0.u0_2) j1.j_2.c(noInputs, (ge.a_2) selectionProvider, composer, 48);
            MembershipSnapshot snapshot2 = ((MembershipUiState) uiState.getValue()).snapshot;
            List plans;
            if (snapshot2 != null) {
                plans = snapshot2.plans;
            } else {
                plans = null;
            }
            List emptyList = ud.u_2.a;
            if (plans == null) {
                plans = emptyList;
            }
            // Stops at the first plan whose id equals the selected id; an exhausted list,
            // including the ud.u_2.a fallback used for missing plans, leaves candidate null.
            Iterator iterator = ((Iterable) plans).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((MembershipPlan) candidate).id.equals((String) selectedPlanId.getValue()));
            MembershipPlan selectedPlan = (MembershipPlan) candidate;
            List features;
            if (selectedPlan != null) {
                features = selectedPlan.featureTags;
            } else {
                features = null;
            }
            if (features == null) {
                features = emptyList;
            }
            // An inactive membership counts as expired by its status, or when it is INACTIVE with an expiry date.
            MembershipSnapshot snapshot3 = ((MembershipUiState) uiState.getValue()).snapshot;
            MembershipEntitlement expiredMembership;
            if (snapshot3 != null) {
                expiredMembership = snapshot3.currentMembership;
                if (expiredMembership != null) {
                    boolean active = expiredMembership.active;
                    String status = expiredMembership.status;
                    if (!active) {
                        if (!pe.k_2.p0(status, "EXPIRED", true) && !pe.k_2.p0(status, "过期", false)) {
                            String expiresAt = expiredMembership.expiresAt;
                            // When neither p0 test on status holds, the entitlement is kept only
                            // if expiresAt is non-null, B0 returns false for it, and status equals
                            // INACTIVE ignoring case; any other combination clears it.
                            if (expiresAt == null || pe.k_2.B0(expiresAt) || !status.equalsIgnoreCase("INACTIVE")) {
                                expiredMembership = null;
                            }
                        }
                    } else {
                        expiredMembership = null;
                    }
                }
            } else {
                expiredMembership = null;
            }
            String expiredLabel;
            // The label prefers sourceOrderId, then expiresAt, then status, and is null when no
            // expired membership was found.
            if (expiredMembership == null || (expiredLabel = expiredMembership.sourceOrderId) == null) {
                if (expiredMembership != null) {
                    expiredLabel = expiredMembership.expiresAt;
                } else {
                    expiredLabel = null;
                }
                if (expiredLabel == null) {
                    if (expiredMembership != null) {
                        expiredLabel = expiredMembership.status;
                    } else {
                        expiredLabel = null;
                    }
                }
            }
            // labelInputs is the only non-empty inputs array given to j1.j_2.c here, so
            // renewalState is the one remembered state tied to the expired label.
            Object[] labelInputs = {expiredLabel};
            Object renewalProvider = composer.P();
            if (renewalProvider == empty) {
                renewalProvider = new DefaultValueProvider(5);
                composer.m0(renewalProvider);
            }
            y0.u0_2 renewalState = (y0.u0_2) j1.j_2.c(labelInputs, (ge.a_2) renewalProvider, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object plansPageProvider = composer.P();
            if (plansPageProvider == empty) {
                plansPageProvider = new DefaultValueProvider(6);
                composer.m0(plansPageProvider);
            }
            y0.u0_2 showPlans = (y0.u0_2) j1.j_2.c(noInputs2, (ge.a_2) plansPageProvider, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object dialogProvider = composer.P();
            if (dialogProvider == empty) {
                dialogProvider = new DefaultValueProvider(7);
                composer.m0(dialogProvider);
            }
            y0.u0_2 dialogVisible = (y0.u0_2) j1.j_2.c(noInputs3, (ge.a_2) dialogProvider, composer, 48);
            if ((Boolean) dialogVisible.getValue()) {
                composer.b0(1147281818);
                boolean dialogChanged = composer.f(dialogVisible);
                Object onDismissDialog = composer.P();
                if (dialogChanged || onDismissDialog == empty) {
                    onDismissDialog = new a0.y0_2(dialogVisible, 10);
                    composer.m0(onDismissDialog);
                }
                MembershipScreensKt.DismissableDialog((ge.a_2) onDismissDialog, composer, 0);
            } else {
                composer.b0(1201900412);
            }
            composer.p(false);
            // PlanSelectionEffect receives both the plan list and the selectedPlanId state and is
            // handed over with plans.
            boolean plansInvalid = composer.h(plans) | composer.f(selectedPlanId);
            Object plansEffect = composer.P();
            if (plansInvalid || plansEffect == empty) {
                plansEffect = new PlanSelectionEffect(plans, selectedPlanId, null);
                composer.m0(plansEffect);
            }
            y0.q_2.g((ge.e_2) plansEffect, plans, composer);
            MembershipSnapshot snapshot4 = ((MembershipUiState) uiState.getValue()).snapshot;
            MembershipEntitlement currentMembership = snapshot4 != null ? snapshot4.currentMembership : null;
            m1.o_2 modifierCompanion = m1.o_2.a;
            // No current membership: draw the ComposeLambda card and return immediately, so the
            // restart object must be set here rather than at the method's end.
            if (currentMembership == null) {
                composer.b0(1206339023);
                m1.r_2 modifier = g2_2.c(modifierCompanion, 1.0F);
                MembershipScreensKt.SectionCard(390, 2, 0L,
                        g1.f_2.c(942664589, new ComposeLambda(onBack, uiState, viewModel, 1), composer), modifier,
                        composer);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new PaymentContentLambda(membershipRepository, shouldRefresh, onOpenPayment, onBack,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(1201900412);
            composer.p(false);
            MembershipSnapshot snapshot5 = ((MembershipUiState) uiState.getValue()).snapshot;
            MembershipEntitlement activeMembership;
            // activeMembership is non-null only for a current membership whose active flag is
            // true.
            if (snapshot5 == null || (activeMembership = snapshot5.currentMembership) == null
                    || !activeMembership.active) {
                activeMembership = null;
            }
            if (activeMembership != null) {
                composer.b0(1207243758);
                MembershipSnapshot snapshot6 = ((MembershipUiState) uiState.getValue()).snapshot;
                List allPlans;
                if (snapshot6 != null) {
                    allPlans = snapshot6.plans;
                } else {
                    allPlans = null;
                }
                Iterator planIterator = ((Iterable) (allPlans == null ? emptyList : allPlans)).iterator();
                Object activeCandidate;
                do {
                    if (!planIterator.hasNext()) {
                        activeCandidate = null;
                        break;
                    }
                    activeCandidate = planIterator.next();
                } while (!((MembershipPlan) activeCandidate).id.equals(activeMembership.planId));
                MembershipPlan activePlan = (MembershipPlan) activeCandidate;
                List activeFeatures;
                if (activePlan != null) {
                    activeFeatures = activePlan.featureTags;
                } else {
                    activeFeatures = null;
                }
                Collection benefitTags = (Collection) (activeFeatures == null ? emptyList : activeFeatures);
                // If the active plan is missing from plans or has no feature tags, the snapshot's
                // shared featureTags are used instead. Example: planId not in the list gives
                // activePlan null, hence an empty list, hence snapshot.featureTags or ud.u_2.a.
                if (benefitTags.isEmpty()) {
                    MembershipSnapshot snapshot7 = ((MembershipUiState) uiState.getValue()).snapshot;
                    List sharedFeatures;
                    if (snapshot7 != null) {
                        sharedFeatures = snapshot7.featureTags;
                    } else {
                        sharedFeatures = null;
                    }
                    benefitTags = sharedFeatures != null ? sharedFeatures : emptyList;
                }
                List benefits = (List) benefitTags;
                if ((Boolean) showPlans.getValue()) {
                    composer.b0(-1232507677);
                    String selectedId = (String) selectedPlanId.getValue();
                    boolean selectionChanged = composer.f(selectedPlanId);
                    Object onSelectPlan = composer.P();
                    if (selectionChanged || onSelectPlan == empty) {
                        onSelectPlan = new StateUpdater(selectedPlanId, 1);
                        composer.m0(onSelectPlan);
                    }
                    ge.c_2 selectPlan = (ge.c_2) onSelectPlan;
                    boolean showPlansChanged = composer.f(showPlans);
                    Object onClosePlans = composer.P();
                    if (showPlansChanged || onClosePlans == empty) {
                        onClosePlans = new a0.y0_2(showPlans, 3);
                        composer.m0(onClosePlans);
                    }
                    // dirty << 9 & 0x70000 moves onOpenPayment's bits (0x380) into bits 16-18,
                    // e.g. 256 becomes 131072, matching its sixth-argument position.
                    MembershipScreensKt.MembershipPlansScreen(activeMembership, plans, selectedId, selectPlan,
                            (ge.a_2) onClosePlans, onOpenPayment, composer, dirty << 9 & 0x70000);
                    composer.p(false);
                } else {
                    composer.b0(-1232165592);
                    boolean showPlansChanged = composer.f(showPlans);
                    Object onOpenPlans = composer.P();
                    if (showPlansChanged || onOpenPlans == empty) {
                        onOpenPlans = new a0.y0_2(showPlans, 4);
                        composer.m0(onOpenPlans);
                    }
                    // dirty & 0x1c00 passes only onBack's bits, which already sit in the
                    // fourth-argument position RenewalScreen receives onBack in.
                    MembershipScreensKt.RenewalScreen(activeMembership, benefits, (ge.a_2) onOpenPlans, onBack,
                            composer, dirty & 0x1c00);
                    composer.p(false);
                }
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new PaymentContentLambda(membershipRepository, shouldRefresh, onOpenPayment, onBack,
                            changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Remaining case: a membership exists but is not active. MembershipContent receives
            // expiredMembership, which may still be null when the status tests fail.
            composer.b0(1207243757);
            composer.p(false);
            m1.r_2 modifier = g2_2.c(modifierCompanion, 1.0F);
            MembershipScreensKt.SectionCard(390, 2, 0L,
                    g1.f_2.c(1283803963, new MembershipContent(expiredMembership, selectedPlan, ge.Function0.of(onBack), features,
                            uiState, selectedPlanId, ge.Function1.of(onOpenPayment), dialogVisible, renewalState), composer),
                    modifier, composer);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The final argument 2 distinguishes this exit from the no-membership (0) and
        // active-membership (1) exits.
        restart = new PaymentContentLambda(membershipRepository, shouldRefresh, onOpenPayment, onBack, changed, 2);
        scope.d = restart;
    }

    // Replaces internal backend notes with user-facing text.
    public static final String normalizePaymentMessage(String raw) {
        // Messages for which p0 matches "local mode" or "backend" become "real payment cannot be
        // started right now, try again later"; otherwise an "order status refreshed" match becomes
        // "payment result updated", and anything else is returned unchanged.
        if (!pe.k_2.p0(raw, "本地模式", false) && !pe.k_2.p0(raw, "后端", false)) {
            return pe.k_2.p0(raw, "订单状态已刷新", false) ? "支付结果已更新。" : raw;
        }
        return "当前暂时不能发起真实支付，请稍后再试。";
    }

    public static final String formatPrice(MembershipPlan plan) {
        he.j_2.f(plan, "<this>");
        // The pattern matches a digit run with an optional dot-and-digits part, such as 30 or 28.5
        // within a longer label.
        Pattern pattern = Pattern.compile("\\d+(?:\\.\\d+)?");
        String priceLabel = plan.priceLabel;
        Matcher matcher = pattern.matcher(priceLabel);
        pe.g_2 match = a.a_2.i(matcher, 0, priceLabel);
        // With a match, the result is "¥" followed by H0 applied to the matched text and ".00";
        // without one, priceLabel is returned as is.
        return match != null ? "¥".concat(pe.k_2.H0(match.c(), ".00")) : priceLabel;
    }
}
