/*
 * Holds six notification preference flags, which are compared, hashed and printed in declaration
 * order. A change to the field list must be made in the constructor and in all three methods.
 */
package app.network;

import app.dispatch.Analytics;
import util.Strings;

public final class NotificationSettingsResponseDto {
    public final boolean system;

    public final boolean interaction;

    public final boolean message;

    public final boolean marketing;

    public final boolean inAppSound;

    public final boolean notificationPreview;

    public NotificationSettingsResponseDto(boolean system, boolean interaction, boolean message, boolean marketing, boolean inAppSound, boolean notificationPreview) {
        this.system = system;
        this.interaction = interaction;
        this.message = message;
        this.marketing = marketing;
        this.inAppSound = inAppSound;
        this.notificationPreview = notificationPreview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }


        if (!(other instanceof NotificationSettingsResponseDto)) {
            return false;
        }


        NotificationSettingsResponseDto notificationSettingsResponseDto = (NotificationSettingsResponseDto) other;


        // Each flag is compared in turn, and the first difference returns false.
        if (this.system != notificationSettingsResponseDto.system) {
            return false;
        }


        if (this.interaction != notificationSettingsResponseDto.interaction) {
            return false;
        }


        if (this.message != notificationSettingsResponseDto.message) {
            return false;
        }


        if (this.marketing != notificationSettingsResponseDto.marketing) {
            return false;
        }


        if (this.inAppSound != notificationSettingsResponseDto.inAppSound) {
            return false;
        }


        if (this.notificationPreview != notificationSettingsResponseDto.notificationPreview) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        // Strings.hashBoolean is nested from system outward to inAppSound, and then
        // Boolean.hashCode(notificationPreview) is added with no final multiply. The innermost
        // term is 1231 * 31 = 38161 when system is true and 1237 * 31 = 38347 when it is false.
        return Boolean.hashCode(this.notificationPreview) + Strings.hashBoolean(Strings.hashBoolean(Strings.hashBoolean(Strings.hashBoolean(Boolean.hashCode(this.system) * 31, 31, this.interaction), 31, this.message), 31, this.marketing), 31, this.inAppSound);
    }

    @Override
    public final String toString() {
        // builderOfBooleans takes system and interaction and ends on the message label.
        // appendBooleans then supplies message and marketing and ends on the inAppSound label,
        // which the next append fills in.
        StringBuilder builder = Analytics.builderOfBooleans(this.system, this.interaction, "NotificationSettingsResponseDto(system=", ", interaction=", ", message=");
        Analytics.appendBooleans(builder, this.message, ", marketing=", this.marketing, ", inAppSound=");
        builder.append(this.inAppSound);
        builder.append(", notificationPreview=");
        builder.append(this.notificationPreview);
        builder.append(")");
        return builder.toString();
    }
}
