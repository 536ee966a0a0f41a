/*
 * Keeps the four arguments and the changed flags of one ChatComponents.VoiceMessageBubble call.
 * When h runs, it calls VoiceMessageBubble again with them and the composer it is given, with the
 * lowest bit of changed set.
 */
package app.chat;

/** Reruns ChatComponents.VoiceMessageBubble with the same arguments when its scope recomposes (kind is not used). */
public final class VoiceBubbleRestartLambda implements ge.Function2 {
    public final ConversationTimelineItem item;
    public final ConversationAudioPlaybackState playback;
    public final boolean enabled;
    public final ge.a_2 onClick;
    public final int changed;

    /**
     * The kind argument is accepted but not stored, so every instance built here behaves the same.
     */
    public VoiceBubbleRestartLambda(ConversationTimelineItem item, ConversationAudioPlaybackState playback, boolean enabled, ge.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.playback = playback;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChatComponents.VoiceMessageBubble(this.item, this.playback, this.enabled, this.onClick, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
