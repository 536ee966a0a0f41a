/*
 * A catalog tag: Tag's key and name plus an identity flag and badge style, all four of which
 * equality and hashing compare.
 */
package app.tags;

/** A tag of the client catalog (GET client/config/tags): key, name, whether it is an identity tag, its badge. */
public final class ClientTag extends Tag {
    public final String key;
    public final boolean isIdentity;
    public final boolean identityTag;
    public final BadgeStyle badgeStyle;

    public ClientTag(String key, String name, boolean isIdentity, ClientTagBadgeStyle badgeStyle) {
        super(key, name);
        this.key = key;
        this.isIdentity = isIdentity;
        // identityTag always holds the same value as isIdentity.
        this.identityTag = isIdentity;
        this.badgeStyle = BadgeStyle.of(badgeStyle);
    }

    @Override
    public boolean equals(Object o) {
        // super.equals already requires the same runtime class, so the cast cannot fail.
        return super.equals(o) && isIdentity == ((ClientTag) o).isIdentity && java.util.Objects.equals(badgeStyle, ((ClientTag) o).badgeStyle);
    }

    @Override
    public int hashCode() {
        // key equals Tag's id, so this hash agrees with equals.
        return java.util.Objects.hash(key, name, isIdentity, badgeStyle);
    }

    @Override
    public String toString() {
        return "ClientTag(key=" + key + ", name=" + name + ", isIdentity=" + isIdentity + ", badgeStyle=" + badgeStyle + ")";
    }
}
