package app.inbox;

import app.feedback.SettingsValue;

/**
 * The inbox as the chat alerts see it (MediaUploadCoroutine label 5 reads it from a state): the notification settings that
 * decide which alerts show, and the chat open on screen (its alerts are not shown).
 */
public final class InboxState {
    public final SettingsValue settings;
    public final Object activeChat;

    public InboxState(SettingsValue settings, Object activeChat) {
        this.settings = settings;
        this.activeChat = activeChat;
    }
}
