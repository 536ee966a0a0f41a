/*
 * Value holder for one settings entry: a title, an int icon, a route and a socialAsset string.
 * Equality, hash and text form cover all four fields.
 */
package app.settings;

import app.network.Helpers;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLink {
    public final String title;
    public final int icon;
    public final String route;
    public final String socialAsset;

    public SettingsLink(String title, int icon, String route, String socialAsset) {
        this.title = title;
        this.icon = icon;
        this.route = route;
        this.socialAsset = socialAsset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsLink)) {
            return false;
        }
        SettingsLink that = (SettingsLink) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        // icon is a primitive int, so it is compared directly. The three strings go through
        // Intrinsics.areEqual.
        if (this.icon != that.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialAsset, that.socialAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined left to right: title hash times 31, then icon through
        // Helpers.mixHashInt, then route through Helpers.mixHashString. A null title throws here.
        int hash = Helpers.mixHashString(Helpers.mixHashInt(this.icon, this.title.hashCode() * 31, 31), 31, this.route);
        String str = this.socialAsset;
        // socialAsset adds 0 when it is null, so entries without it still hash and compare
        // consistently.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text up to "route=" directly. StringFormat.finish then receives the route,
        // the socialAsset label and value, and the closing parenthesis, in that order.
        return StringFormat.finish(new StringBuilder("SettingsLink(title=").append(this.title).append(", icon=")
                .append(this.icon).append(", route="), this.route, ", socialAsset=", this.socialAsset, ")");
    }
}
