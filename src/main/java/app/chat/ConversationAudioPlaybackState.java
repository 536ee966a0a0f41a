/*
 * Immutable value for one message's audio playback: its id, its player status, and its position
 * and duration in milliseconds. copy$default derives a new state from an existing one and always
 * keeps the id, while the three-argument constructor builds an initial state from a mask. equals,
 * hashCode and toString cover all four fields, and a null id is allowed and hashed as 0.
 */
package app.chat;

public final class ConversationAudioPlaybackState {
    public final String messageId;
    public final PlayerState status;
    public final int positionMillis;
    public final int durationMillis;

    public ConversationAudioPlaybackState(String messageId, PlayerState status, int positionMillis, int durationMillis) {
        he.j_2.f(status, "status");
        this.messageId = messageId;
        this.status = status;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
    }

    // The mask selects which values are taken from the given state; the message id always is.
    public static ConversationAudioPlaybackState copy$default(ConversationAudioPlaybackState conversationAudioPlaybackState, PlayerState playerState, int positionMillis, int durationMillis, int mask) {
        String messageId = conversationAudioPlaybackState.messageId;
        // A set bit 2 keeps the old status, bit 4 the old position and bit 8 the old duration; a
        // clear bit uses the argument instead. For example, mask 12 on a state at 3000 of 9000 ms
        // keeps 3000 and 9000 but takes the given status.
        if ((mask & 2) != 0) {
            playerState = conversationAudioPlaybackState.status;
        }
        int newPosition = (mask & 4) != 0 ? conversationAudioPlaybackState.positionMillis : positionMillis;
        int newDuration = (mask & 8) != 0 ? conversationAudioPlaybackState.durationMillis : durationMillis;
        conversationAudioPlaybackState.getClass();
        he.j_2.f(playerState, "status");
        return new ConversationAudioPlaybackState(messageId, playerState, newPosition, newDuration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationAudioPlaybackState)) {
            return false;
        }
        ConversationAudioPlaybackState conversationAudioPlaybackState = (ConversationAudioPlaybackState) other;
        return he.j_2.b(this.messageId, conversationAudioPlaybackState.messageId) && this.status == conversationAudioPlaybackState.status && this.positionMillis == conversationAudioPlaybackState.positionMillis && this.durationMillis == conversationAudioPlaybackState.durationMillis;
    }

    @Override
    public final int hashCode() {
        String str = this.messageId;
        // A 31-multiplier fold over the four fields, in which a null id contributes 0.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.positionMillis)) * 31) + Integer.hashCode(this.durationMillis);
    }

    @Override
    public final String toString() {
        return "ConversationAudioPlaybackState(messageId=" + ((Object) this.messageId) + ", status=" + this.status + ", positionMillis=" + this.positionMillis + ", durationMillis=" + this.durationMillis + ")";
    }

    // Defaults constructor: mask bits replace the message id and duration with defaults; the status is Idle when bit 2 is set, else Loading.
    public ConversationAudioPlaybackState(String messageId, int durationMillis, int mask) {
        // The position is always 0 here, so mask bit 4 has no effect. For example, mask 1 with id
        // "m1" and 5000 gives a null id, Loading, 0 and 5000, while mask 8 keeps the id but sets
        // the duration to 0.
        this((mask & 1) != 0 ? null : messageId, (mask & 2) != 0 ? PlayerState.Idle : PlayerState.Loading, 0, (mask & 8) != 0 ? 0 : durationMillis);
    }
}
