package app.feed;

import he.Intrinsics;

/**
 * Unread badge for a tab. The text is never null and is empty for a hidden badge.
 */
public final class BottomNavigationBadge {
    public final boolean visible;
    public final String text;

    public BottomNavigationBadge(boolean visible, String text) {
        // Throws on null text, so a hidden badge passes an empty string instead.
        Intrinsics.checkNotNullParameter(text, "text");
        this.visible = visible;
        this.text = text;
    }

    /** The badge text for a tab: only the messages tab carries the unread badge, and only while it is visible. */
    public final String textFor(String route) {
        return this.visible && "main/messages".equals(route) ? this.text : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BottomNavigationBadge) {
                BottomNavigationBadge bottomNavigationBadge = (BottomNavigationBadge) obj;
                if (this.visible == bottomNavigationBadge.visible && Intrinsics.areEqual(this.text, bottomNavigationBadge.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same visibility and text always give the same hash, matching equals.
        return this.text.hashCode() + (Boolean.hashCode(this.visible) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavigationBadge(visible=" + this.visible + ", text=" + this.text + ")";
    }
}
