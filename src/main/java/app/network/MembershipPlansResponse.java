/*
 * Immutable plan catalogue: a generation time string, a contract hint, a shared feature tag list
 * and the list of plans, with value-based equality over all four fields and a matching hash.
 */
package app.network;

import app.collections.ItemList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipPlansResponse {

    public final String generatedAt;

    public final String contractHint;

    public final List featureTags;

    public final List items;

    /**
     * Takes items as an ItemList and keeps it in the List field, so ItemList must be assignable to
     * List.
     */
    public MembershipPlansResponse(String generatedAt, String contractHint, List featureTags, ItemList items) {
        // Both lists are rejected at once when null; the two strings are stored unchecked.
        Intrinsics.checkNotNullParameter(featureTags, "featureTags");
        Intrinsics.checkNotNullParameter(items, "items");
        this.generatedAt = generatedAt;
        this.contractHint = contractHint;
        this.featureTags = featureTags;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPlansResponse)) {
            return false;
        }
        MembershipPlansResponse other = (MembershipPlansResponse) obj;
        if (!Intrinsics.areEqual(generatedAt, other.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractHint, other.contractHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(featureTags, other.featureTags)) {
            return false;
        }
        // items is compared last, by the list's own equals.
        return Intrinsics.areEqual(items, other.items);
    }

    @Override
    public final int hashCode() {
        // Every field is hashed directly: result = ((generatedAt.hashCode() * 31 +
        // contractHint.hashCode()) * 31 + featureTags.hashCode()) * 31 + items.hashCode(), with
        // int overflow wrapping.
        int result = generatedAt.hashCode();
        result = result * 31 + contractHint.hashCode();
        result = result * 31 + featureTags.hashCode();
        result = result * 31 + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MembershipPlansResponseDto(generatedAt=");
        sb.append((Object) generatedAt);
        sb.append(", contractHint=");
        sb.append((Object) contractHint);
        sb.append(", featureTags=");
        sb.append(featureTags);
        sb.append(", items=");
        sb.append(items);
        sb.append(')');
        return sb.toString();
    }
}
