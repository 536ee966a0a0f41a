/*
 * Value holder for a page header: a title, a description, an IconType and a list of colors.
 * Equality, hash and text form cover all four fields.
 */
package app.settings;

import java.util.List;

import app.network.Helpers;
import app.ui2.IconType;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class StaticHero {
    public final String title;
    public final String description;
    public final IconType icon;
    public final List colors;

    public StaticHero(String title, String description, IconType icon, List colors) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticHero)) {
            return false;
        }
        StaticHero that = (StaticHero) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        // icon is compared by reference with !=, while the other three fields go through
        // Intrinsics.areEqual.
        if (this.icon != that.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, that.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Helpers.mixHashString(this.title.hashCode() * 31, 31, this.description);
        // The title hash times 31 is folded with the description through Helpers.mixHashString.
        // The icon hash is added, the sum is multiplied by 31, and the colors hash is added. A
        // null title, icon or colors throws here.
        return this.colors.hashCode() + ((this.icon.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        // Prints the title and description, then the icon and colors through their own toString.
        return StringFormat.startBuilder("StaticHero(title=", this.title, ", description=", this.description, ", icon=")
                .append(this.icon).append(", colors=").append(this.colors).append(")").toString();
    }
}
