/*
 * Immutable value describing one membership plan, with value equality over all eight fields.
 * equals compares each field in declaration order using the null-tolerant Intrinsics.areEqual,
 * hashCode folds the same fields in the same order with the constant 31, and toString prints them
 * as name=value pairs. featureTags is checked for null at construction, and the other fields are
 * stored as given.
 */
package app.membership;

import app.dispatch.Analytics;

import app.network.Helpers;

import he.Intrinsics;

import java.util.List;

public final class MembershipPlan {
    public final String id;
    public final String title;
    public final String priceLabel;
    public final String description;
    public final String badge;
    /**
     * Required; compared through its own equals and folded into the hash by Analytics.mixHash.
     */
    public final List featureTags;
    public final String status;
    public final String originalPriceLabel;

    public MembershipPlan(String id, String title, String priceLabel, String description, String badge, List featureTags, String status, String originalPriceLabel) {
        // Throws on a null featureTags; nothing else is validated here.
        Intrinsics.checkNotNullParameter(featureTags, "featureTags");
        this.id = id;
        this.title = title;
        this.priceLabel = priceLabel;
        this.description = description;
        this.badge = badge;
        this.featureTags = featureTags;
        this.status = status;
        this.originalPriceLabel = originalPriceLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MembershipPlan)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal, so two plans that both have null in a
        // field still match on it.
        if(!Intrinsics.areEqual(this.id, ((MembershipPlan)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((MembershipPlan)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.priceLabel, ((MembershipPlan)other).priceLabel)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((MembershipPlan)other).description)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.badge, ((MembershipPlan)other).badge)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.featureTags, ((MembershipPlan)other).featureTags)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((MembershipPlan)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.originalPriceLabel, ((MembershipPlan)other).originalPriceLabel)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on id directly, so hashing expects a non-null id; title, priceLabel
        // and description go through Helpers.mixHashString with 0x1F (31).
        int head = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(this.id.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.priceLabel), 0x1F, this.description);
        String badgeValue = this.badge;
        // A null badge adds 0 before the multiply by 31, e.g. (head + 0) * 31.
        int tail = Helpers.mixHashString(Analytics.mixHash((head + (badgeValue == null ? 0 : badgeValue.hashCode())) * 0x1F, this.featureTags, 0x1F), 0x1F, this.status);
        String originalPrice = this.originalPriceLabel;
        // The last field is added without a further multiply, and a null originalPriceLabel
        // contributes 0.
        return tail + (originalPrice == null ? 0 : originalPrice.hashCode());
    }

    @Override
    public final String toString() {
        // The result starts with "MembershipPlan(id=" and ends with ")", with each field preceded
        // by its name.
        StringBuilder builder = s8.v0_2.l("MembershipPlan(id=", this.id, ", title=", this.title, ", priceLabel=");
        h2.o_2.B(builder, this.priceLabel, ", description=", this.description, ", badge=");
        // append(Object) writes a null badge as the text null.
        builder.append(this.badge);
        builder.append(", featureTags=");
        builder.append(this.featureTags);
        builder.append(", status=");
        return s8.v0_2.j(builder, this.status, ", originalPriceLabel=", this.originalPriceLabel, ")");
    }
}
