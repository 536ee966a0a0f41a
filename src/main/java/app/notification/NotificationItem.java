/*
 * One notification as a value object. It holds an id, type, title, body, a payload map kept as
 * Object, and an optional click target. It also holds optional actor, target, aggregation and
 * relationship records, a read flag and two time strings. equals, hashCode and toString all walk
 * the thirteen fields in declaration order.
 */
package app.notification;

import app.dispatch.Analytics;

import app.network.Helpers;

import he.Intrinsics;

import java.util.Map;

public final class NotificationItem {
    public final long id;
    public final String type;
    public final String title;
    public final String body;
    /**
     * Declared as Object, but the constructor takes a Map, so this holds a Map or null.
     */
    public final Object payload;
    public final String clickTarget;
    public final NotificationActor actor;
    public final NotificationTarget target;
    public final NotificationAggregation aggregation;
    public final NotificationRelationship relationship;
    /**
     * read is a plain flag and readAt a separate string; nothing here ties the two together.
     */
    public final boolean read;
    public final String readAt;
    public final String createdAt;

    /**
     * Every argument is stored as given, with no other checks; only body is passed to Intrinsics.f
     * beforehand.
     */
    public NotificationItem(long id, String type, String title, String body, Map payload, String clickTarget, NotificationActor notificationActor, NotificationTarget notificationTarget, NotificationAggregation notificationAggregation, NotificationRelationship notificationRelationship, boolean read, String readAt, String createdAt) {
        Intrinsics.f(body, "body");
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.payload = payload;
        this.clickTarget = clickTarget;
        this.actor = notificationActor;
        this.target = notificationTarget;
        this.aggregation = notificationAggregation;
        this.relationship = notificationRelationship;
        this.read = read;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotificationItem)) {
                return false;
            }
            NotificationItem notificationItem = (NotificationItem) obj;
            // type, title, payload and createdAt are compared by calling equals on this object's
            // values, so these four must be non-null here. The other reference fields go through
            // Intrinsics.b.
            if (this.id != notificationItem.id || !this.type.equals(notificationItem.type) || !this.title.equals(notificationItem.title) || !Intrinsics.b(this.body, notificationItem.body) || !this.payload.equals(notificationItem.payload) || !Intrinsics.b(this.clickTarget, notificationItem.clickTarget) || !Intrinsics.b(this.actor, notificationItem.actor) || !Intrinsics.b(this.target, notificationItem.target) || !Intrinsics.b(this.aggregation, notificationItem.aggregation) || !Intrinsics.b(this.relationship, notificationItem.relationship) || this.read != notificationItem.read || !Intrinsics.b(this.readAt, notificationItem.readAt) || !this.createdAt.equals(notificationItem.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from the id, each field's hash is added and the running total multiplied by 31.
        // Nullable fields add 0 when null, read is mixed in through h2.o_2.d, and createdAt's hash
        // is added after the final multiply. For example, with readAt null the last step is
        // createdAt.hashCode() + iD * 31.
        int iHashCode = (this.payload.hashCode() + Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31, this.body)) * 31;
        String click = this.clickTarget;
        int iHashCode2 = (iHashCode + (click == null ? 0 : click.hashCode())) * 31;
        NotificationActor notificationActor = this.actor;
        int iHashCode3 = (iHashCode2 + (notificationActor == null ? 0 : notificationActor.hashCode())) * 31;
        NotificationTarget notificationTarget = this.target;
        int iHashCode4 = (iHashCode3 + (notificationTarget == null ? 0 : notificationTarget.hashCode())) * 31;
        NotificationAggregation notificationAggregation = this.aggregation;
        int iHashCode5 = (iHashCode4 + (notificationAggregation == null ? 0 : notificationAggregation.hashCode())) * 31;
        NotificationRelationship notificationRelationship = this.relationship;
        int iD = h2.o_2.d((iHashCode5 + (notificationRelationship == null ? 0 : notificationRelationship.hashCode())) * 31, 31, this.read);
        String readTime = this.readAt;
        return this.createdAt.hashCode() + ((iD + (readTime != null ? readTime.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text form lists fields in declaration order, starting with id and type from
        // Analytics.i and ending with createdAt and the closing parenthesis.
        StringBuilder sbI = Analytics.i("NotificationItem(id=", this.id, ", type=", this.type);
        h2.o_2.B(sbI, ", title=", this.title, ", body=", this.body);
        sbI.append(", payload=");
        sbI.append(this.payload);
        sbI.append(", clickTarget=");
        sbI.append(this.clickTarget);
        sbI.append(", actor=");
        sbI.append(this.actor);
        sbI.append(", target=");
        sbI.append(this.target);
        sbI.append(", aggregation=");
        sbI.append(this.aggregation);
        sbI.append(", relationship=");
        sbI.append(this.relationship);
        sbI.append(", read=");
        sbI.append(this.read);
        sbI.append(", readAt=");
        sbI.append(this.readAt);
        return h2.o_2.j(sbI, ", createdAt=", this.createdAt, ")");
    }
}
