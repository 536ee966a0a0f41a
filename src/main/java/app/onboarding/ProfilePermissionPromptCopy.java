/*
 * Holds the four strings of a permission prompt: title, description, and the dismiss and confirm
 * labels. equals compares all four, and toString prints them in that order.
 */
package app.onboarding;

import app.network.s0;
import s8.v0_2;
import he.j_2;

public final class ProfilePermissionPromptCopy {
    public final String title;
    public final String description;
    public final String dismissLabel;
    public final String confirmLabel;

    public ProfilePermissionPromptCopy(String title, String description, String dismissLabel, String confirmLabel) {
        this.title = title;
        this.description = description;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePermissionPromptCopy)) {
            return false;
        }
        ProfilePermissionPromptCopy profilePermissionPromptCopy = (ProfilePermissionPromptCopy) obj;
        return j_2.b(this.title, profilePermissionPromptCopy.title) && j_2.b(this.description, profilePermissionPromptCopy.description) && j_2.b(this.dismissLabel, profilePermissionPromptCopy.dismissLabel) && j_2.b(this.confirmLabel, profilePermissionPromptCopy.confirmLabel);
    }

    @Override
    public final int hashCode() {
        // title and confirmLabel are dereferenced directly, so either being null makes hashCode
        // throw NullPointerException. description and dismissLabel go through s0.b with multiplier
        // 31 before confirmLabel's hash is added.
        return this.confirmLabel.hashCode() + s0.b(s0.b(this.title.hashCode() * 31, 31, this.description), 31, this.dismissLabel);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v0_2.l("ProfilePermissionPromptCopy(title=", this.title, ", description=", this.description, ", dismissLabel=");
        return v0_2.j(builder, this.dismissLabel, ", confirmLabel=", this.confirmLabel, ")");
    }
}
