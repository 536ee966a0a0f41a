/*
 * Value holding an interaction kind, an icon resource id and the count text, with equality,
 * hashing and toString over all three fields.
 */
package app.square;

public final class SquarePostInteractionItem {
    public final InteractionType kind;
    public final int iconResource;
    public final String countText;

    public SquarePostInteractionItem(InteractionType kind, int i, String countText) {
        he.j_2.f(countText, "countText");
        this.kind = kind;
        this.iconResource = i;
        this.countText = countText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquarePostInteractionItem)) {
            return false;
        }
        SquarePostInteractionItem squarePostInteractionItem = (SquarePostInteractionItem) obj;
        // kind is compared with ==, so two items match only when they hold the same
        // InteractionType instance. countText is compared through he.j_2.b.
        return this.kind == squarePostInteractionItem.kind && this.iconResource == squarePostInteractionItem.iconResource && he.j_2.b(this.countText, squarePostInteractionItem.countText);
    }

    @Override
    public final int hashCode() {
        // Calls kind.hashCode(), so a null kind makes hashCode throw NullPointerException,
        // although the constructor passes only countText to he.j_2.f.
        return this.countText.hashCode() + app.network.Helpers.mixHashInt(this.iconResource, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SquarePostInteractionItem(kind=");
        sb.append(this.kind);
        sb.append(", iconResource=");
        sb.append(this.iconResource);
        sb.append(", countText=");
        return app.dispatch.Analytics.appendTail(sb, this.countText, ")");
    }
}
