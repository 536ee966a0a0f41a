/*
 * Holds the outcome of a greeting attempt: the target user, the conversation and whether a
 * greeting was created. equals uses only those three fields. hashCode and toString also fold in
 * two constants that are not stored, a greeting count of 0 and chat enabled true.
 */
package app.chat;

public final class GreetingResult {
    public final long targetUserId;
    public final ChatConversation conversation;
    public final boolean greetingCreated;

    public GreetingResult(long targetUserId, ChatConversation conversation, boolean greetingCreated) {
        this.targetUserId = targetUserId;
        this.conversation = conversation;
        this.greetingCreated = greetingCreated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingResult)) {
            return false;
        }
        GreetingResult greetingResult = (GreetingResult) obj;
        // conversation.equals is called directly, so a null conversation on this side throws
        // NullPointerException.
        if (this.targetUserId == greetingResult.targetUserId && this.conversation.equals(greetingResult.conversation) && this.greetingCreated == greetingResult.greetingCreated) {
            return true;
        }
        return false;
    }

    // greetingCount is always 0 and chatEnabled always true.
    @Override
    public final int hashCode() {
        int fixedPart = h2.o_2.d(nc.s0.a(0, Long.hashCode(this.targetUserId) * 31, 31), 31, true);
        // The constant part is the same for every instance, so only the three stored fields change
        // the hash.
        int withConversation = (this.conversation.hashCode() + fixedPart) * 31;
        return Boolean.hashCode(this.greetingCreated) + withConversation;
    }

    @Override
    public final String toString() {
        return "GreetingResult(targetUserId=" + this.targetUserId + ", greetingCount=0, chatEnabled=true, conversation=" + this.conversation + ", greetingCreated=" + this.greetingCreated + ")";
    }
}
