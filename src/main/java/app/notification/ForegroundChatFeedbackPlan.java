/*
 * Immutable pair of flags telling notifyAlert whether a foreground cue should play a sound,
 * vibrate, or both; two plans are equal exactly when both flags match.
 */
package app.notification;

/**
 * 前台聊天提示的声音与振动计划
 *
 * @property sound 是否播放声音
 * @property vibration 是否振动
 */
public final class ForegroundChatFeedbackPlan {
    public final boolean sound;
    public final boolean vibration;

    public ForegroundChatFeedbackPlan(boolean sound, boolean vibration) {
        this.sound = sound;
        this.vibration = vibration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForegroundChatFeedbackPlan)) {
            return false;
        }
        ForegroundChatFeedbackPlan foregroundChatFeedbackPlan = (ForegroundChatFeedbackPlan) other;
        if (this.sound != foregroundChatFeedbackPlan.sound) {
            return false;
        }
        return this.vibration == foregroundChatFeedbackPlan.vibration;
    }

    @Override
    public final int hashCode() {
        // For sound true and vibration false: 1231 * 31 = 38161, plus 1237 gives 39398.
        int soundHash = Boolean.hashCode(this.sound) * 31;
        return Boolean.hashCode(this.vibration) + soundHash;
    }

    @Override
    public final String toString() {
        return "ForegroundChatFeedbackPlan(sound=" + this.sound + ", vibration=" + this.vibration + ")";
    }
}
