/*
 * Handles two callbacks, chosen by kind. Kind 0 takes a confirmed PaymentOrder: if it is paid with
 * an active membership, it navigates to the membership result route, gives a rebuilt copy of the
 * order to the new top entry's saved state under "payment_confirmed_order", and calls onResult
 * with TRUE. Any other kind takes a Long: it flags "published_post_refresh" on the previous
 * back-stack entry, clears the back stack, opens main/mine and calls onResult with null.
 */
package app.home;

import app.cytero.ConfigLambda;
import app.membership.MembershipEntitlement;
import app.membership.OrderStatus;
import app.membership.PaymentStatus;
import app.membership.PaymentOrder;
import app.navigation.BackStackEntry;
import app.navigation.ChatStore;
import app.network.Helpers;
import app.network.Retry;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderConfirmCallback implements ge.Function1 {
    /**
     * Selects the branch in invoke: 0 is payment confirmation, and every other value is post
     * publishing.
     */
    public final int kind;
    public final ChatStore navigator;
    public final Function1 onResult;

    public OrderConfirmCallback(ChatStore chatStore, Function1 function1, int i) {
        this.kind = i;
        this.navigator = chatStore;
        this.onResult = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PaymentOrder paymentOrder = (PaymentOrder) obj;
                Intrinsics.checkNotNullParameter(paymentOrder, "confirmedOrder");
                ChatStore chatStore = this.navigator;
                Intrinsics.checkNotNullParameter(chatStore, "<this>");
                String orderId = paymentOrder.orderId;
                String planId = paymentOrder.planId;
                OrderStatus orderStatus = paymentOrder.status;
                // Both conditions must hold; a status other than PAID, or a null or inactive
                // membership, falls through to the throw below without navigating.
                if (orderStatus == OrderStatus.PAID) {
                    MembershipEntitlement membership = paymentOrder.membership;
                    if (membership != null && membership.active) {
                        Intrinsics.checkNotNullParameter(planId, "planId");
                        // For example, planId "p1" gives "main/membership/result/p1/SUCCESS", and
                        // with orderId "o9" it becomes
                        // "main/membership/result/p1/SUCCESS?orderId=o9".
                        String route = "main/membership/result/" + planId + "/SUCCESS";
                        if (orderId != null) {
                            String routeWithOrder = Helpers.concat3(route, "?orderId=", orderId);
                            // If concat3 returns null, the route without the orderId query is
                            // kept.
                            if (routeWithOrder != null) {
                                route = routeWithOrder;
                            }
                        }
                        chatStore.navigate(route, new ConfigLambda(22));
                        // The top entry is read after navigate, so the saved state goes to
                        // whichever entry is on top once navigate returns.
                        BackStackEntry topEntry = chatStore.navController.topEntry();
                        if (topEntry != null) {
                            SavedStateHandle savedStateHandle = topEntry.savedStateHandle();
                            if (savedStateHandle != null) {
                                String planTitle = paymentOrder.planTitle;
                                PaymentStatus paymentChannel = paymentOrder.channel;
                                String amountLabel = paymentOrder.amountLabel;
                                String provider = paymentOrder.provider;
                                MembershipEntitlement membershipEntitlement = paymentOrder.membership;
                                String contractHint = paymentOrder.contractHint;
                                String createdAt = paymentOrder.createdAt;
                                String paidAt = paymentOrder.paidAt;
                                String updatedAt = paymentOrder.updatedAt;
                                // These checks run after navigation: if orderId or any checked
                                // field is null, invoke throws here even though the result screen
                                // was already opened.
                                Intrinsics.checkNotNullParameter(orderId, "orderId");
                                Intrinsics.checkNotNullParameter(planTitle, "planTitle");
                                Intrinsics.checkNotNullParameter(paymentChannel, "channel");
                                Intrinsics.checkNotNullParameter(amountLabel, "amountLabel");
                                Intrinsics.checkNotNullParameter(orderStatus, "status");
                                Intrinsics.checkNotNullParameter(provider, "provider");
                                Intrinsics.checkNotNullParameter(contractHint, "contractHint");
                                Intrinsics.checkNotNullParameter(createdAt, "createdAt");
                                Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
                                // The copy keeps the order's fields except the eighth constructor
                                // argument, which is null, and the ninth, an empty map; it is
                                // passed to the handle together with the "payment_confirmed_order"
                                // key.
                                savedStateHandle.c(new PaymentOrder(orderId, planId, planTitle, paymentChannel, amountLabel, orderStatus, provider, null, MapsKt.emptyMap(), membershipEntitlement, contractHint, createdAt, paidAt, updatedAt), "payment_confirmed_order");
                            }
                        }
                        // TRUE is reported only on this success path, after navigation and whether
                        // or not saved state was written.
                        this.onResult.invoke(Boolean.TRUE);
                        break;
                    }
                }
                // Reached when the paid-with-active-membership condition fails; no navigation or
                // callback has happened.
                throw new IllegalArgumentException("Failed requirement.");
            }
            default: {
                ((Long) obj).longValue();
                ChatStore chatStore2 = this.navigator;
                // The previous entry is looked up before clearBackStack runs; the flag is skipped
                // silently when there is no entry or no handle.
                BackStackEntry previousEntry = chatStore2.previousEntry();
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle2 = previousEntry.savedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.c(Boolean.TRUE, "published_post_refresh");
                    }
                }
                // Clearing and then navigating runs whether or not the refresh flag was set.
                chatStore2.clearBackStack();
                Retry.navigateTo(chatStore2, "main/mine");
                // This branch passes null to onResult, while the payment branch passes TRUE, so
                // the callback must accept both.
                this.onResult.invoke(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
