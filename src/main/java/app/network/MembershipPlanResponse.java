/*
 * Immutable membership plan: id, title, price label, description, optional badge, feature tag
 * list, status and optional original price label. equals checks all eight fields and stops at the
 * first difference, and hashCode mixes the same eight with multiplier 31, so equal plans hash
 * alike.
 */
package app.network;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipPlanResponse {

    public final String planId;

    public final String title;

    public final String priceLabel;

    public final String description;

    public final String badge;

    /**
     * Raw List of feature tags; it is compared with List.equals semantics, so the same tags in
     * another order make two plans unequal.
     */
    public final List featureTags;

    public final String status;

    public final String originalPriceLabel;

    public MembershipPlanResponse(String planId, String title, String priceLabel, String description, String badge, List featureTags, String status, String originalPriceLabel) {
        // Only featureTags is null-checked here; checkNotNullParameter throws at once when it is
        // null, while the string arguments are stored unchecked.
        Intrinsics.checkNotNullParameter(featureTags, "featureTags");
        this.planId = planId;
        this.title = title;
        this.priceLabel = priceLabel;
        this.description = description;
        this.badge = badge;
        this.featureTags = featureTags;
        this.status = status;
        this.originalPriceLabel = originalPriceLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPlanResponse)) {
            return false;
        }
        MembershipPlanResponse other = (MembershipPlanResponse) obj;
        if (!Intrinsics.areEqual(planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceLabel, other.priceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(badge, other.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(featureTags, other.featureTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return Intrinsics.areEqual(originalPriceLabel, other.originalPriceLabel);
    }

    @Override
    public final int hashCode() {
        // planId, title, priceLabel, description, featureTags and status are hashed directly;
        // badge and originalPriceLabel add 0 when null. Example with both optional fields null:
        // the badge step computes result * 31 + 0, and the last step multiplies by 31 once more
        // without adding anything.
        int result = planId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + priceLabel.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + (badge == null ? 0 : badge.hashCode());
        result = result * 31 + featureTags.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + (originalPriceLabel != null ? originalPriceLabel.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MembershipPlanResponseDto(planId=");
        sb.append((Object) planId);
        sb.append(", title=");
        sb.append((Object) title);
        sb.append(", priceLabel=");
        sb.append((Object) priceLabel);
        sb.append(", description=");
        sb.append((Object) description);
        sb.append(", badge=");
        // badge and originalPriceLabel print as "null" when absent.
        sb.append(badge);
        sb.append(", featureTags=");
        sb.append(featureTags);
        sb.append(", status=");
        sb.append((Object) status);
        sb.append(", originalPriceLabel=");
        sb.append(originalPriceLabel);
        sb.append(')');
        return sb.toString();
    }
}
