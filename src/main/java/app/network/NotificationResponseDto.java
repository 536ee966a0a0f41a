/*
 * Holds one notification: an id, type, title, body, a payload map, optional actor, target,
 * aggregation and relationship parts, a read flag, and read and creation times. equals checks all
 * twelve fields in one chain, and hashCode mixes them in the same order. A new field must
 * therefore be added to both methods and to toString. Any field that is compared or hashed by
 * calling its own method directly must be non-null.
 */
package app.network;

import app.dispatch.Analytics;
import java.util.Map;
import util.Strings;

public final class NotificationResponseDto {
    public final long id;

    public final String type;

    public final String title;

    public final String body;

    /**
     * The field is declared as Object, although the constructor accepts only a Map.
     */
    public final Object payload;

    public final NotificationActorResponse actor;

    public final NotificationTargetResponseDto target;

    public final NotificationAggregationResponse aggregation;

    public final NotificationRelationshipResponseDto relationship;

    public final boolean read;

    public final String readAt;

    public final String createdAt;

    public NotificationResponseDto(long id, String type, String title, String body, Map payload, NotificationActorResponse notificationActorResponse, NotificationTargetResponseDto notificationTargetResponseDto, NotificationAggregationResponse notificationAggregationResponse, NotificationRelationshipResponseDto notificationRelationshipResponseDto, boolean read, String readAt, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.payload = payload;
        this.actor = notificationActorResponse;
        this.target = notificationTargetResponseDto;
        this.aggregation = notificationAggregationResponse;
        this.relationship = notificationRelationshipResponseDto;
        this.read = read;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (other instanceof NotificationResponseDto) {
            NotificationResponseDto notificationResponseDto = (NotificationResponseDto) other;
            // type, title, body, payload and createdAt are compared by calling equals on this
            // object's values, so they must be non-null here. actor, target, aggregation,
            // relationship and readAt go through he.j_2.b. The && chain stops at the first
            // comparison that fails.
            if (this.id == notificationResponseDto.id && this.type.equals(notificationResponseDto.type) && this.title.equals(notificationResponseDto.title) && this.body.equals(notificationResponseDto.body) && this.payload.equals(notificationResponseDto.payload) && he.j_2.b(this.actor, notificationResponseDto.actor) && he.j_2.b(this.target, notificationResponseDto.target) && he.j_2.b(this.aggregation, notificationResponseDto.aggregation) && he.j_2.b(this.relationship, notificationResponseDto.relationship) && this.read == notificationResponseDto.read && he.j_2.b(this.readAt, notificationResponseDto.readAt) && this.createdAt.equals(notificationResponseDto.createdAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at Long.hashCode(id) * 31. For id 5 that is 5 * 31 = 155, before
        // type, title and body are mixed in.
        int fieldsHash = Helpers.hashString(Helpers.hashString(Helpers.hashString(Long.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31, this.body);


        // hashCode calls hashCode on payload directly, so payload must be non-null.
        int withPayload = (this.payload.hashCode() + fieldsHash) * 31;


        NotificationActorResponse notificationActorResponse = this.actor;


        // Each optional part adds 0 when it is null, and then the running value is multiplied by
        // 31.
        int withActor = (withPayload + (notificationActorResponse == null ? 0 : notificationActorResponse.hashCode())) * 31;


        NotificationTargetResponseDto notificationTargetResponseDto = this.target;


        int withTarget = (withActor + (notificationTargetResponseDto == null ? 0 : notificationTargetResponseDto.hashCode())) * 31;


        NotificationAggregationResponse notificationAggregationResponse = this.aggregation;


        int withAggregation = (withTarget + (notificationAggregationResponse == null ? 0 : notificationAggregationResponse.hashCode())) * 31;


        NotificationRelationshipResponseDto notificationRelationshipResponseDto = this.relationship;


        // The contribution of relationship is scaled by 31, and then read is folded in through
        // Strings.hashBoolean.
        int withRead = Strings.hashBoolean((withAggregation + (notificationRelationshipResponseDto == null ? 0 : notificationRelationshipResponseDto.hashCode())) * 31, 31, this.read);


        String str = this.readAt;


        // createdAt is added last, without a multiply, and must be non-null. A null readAt adds 0.
        return this.createdAt.hashCode() + ((withRead + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // builderOfLong is given the id and type values. The appendAll calls after it lead with a
        // label, because the previous step has already written a value.
        StringBuilder builder = Analytics.builderOfLong("NotificationResponseDto(id=", this.id, ", type=", this.type);
        Strings.appendAll(builder, ", title=", this.title, ", body=", this.body);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", actor=");
        builder.append(this.actor);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", aggregation=");
        builder.append(this.aggregation);
        builder.append(", relationship=");
        builder.append(this.relationship);
        builder.append(", read=");
        builder.append(this.read);
        Strings.appendAll(builder, ", readAt=", this.readAt, ", createdAt=", this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
