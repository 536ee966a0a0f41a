/*
 * Holds one alert for an incoming chat message as eight immutable values, with equals, hashCode
 * and toString built from all of them. Field names do not match the constructor parameters, so the
 * constructor is the map. messageType holds messageId, chatActions holds conversationId, chtType
 * holds senderId and index holds the preview. type holds the isGreeting flag, action holds
 * receivedAt, label holds socialRequestId and status holds providerMessageId.
 */
package app.chat;

public final class IncomingChatAlert {
    public final String chatActions;
    public final String chtType;
    public final String index;

    public final String messageType;

    public final String action;

    public final boolean type;

    public final String label;

    public final String status;

    /**
     * messageId, conversationId and senderId each go through he.j_2.f with their names. The other
     * values get no such call, and label and status may be null.
     */
    public IncomingChatAlert(String messageId, String conversationId, String senderId, String preview, boolean isGreeting, String receivedAt, String socialRequestId, String providerMessageId) {
        he.j_2.f(messageId, "messageId");
        he.j_2.f(conversationId, "conversationId");
        he.j_2.f(senderId, "senderId");
        this.messageType = messageId;
        this.chatActions = conversationId;
        this.chtType = senderId;
        this.index = preview;
        this.type = isGreeting;
        this.action = receivedAt;
        this.label = socialRequestId;
        this.status = providerMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingChatAlert)) {
            return false;
        }
        IncomingChatAlert value = (IncomingChatAlert) other;
        // Fields are compared in constructor order: strings through he.j_2.b, the boolean with !=.
        if (!he.j_2.b(this.messageType, value.messageType)) {
            return false;
        }
        if (!he.j_2.b(this.chatActions, value.chatActions)) {
            return false;
        }
        if (!he.j_2.b(this.chtType, value.chtType)) {
            return false;
        }
        if (!he.j_2.b(this.index, value.index)) {
            return false;
        }
        if (this.type != value.type) {
            return false;
        }
        if (!he.j_2.b(this.action, value.action)) {
            return false;
        }
        if (!he.j_2.b(this.label, value.label)) {
            return false;
        }
        if (!he.j_2.b(this.status, value.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first six fields are chained through nc.s0.b and h2.o_2.d with 31. label and status
        // are then added with a multiply-by-31 step, each counting 0 when null, so the hash reads
        // the same eight fields that equals compares.
        int result = nc.s0.b(h2.o_2.d(nc.s0.b(nc.s0.b(nc.s0.b(this.messageType.hashCode() * 31, 31, this.chatActions), 31, this.chtType), 31, this.index), 31, this.type), 31, this.action);
        String text = this.label;
        int result2 = (result + (text == null ? 0 : text.hashCode())) * 31;
        String status = this.status;
        return result2 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names rather than the field names, so messageType
        // prints as messageId=.
        StringBuilder stringBuilder = s8.v0_2.l("IncomingChatAlert(messageId=", this.messageType, ", conversationId=", this.chatActions, ", senderId=");
        h2.o_2.B(stringBuilder, this.chtType, ", preview=", this.index, ", isGreeting=");
        return s8.v0_2.j(stringBuilder.append(this.type).append(", receivedAt=").append(this.action).append(", socialRequestId="), this.label, ", providerMessageId=", this.status, ")");
    }
}
