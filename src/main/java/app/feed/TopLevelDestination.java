package app.feed;

import app.network.Helpers;

import app.ui2.IconType;

import he.Intrinsics;

/**
 * Value type for one bottom-bar tab. Equality covers route, label and icon, so two tabs with the
 * same route but different labels are not equal.
 */
public final class TopLevelDestination {

    public final String route;

    public final String label;

    public final IconType icon;

    /** The tab's bar icon: the outline icon of its route (0 for a route that is not a tab). */
    public final int iconRes;

    public TopLevelDestination(String route, String label, IconType icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        NavigationIcon outline = route.equals("main/home") ? NavigationIcon.HomeOutline
                : route.equals("main/square") ? NavigationIcon.PlanetOutline
                : route.equals("main/messages") ? NavigationIcon.MessagesOutline
                : route.equals("main/mine") ? NavigationIcon.ProfileOutline : null;
        this.iconRes = outline != null ? outline.drawableRes : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelDestination)) {
            return false;
        }
        TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
        return Intrinsics.areEqual(this.route, topLevelDestination.route)
                && Intrinsics.areEqual(this.label, topLevelDestination.label)
                && this.icon == topLevelDestination.icon;
    }

    @Override
    public final int hashCode() {
        // Hash combines route, label and icon, matching equals. A null route throws here.
        return Helpers.mixHashString(this.route.hashCode() * 31, 31, this.label) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "CaldetoTopLevelDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
