/*
 * Describes one placement entry by id, name, slot, summary, content id, display order and update
 * time. The equals, hashCode and toString methods cover all seven fields.
 */
package app.network;

import app.dispatch.Analytics;
import format.StringFormat;
import util.Strings;

public final class ClientPlacementResponseDto {

    public final String id;

    public final String name;

    public final String slot;

    public final String summary;

    public final String contentId;

    public final int displayOrder;

    public final String updatedAt;

    /**
     * updatedAt is passed before displayOrder, so the constructor's order does not match the field
     * order.
     */
    public ClientPlacementResponseDto(String id, String name, String slot, String summary, String contentId, String updatedAt, int displayOrder) {
        this.id = id;
        this.name = name;
        this.slot = slot;
        this.summary = summary;
        this.contentId = contentId;
        this.displayOrder = displayOrder;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (!(other instanceof ClientPlacementResponseDto)) {
            return false;
        }


        ClientPlacementResponseDto clientPlacementResponseDto = (ClientPlacementResponseDto) other;


        // String fields are compared through he.j_2.b and displayOrder with !=. Any mismatch
        // returns false at once.
        if (!he.j_2.b(this.id, clientPlacementResponseDto.id)) {
            return false;
        }


        if (!he.j_2.b(this.name, clientPlacementResponseDto.name)) {
            return false;
        }


        if (!he.j_2.b(this.slot, clientPlacementResponseDto.slot)) {
            return false;
        }


        if (!he.j_2.b(this.summary, clientPlacementResponseDto.summary)) {
            return false;
        }


        if (!he.j_2.b(this.contentId, clientPlacementResponseDto.contentId)) {
            return false;
        }


        if (this.displayOrder != clientPlacementResponseDto.displayOrder) {
            return false;
        }


        if (!he.j_2.b(this.updatedAt, clientPlacementResponseDto.updatedAt)) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on id directly, so id must be non-null. name, slot, summary and
        // contentId follow, each with multiplier 31.
        int fieldsHash = Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.slot), 31, this.summary), 31, this.contentId);


        // displayOrder is folded in through Helpers.hashInt. Then the hash of updatedAt is added
        // last without a multiply, so updatedAt must be non-null too.
        return this.updatedAt.hashCode() + Helpers.hashInt(this.displayOrder, fieldsHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.builderOf("ClientPlacementResponseDto(id=", this.id, ", name=", this.name, ", slot=");
        Strings.appendAll(builder, this.slot, ", summary=", this.summary, ", contentId=");
        // displayOrder goes to appendWithInt as an int, between the contentId value and the
        // updatedAt label.
        Strings.appendWithInt(builder, this.contentId, ", displayOrder=", this.displayOrder, ", updatedAt=");
        return Analytics.finish(builder, this.updatedAt, ")");
    }
}
