/*
 * Keeps the six notification switches as sent by the server and copies them into nine read-only
 * aliases, so each screen reads its own name. System feeds three aliases, message feeds three, and
 * the rest feed one each. Records are never changed in place: toggled builds a new record with one
 * switch inverted, and equality and hashing look only at the six stored values.
 */
package app.feedback;

/**
 * The notification settings (GET/PUT /v1/me/notification-settings): system notices (also shown as the greeting
 * alerts switch), interactions, private messages, marketing, the in-app sound and message previews. Screens and
 * the notifier read the switches under their own names (the *Enabled fields repeat the six values).
 */
public final class SettingsValue {
    /**
     * The six stored values. Every other field is derived from them in the constructor, and only
     * these are passed on when a copy is made.
     */
    public final boolean system;
    public final boolean interaction;
    public final boolean message;
    public final boolean marketing;
    public final boolean inAppSound;
    public final boolean notificationPreview;

    /**
     * Aliases cannot drift from their source: greetingEnabled and greetingAlertsEnabled always
     * equal system, and privateMessageEnabled, privateChatEnabled and chatAlertsEnabled always
     * equal message.
     */
    public final boolean systemEnabled;
    public final boolean greetingEnabled;
    public final boolean greetingAlertsEnabled;
    public final boolean interactionEnabled;
    public final boolean privateMessageEnabled;
    public final boolean privateChatEnabled;
    public final boolean chatAlertsEnabled;
    public final boolean inAppSoundEnabled;
    public final boolean previewEnabled;

    public SettingsValue(boolean system, boolean interaction, boolean message, boolean marketing, boolean inAppSound,
            boolean notificationPreview) {
        this.system = system;
        this.interaction = interaction;
        this.message = message;
        this.marketing = marketing;
        this.inAppSound = inAppSound;
        this.notificationPreview = notificationPreview;
        this.systemEnabled = system;
        this.greetingEnabled = system;
        this.greetingAlertsEnabled = system;
        this.interactionEnabled = interaction;
        this.privateMessageEnabled = message;
        this.privateChatEnabled = message;
        this.chatAlertsEnabled = message;
        this.inAppSoundEnabled = inAppSound;
        this.previewEnabled = notificationPreview;
    }

    /** These settings with one switch flipped. */
    public SettingsValue toggled(NotificationSetting setting) {
        switch (setting) {
            // Greeting inverts system, so systemEnabled, greetingEnabled and greetingAlertsEnabled
            // all change together. For example, system true gives a copy with all three false.
            case Greeting:
                return new SettingsValue(!system, interaction, message, marketing, inAppSound, notificationPreview);
            case Interaction:
                return new SettingsValue(system, !interaction, message, marketing, inAppSound, notificationPreview);
            case Message:
                return new SettingsValue(system, interaction, !message, marketing, inAppSound, notificationPreview);
            case InAppSound:
                return new SettingsValue(system, interaction, message, marketing, !inAppSound, notificationPreview);
            // NotificationPreview ends up here, as would any other constant. No case touches
            // marketing, so it is only ever carried over.
            default:
                return new SettingsValue(system, interaction, message, marketing, inAppSound, !notificationPreview);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsValue)) return false;
        SettingsValue that = (SettingsValue) other;
        // Only the six stored values are compared. The aliases follow from them, so comparing them
        // too would add nothing.
        return system == that.system && interaction == that.interaction && message == that.message && marketing == that.marketing
                && inAppSound == that.inAppSound && notificationPreview == that.notificationPreview;
    }

    @Override
    public int hashCode() {
        // Hashes the six stored values in constructor order, which matches the fields equals
        // compares.
        return java.util.Arrays.hashCode(new boolean[]{system, interaction, message, marketing, inAppSound, notificationPreview});
    }

    @Override
    public String toString() {
        return "SettingsValue(system=" + system + ", interaction=" + interaction + ", message=" + message + ", marketing=" + marketing
                + ", inAppSound=" + inAppSound + ", notificationPreview=" + notificationPreview + ")";
    }
}
