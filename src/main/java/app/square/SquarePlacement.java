/*
 * Immutable value for one placement entry (ids, slot, summary, order and update time), with
 * field-by-field equality, a matching 31-multiplier hash and a readable toString.
 */
package app.square;

import app.dispatch.Analytics;
import app.hash.HashCombiner;
import app.json.StringFormat;
import app.network.Helpers;

public final class SquarePlacement {
    public final String id;
    public final String name;
    public final String slot;
    public final String summary;
    public final String contentId;
    public final int displayOrder;
    public final String updatedAt;

    /**
     * Note the parameter order: updatedAt comes before displayOrder here, unlike the field order.
     */
    public SquarePlacement(String id, String name, String slot, String summary, String contentId, String updatedAt, int displayOrder) {
        this.id = id;
        this.name = name;
        this.slot = slot;
        this.summary = summary;
        this.contentId = contentId;
        this.displayOrder = displayOrder;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquarePlacement)) {
            return false;
        }
        SquarePlacement other = (SquarePlacement) obj;
        // All seven fields must match; the five strings are compared through he.j_2.b before the
        // int and updatedAt.
        if (!he.j_2.b(this.id, other.id) || !he.j_2.b(this.name, other.name) || !he.j_2.b(this.slot, other.slot) || !he.j_2.b(this.summary, other.summary) || !he.j_2.b(this.contentId, other.contentId)) {
            return false;
        }
        return this.displayOrder == other.displayOrder && he.j_2.b(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from left to right with multiplier 31, starting from id.hashCode() * 31
        // and adding updatedAt last. id and updatedAt are dereferenced directly, so a null in
        // either throws NullPointerException here.
        int hash = Helpers.hashInt(this.displayOrder, Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.slot), 31, this.summary), 31, this.contentId), 31);
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form SquarePlacement(id=…, name=…, slot=…, summary=…, contentId=…,
        // displayOrder=…, updatedAt=…).
        StringBuilder builder = StringFormat.builderOf("SquarePlacement(id=", this.id, ", name=", this.name, ", slot=");
        HashCombiner.appendStrings(builder, this.slot, ", summary=", this.summary, ", contentId=");
        HashCombiner.appendWithInt(builder, this.contentId, ", displayOrder=", this.displayOrder, ", updatedAt=");
        return Analytics.finishString(builder, this.updatedAt, ")");
    }
}
