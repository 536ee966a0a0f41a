/*
 * Value pairing a SortMode kind with a non-null title; equality compares kind by identity and
 * title by content.
 */
package mine;

import kotlin.jvm.internal.Intrinsics;

public final class MineProfileBadgeItem {
    public final SortMode kind;
    public final String title;

    public MineProfileBadgeItem(SortMode mineProfileBadgeKind, String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        // kind is not null-checked, yet hashCode calls kind.hashCode(), so a null kind makes
        // hashCode throw NullPointerException.
        this.kind = mineProfileBadgeKind;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineProfileBadgeItem)) {
            return false;
        }
        MineProfileBadgeItem mineProfileBadgeItem = (MineProfileBadgeItem) obj;
        // Enum constants are singletons, so == is enough to compare kind.
        return this.kind == mineProfileBadgeItem.kind && Intrinsics.areEqual(this.title, mineProfileBadgeItem.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "MineProfileBadgeItem(kind=" + this.kind + ", title=" + this.title + ")";
    }
}
