/*
 * Holds one load of membership data in six final fields: contract hint, feature tags, plans,
 * current entitlement, orders and an orders message. equals, hashCode and toString all cover the
 * same six fields. copy builds a new snapshot that swaps in a new entitlement and, depending on a
 * bit mask, a new order list.
 */
package app.membership;

import app.dispatch.Analytics;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MembershipSnapshot {
    public final String contractHint;
    public final List featureTags;
    public final List plans;
    public final MembershipEntitlement currentMembership;
    public final List orders;
    public final String ordersMessage;

    public MembershipSnapshot(String contractHint, List featureTags, List plans, MembershipEntitlement currentMembership, List orders, String ordersMessage) {

        // Only featureTags is rejected when null; the other five fields may be null.
        Intrinsics.checkNotNullParameter(featureTags, "featureTags");

        this.contractHint = contractHint;
        this.featureTags = featureTags;
        this.plans = plans;
        this.currentMembership = currentMembership;
        this.orders = orders;
        this.ordersMessage = ordersMessage;
    }

    /**
     * currentMembership is always taken from the argument, even when it is null. Only bit 0x10 of
     * mask matters: with mask 0x10 the old orders list is kept and newValue is ignored, and with
     * mask 0 newValue becomes the orders. Every other field is carried over from the snapshot.
     */
    public static  MembershipSnapshot copy(MembershipSnapshot snapshot, MembershipEntitlement currentMembership, ArrayList newValue, int mask) {
        String contractHint = snapshot.contractHint;
        List featureTags = snapshot.featureTags;
        List plans = snapshot.plans;
        List orders;
        if ((mask & 0x10) != 0) {
            orders = snapshot.orders;
        } else {
            orders = newValue;
        }
        String ordersMessage = snapshot.ordersMessage;


        snapshot.getClass();
        Intrinsics.checkNotNullParameter(featureTags, "featureTags");


        return new MembershipSnapshot(contractHint, featureTags, plans, currentMembership, orders, ordersMessage);
    }


    @Override
    public final  boolean equals(Object other) {
        // Compares the fields in declaration order and stops at the first difference;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipSnapshot)) {
            return false;
        }
        MembershipSnapshot snapshot = (MembershipSnapshot) other;

        if (!Intrinsics.areEqual(this.contractHint, snapshot.contractHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureTags, snapshot.featureTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, snapshot.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMembership, snapshot.currentMembership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, snapshot.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordersMessage, snapshot.ordersMessage)) {
            return false;
        }


        return true;
    }

    @Override
    public final  int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. A null contractHint,
        // currentMembership or ordersMessage adds 0, and the three lists go through
        // Analytics.combineHash.
        int hash=(contractHint == null ? 0 : contractHint.hashCode()) * 31;
        int hash1=Analytics.combineHash(Analytics.combineHash(hash, this.featureTags, 31), this.plans, 31);
        int a = Analytics.combineHash((hash1 + (this.currentMembership == null ? 0 : this.currentMembership.hashCode())) * 31, this.orders, 31);
        int hash2 = 0;
        if (this.ordersMessage != null) {
            hash2 = this.ordersMessage.hashCode();
        }
        return a + hash2;
    }

    @Override
    public final  String toString() {

        return "MembershipSnapshot(contractHint=" + this.contractHint + ", featureTags=" + this.featureTags + ", plans=" + this.plans + ", currentMembership=" + this.currentMembership + ", orders=" + this.orders + ", ordersMessage=" + this.ordersMessage + ")";
    }
}
